/*
 * Receives start, success with a value of type T, error and completion notifications.
 */
package callback

interface ResultCallback<T> {
    fun onError(t: Throwable)

    fun onStart()

    fun onComplete()

    fun onSuccess(result: T)
}
