/*
 * Checks that OrderAdapter sets every state view on each getView, by drawing three orders into one
 * row. The orders cover pay states 0, 1 and 2; the row made for the first is passed back as
 * convertView for the next two. After each call the visibility of the count-down, the pay status
 * and the contract link must match the current order alone, so nothing shown for an earlier order
 * survives reuse.
 */
package com.galdefen.android.order.orderlist

import android.app.Activity
import android.view.View
import android.widget.ListView
import android.widget.TextView
import com.galdefen.android.order.OrderItemEntity
import com.galdefen.android.order.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An order row follows its pay state: unpaid counts down the time left to pay, paid shows success and the contract link, closed shows closed; a reused row drops the old state. */
@RunWith(RobolectricTestRunner::class)
class OrderRowStateTest {

    @Test
    fun aReusedRowShowsOnlyTheStateOfItsOrder() {
        // The ListView only serves as the parent passed to getView; no adapter is set on it.
        val list = ListView(Robolectric.buildActivity(Activity::class.java).setup().get())
        // Unpaid with 90 seconds left, paid with a contract path, and closed, in that order.
        val adapter = OrderAdapter(listOf(
            OrderItemEntity(orderno = "N1", payState = 0, countDown = 90),
            OrderItemEntity(orderno = "N2", payState = 1, contractJumpPath = "ielts://contract/N2"),
            OrderItemEntity(orderno = "N3", payState = 2)))
        val row = adapter.getView(0, null, list)
        fun shown(id: Int) = row.findViewById<View>(id).visibility == View.VISIBLE
        fun text(id: Int) = row.findViewById<TextView>(id).text.toString()
        // 90 seconds shows as 01:30, minutes and seconds with two digits each.
        assertEquals("01:30", text(R.id.count_down))
        assertEquals(listOf(true, false, false), listOf(shown(R.id.count_down), shown(R.id.pay_status), shown(R.id.contract)))

        // The same row is reused, so the text and shown helpers now read the views as set for the
        // second order.
        adapter.getView(1, row, list)
        assertEquals("支付成功", text(R.id.pay_status))
        assertEquals(listOf(false, true, true), listOf(shown(R.id.count_down), shown(R.id.pay_status), shown(R.id.contract)))

        adapter.getView(2, row, list)
        assertEquals("支付关闭", text(R.id.pay_status))
        // The contract link, shown for the paid order, is hidden again for the closed one.
        assertEquals(listOf(false, true, false), listOf(shown(R.id.count_down), shown(R.id.pay_status), shown(R.id.contract)))
    }
}
