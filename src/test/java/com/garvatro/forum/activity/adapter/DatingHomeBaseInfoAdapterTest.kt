/*
 * Runs under Robolectric to check that the adapter starts with no items, then, after setData with
 * two entries, binds the entry at a given position into its row's text view.
 */
package com.garvatro.forum.activity.adapter

import android.widget.FrameLayout
import android.widget.TextView
import com.garvatro.forum.R
import com.garvatro.forum.entity.home.BaseJiaoyouEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DatingHomeBaseInfoAdapterTest {
    @Test
    fun showsEachTextAsOneRow() {
        val context = RuntimeEnvironment.getApplication()
        val adapter = DatingHomeBaseInfoAdapter(context, null)
        assertEquals(0, adapter.itemCount)
        adapter.setData(listOf(BaseJiaoyouEntity("a"), BaseJiaoyouEntity("b")))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        // Position 1 picks the second entry, so the expected text is "b", not "a".
        adapter.onBindViewHolder(holder, 1)
        assertEquals("b", holder.itemView.findViewById<TextView>(R.id.tv_dating_baseinfo).text)
    }
}
