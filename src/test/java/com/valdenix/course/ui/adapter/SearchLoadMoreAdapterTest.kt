/*
 * Checks the insertion notice that SearchLoadMoreAdapter sends when a page is appended. Two
 * courses are set before the observer is registered, so only appendData is recorded. Appending
 * three must report one range after the two, and the count must become five.
 */
package com.valdenix.course.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.valdenix.coursedata.api.model.Course
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The course list of one search result module: a further page of courses is added below the ones already shown. */
@RunWith(RobolectricTestRunner::class)
class SearchLoadMoreAdapterTest {

    @Test
    fun aFurtherPageOfCoursesIsReportedAsInsertedAfterTheShownOnes() {
        // The constructor arguments are kept fixed here; the test exercises only the set and
        // append calls.
        val adapter = SearchLoadMoreAdapter(true, 0)
        // The observer is not registered yet, so whatever setModuleData reports is left out.
        adapter.setModuleData(mutableListOf(Course(), Course()), "", "")
        val inserted = mutableListOf<Pair<Int, Int>>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted.add(positionStart to itemCount)
            }
        })

        // Two courses shown and three added: the range starts at 2 and covers 3 items.
        adapter.appendData(mutableListOf(Course(), Course(), Course()))
        assertEquals(listOf(2 to 3), inserted)
        // 2 + 3 = 5 means the courses were appended, not used to replace the list.
        assertEquals(5, adapter.itemCount)
    }
}
