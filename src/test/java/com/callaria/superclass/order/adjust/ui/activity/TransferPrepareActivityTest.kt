/*
 * Tests the free-exchange confirmation page against a fake server that answers the prepare and
 * create paths and gives an empty success elsewhere. Each case starts the page from a plain caller
 * with order O1 and class C2, waits for the prepared course title to show, then clicks confirm.
 * The first case checks the create request, and that the page hands off to the result page and
 * finishes. The second adds a delivery address to the prepare answer and checks that its id is
 * sent with the create request.
 */
package com.callaria.superclass.order.adjust.ui.activity

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R

/** Confirming a free exchange: the page shows the new course, creates the transfer for the order and class, and goes on to the result page. */
@RunWith(RobolectricTestRunner::class)
class TransferPrepareActivityTest {
    @Test
    fun showsTheNewCourseCreatesTheTransferAndOpensTheResult() {
        startRouting()
        // The course costs 9900, but price_info gives a price of 0 against an order price of 9900,
        // which is the free case this page is tested for.
        val prepare = """{"code":0,"msg":"","data":{"course":{"title":"New course","price":9900},"price_info":{"action_type":1,"price":0,"original_order_price":9900}}}"""
        val created = """{"code":0,"msg":"","data":{"order_number":"T9"}}"""
        // Unmatched paths get an empty success, and use closes the server when the block ends.
        FakeServer().apply { answerByPath(mapOf("/trade/transfer/prepare" to prepare, "/trade/transfer/create" to created), """{"code":0,"msg":"","data":{}}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                TransferPrepareActivity.start(caller, "O1", "C2", "schedule clash", false, false, "P1", null, 0)
                val page = Robolectric.buildActivity(TransferPrepareActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

                val courseName = page.findViewById<TextView>(R.id.textViewCourseName)
                // The title set from the prepare answer is the sign that the page has loaded.
                waitUntil { courseName.text.toString() == "New course" }
                assertEquals("New course", courseName.text.toString())
                val confirm = page.findViewById<View>(R.id.textViewConfirmTransfer)
                // The confirm control is shown once the prepare answer is in.
                assertEquals(View.VISIBLE, confirm.visibility)

                confirm.performClick()
                // Waits for the page to start its next activity, which follows the create request.
                waitUntil { shadowOf(page).peekNextStartedActivity() != null }
                val create = server.bodies[server.paths.indexOfFirst { it.startsWith("/trade/transfer/create") }]
                // The create body is JSON carrying the order and class numbers given to start.
                assertTrue(create, create.contains("\"orderNumber\":\"O1\"") && create.contains("\"classNumber\":\"C2\""))
                val next = shadowOf(page).nextStartedActivity
                assertEquals(TransferSuccessActivity::class.java.name, next.component!!.className)
                // The page closes itself after handing off to the result page.
                assertTrue(page.isFinishing)
            }
    }

    @Test
    fun deliveredCourseSendsThePreparedAddressIdWithTheTransfer() {
        startRouting()
        // need_delivery is set, and the prepare answer carries an address with id 42.
        val prepare = """{"code":0,"msg":"","data":{"course":{"title":"New course","price":9900,"need_delivery":1},"address":{"address_id":42},"price_info":{"action_type":1,"price":0,"original_order_price":9900}}}"""
        val created = """{"code":0,"msg":"","data":{"order_number":"T9"}}"""
        FakeServer().apply { answerByPath(mapOf("/trade/transfer/prepare" to prepare, "/trade/transfer/create" to created), """{"code":0,"msg":"","data":{}}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                TransferPrepareActivity.start(caller, "O1", "C2", "schedule clash", false, false, "P1", null, 0)
                val page = Robolectric.buildActivity(TransferPrepareActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
                val courseName = page.findViewById<TextView>(R.id.textViewCourseName)
                waitUntil { courseName.text.toString() == "New course" }

                page.findViewById<View>(R.id.textViewConfirmTransfer).performClick()
                // This case waits for the create request itself rather than for a started
                // activity, since only the request body is checked.
                waitUntil { server.paths.any { it.startsWith("/trade/transfer/create") } }
                val index = server.paths.indexOfFirst { it.startsWith("/trade/transfer/create") }
                // Checked before indexing, so a missing create request fails with the list of
                // paths seen rather than with an index error.
                assertTrue(server.paths.toString(), index >= 0)
                // The address id from the prepare answer is sent back as the number 42, not as a
                // string.
                assertTrue(server.bodies[index], server.bodies[index].contains("\"addressId\":42"))
            }
    }
}
