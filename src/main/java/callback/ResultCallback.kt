package callback

/**
 * Receives the events of one operation whose result has type T.
 */
interface ResultCallback<T> {public fun onError(t: Throwable): Unit

public fun onStart(): Unit

public fun onComplete(): Unit

public fun onSuccess(result: T): Unit
}
