/*
 * Checks that each call to SearchMainAdapter's notifyItemRangeChanged appends modules and reports
 * them as an insertion. Starting empty, two calls must produce two ranges placed one after the
 * other, and a final count of three.
 */
package com.valdenix.course.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.SearchModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The search result modules: a further page of modules is added below the ones already shown. */
@RunWith(RobolectricTestRunner::class)
class SearchMainAdapterTest {

    @Test
    fun aFurtherPageOfModulesIsReportedAsInserted() {
        // The adapter starts with no modules, so the first range starts at 0.
        val adapter = SearchMainAdapter(0)
        val inserted = mutableListOf<Pair<Int, Int>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted.add(positionStart to itemCount)
            }
        })

        // One module into an empty adapter: inserted at 0, count 1.
        adapter.notifyItemRangeChanged(mutableListOf(SearchModule()))
        // Two more after one: inserted at 1, count 2, for a total of 3.
        adapter.notifyItemRangeChanged(mutableListOf(SearchModule(), SearchModule()))
        assertEquals(listOf(0 to 1, 1 to 2), inserted)
        assertEquals(3, adapter.itemCount)
    }
}
