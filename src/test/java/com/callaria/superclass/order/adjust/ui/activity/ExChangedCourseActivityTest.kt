/*
 * Walks the course-exchange page through one exchange against a fake server. The server answers
 * the preview path with an origin and a target class, and every other path with an empty success.
 * The page is started with an order, a pay number and a reason. Once the preview loads, the case
 * reads what the page sent and shows, clicks exchange, then checks the action request and the
 * confirmation page it starts. server.paths and server.bodies are read at the same index, so each
 * body is taken to belong to the matching path.
 */
package com.callaria.superclass.order.adjust.ui.activity

import android.app.Activity
import android.view.View
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The course-exchange page: it previews the order's transfer, shows the target the server offers, and submits the exchange, going on to its confirmation. */
@RunWith(RobolectricTestRunner::class)
class ExChangedCourseActivityTest {
    @Test
    fun previewsTheOrderShowsTheOfferedTargetAndSubmitsTheExchange() {
        startRouting()
        val preview = """{"code":0,"msg":"","data":{"origin_clazz":{"course_id":"c1","title":"Old"},"target_clazz":{"course_id":"c2","title":"New"}}}"""
        // The chain returns the server that use closes at the end of the block.
        FakeServer().apply { answerByPath(mapOf("/trade/transfer/preview" to preview), """{"code":0,"msg":"","data":{}}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                ExChangedCourseActivity.start(caller, "O1", "P1", 0, ExChangedCourseActivity.TransferType.TRANSFER_TYPE_0, 0, "schedule clash")
                val page = Robolectric.buildActivity(ExChangedCourseActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

                // The exchange button turning on is the sign that the preview answer has been
                // applied.
                waitUntil { page.mExChangeCourseBtn.isEnabled }
                // If no request path starts with the preview path, indexOfFirst gives -1 and
                // indexing bodies throws, failing the case.
                val sent = server.bodies[server.paths.indexOfFirst { it.startsWith("/trade/transfer/preview") }]
                // The preview is sent as JSON with orderNumber and payNumber, while the action
                // below is sent as a form with order_number.
                assertTrue(sent, sent.contains("\"orderNumber\":\"O1\"") && sent.contains("\"payNumber\":\"P1\""))
                assertEquals("c1", page.mOriginalData.courseId)
                // A target came back in the preview, so it is shown and the button to pick a
                // course is hidden.
                assertEquals(View.VISIBLE, page.mTargetCourseView.visibility)
                assertEquals(View.GONE, page.mSelectCourseBtn.visibility)

                page.mExChangeCourseBtn.performClick()
                waitUntil { shadowOf(page).peekNextStartedActivity() != null }
                val action = server.bodies[server.paths.indexOfFirst { it.startsWith("/trade/transfer/action") }]
                assertTrue(action, action.contains("order_number=O1"))
                val prepare = shadowOf(page).nextStartedActivity
                assertEquals(TransferPrepareActivity::class.java.name, prepare.component!!.className)
                // The reason given to start is passed on to the confirmation page.
                assertEquals("schedule clash", prepare.getStringExtra(TransferPrepareActivity.EXTRA_TRANSFER_REASON))
            }
    }
}
