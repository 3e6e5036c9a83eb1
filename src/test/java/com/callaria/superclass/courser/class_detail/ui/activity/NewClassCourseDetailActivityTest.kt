/*
 * Two tests route to the class-course detail page through ARouter and build it from the caller's
 * captured intent, each with a FakeServer that answers by path. The first waits until the page's
 * view tree shows the course title, then checks the course_id in the detail request body. The
 * second waits for the enroll button, clicks it, confirms the dialog, and checks the pay page
 * intent and that no order was created. The helpers texts and find walk the whole decor view,
 * because the tests look for text rather than view ids.
 */
package com.callaria.superclass.courser.class_detail.ui.activity

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.superclass.base.session.SignInUser
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The class-course detail page loads the course it is routed to and shows its title; enrolling and confirming hands the course on to the pay page. */
@RunWith(RobolectricTestRunner::class)
class NewClassCourseDetailActivityTest {
    /**
     * Collects every TextView's text depth-first; buttons are TextViews, so their labels are
     * included.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun loadsTheRoutedCourseAndShowsItsTitle() {
        startRouting()
        // the course detail is answered flat (its fields beside code and msg), as its observer reads it
        val detail = """{"code":0,"msg":"","title":"Grammar class 900","course_id":"900","course_type":1}"""
        // use closes the server when the block ends, even when an assertion inside it throws.
        FakeServer().apply { answerByPath(mapOf("/course/detail" to detail), """{"code":0,"msg":"","data":{}}""") }
            .pointApiFactory().pointUrlConfig().use { server ->
                val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
                ARouter.getInstance().build("/courser/NewClassCourseDetailActivity").withString("courseId", "900").navigation(caller)
                val page = Robolectric.buildActivity(NewClassCourseDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

                // Checked by containment, since the title may be shown with other text around it.
                fun shown() = texts(page.window.decorView).any { it.contains("Grammar class 900") }
                waitUntil { shown() }
                assertTrue(texts(page.window.decorView).toString(), shown())
                // The body of the first /course/detail request, found by its position in the
                // recorded paths; if that path was never asked, indexOf gives -1 and the lookup
                // throws.
                val asked = server.bodies[server.paths.indexOf("/course/detail")]
                assertTrue(asked, asked.contains("\"course_id\":\"900\""))
            }
    }

    /**
     * Returns the first TextView whose text equals the given string exactly, searching children in
     * order, or null.
     */
    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun confirmingTheEnrollOpensThePayPageWithTheCourse() {
        startRouting()
        // A signed-in session for the enroll flow; the last line of the test clears it.
        SignInUser.getInstance().sessionId = "sid-5"
        // Price 49900 and original price 59900 are whole numbers; the pay page must receive 49900
        // unchanged as course_price.
        val detail = """{"code":0,"msg":"","title":"Writing class 500","course_id":"500","course_type":1,""" +
            """"enroll_pid":"p500","price":49900,"orig_price":59900}"""
        FakeServer().apply {
            // canCreateBatch answers success with empty data; after this the flow must go to the
            // pay page without an order-creation request.
            answerByPath(mapOf("/course/detail" to detail, "/trade/order/canCreateBatch" to """{"code":0,"msg":"","data":{}}"""),
                """{"code":0,"msg":"","data":{}}""")
        }.pointApiFactory().pointUrlConfig().use { server ->
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            ARouter.getInstance().build("/courser/NewClassCourseDetailActivity").withString("courseId", "500")
                .withString("source", "course_detail").navigation(caller)
            val page = Robolectric.buildActivity(NewClassCourseDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
            // Waits both for the enroll button to be enabled and for the title, so the click comes
            // after the detail has loaded.
            waitUntil { find(page.window.decorView, "立即报名")?.isEnabled == true && texts(page.window.decorView).any { it.contains("Writing class 500") } }
            find(page.window.decorView, "立即报名")!!.performClick()

            // Looks in the latest dialog for the confirm label; null while no dialog is shown.
            fun confirm() = ShadowDialog.getLatestDialog()?.window?.decorView?.let { find(it, "确认报名") }
            waitUntil { confirm() != null }
            // Fails with the list of requested paths, which shows how far the flow got.
            assertTrue(server.paths.toString(), confirm() != null)
            confirm()!!.performClick()

            // Read from the detail page's shadow, not the caller's, since the detail page starts
            // the pay page.
            val pay = shadowOf(page).nextStartedActivity
            assertTrue(server.paths.toString(), pay != null)
            assertEquals("com.callaria.superclass.order.preview.ui.activity.GoodsPayActivity", pay.component!!.className)
            assertEquals("p500", pay.getStringExtra("productId"))
            assertEquals(49900, pay.getIntExtra("course_price", 0))
            assertEquals("course_detail", pay.getStringExtra("source"))
            // None of the recorded paths may start with the order-creation prefix.
            assertTrue(server.paths.toString(), server.paths.none { it.startsWith("/trade/order/v2/create") })
        }
        SignInUser.getInstance().sessionId = ""
    }
}
