/*
 * Checks the change notices that ConsultationModuleAdapter sends to a RecyclerView observer. An
 * observer records only range insertions, setData fills two rows, and addData must then report its
 * rows as one insertion after them. The item count confirms the rows were appended rather than
 * replacing the earlier ones.
 */
package com.valdenix.course.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.valdenix.course.api.model.ConsultationItemData
import com.valdenix.course.data.SearchPageEnum
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The consultation results of a search: a further page is added below the rows already shown. */
@RunWith(RobolectricTestRunner::class)
class ConsultationModuleAdapterTest {

    @Test
    fun aFurtherPageIsReportedAsInsertedAfterTheShownRows() {
        // The adapter is built without any RecyclerView; notices go only to the registered
        // observer.
        val adapter = ConsultationModuleAdapter(RuntimeEnvironment.getApplication(), SearchPageEnum.NORMAL.type)
        val inserted = mutableListOf<Pair<Int, Int>>()
        // The observer is registered before setData, so any insertion that setData reported would
        // also appear in the list.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                inserted.add(positionStart to itemCount)
            }
        })
        adapter.setData(listOf(ConsultationItemData(number = 1), ConsultationItemData(number = 2)))

        // Two rows shown plus two added: one range starting at position 2 with 2 items.
        adapter.addData(listOf(ConsultationItemData(number = 3), ConsultationItemData(number = 4)))
        // The list holds only this pair, so setData reported no range insertion; an insertion from
        // setData, or a per-item report from addData, would add entries.
        assertEquals(listOf(2 to 2), inserted)
        assertEquals(4, adapter.itemCount)
    }
}
