/*
 * Checks the reasons page of account deletion against a FakeServer that answers with two reasons,
 * the second being the free-text Other. Rows are tapped through their view holders. The test reads
 * the adapter's data list to see which item is checked and what text it holds. The next button
 * follows that state: disabled with nothing chosen, enabled for a plain reason, and disabled again
 * for Other until text is typed. Each check uses waitUntil because the list lays out and the
 * button updates asynchronously.
 */
package com.callaria.superclass.account.logoff

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.account.R
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** Account-deletion reasons: a tapped reason is the only one checked; the "other" reason needs its text before going on. */
@RunWith(RobolectricTestRunner::class)
class LogoffReasonActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun aTappedReasonIsTheOnlyOneCheckedAndTheOtherReasonNeedsItsText() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"reasonList":[{"type":1,"text":"Too many apps"},
            {"type":2,"text":"Other"}]}}"""))
        val page = Robolectric.buildActivity(LogoffReasonActivity::class.java).setup().get()
        assertEquals("/v1/user/notice/unregisterReason", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val list = page.findViewById<RecyclerView>(R.id.recycle_view)
        val next = page.findViewById<TextView>(R.id.tv_next)
        // Both rows exist once the list has two children.
        waitUntil { list.childCount == 2 }
        assertFalse(next.isEnabled)

        row(list, 0).performClick()
        waitUntil { next.isEnabled }
        assertTrue(next.isEnabled)

        // Tapping the second row moves the check off the first, as the [false, true] list below
        // shows.
        row(list, 1).performClick()
        waitUntil { !next.isEnabled }
        assertFalse(next.isEnabled)
        val items = (list.adapter as com.callaria.superclass.account.logoff.adapter.LogoffReasonAdapter).data
        assertEquals(listOf(false, true), items.map { it.checked })
        // The input field is looked up in the row again, because the tap may have rebound the row.
        val input = row(list, 1).findViewById<EditText>(R.id.et_other_reason_input)
        assertEquals(View.VISIBLE, input.visibility)
        input.setText("Moving abroad")
        waitUntil { next.isEnabled }
        assertTrue(next.isEnabled)
        // The typed text is stored on the Other item itself.
        assertEquals("Moving abroad", items[1].inputReason)
    }

    /** The row at position once the list has laid it out again. */
    private fun row(list: RecyclerView, position: Int): View {
        waitUntil { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }
}
