/*
 * Opens the error book type chooser through its route with a queued support-type reply. It checks
 * whether the page shows both kinds of questions or goes straight to the interactive book. The
 * open helper queues a reply with two flags, navigates, builds the page and asserts the request it
 * sent. Each test then checks how the page reacts to its pair of flags.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.homework.HomeworkResources
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** Error book of a course: with both kinds of wrong questions the user chooses one; with interactive ones only, their book opens at once. */
@RunWith(RobolectricTestRunner::class)
class ErrorBookSelectTypeActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * common and courseware become the commonQuestion and coursewareQuestion flags of the reply.
     * The request is asserted inside the helper, so every test checks it.
     */
    private fun open(common: Boolean, courseware: Boolean): ErrorBookSelectTypeActivity {
        // Queued before navigation, so the reply is waiting when the page's request arrives.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"commonQuestion":$common,"coursewareQuestion":$courseware,"inspirationalText":"Keep going"}}"""))
        ARouter.getInstance().build("/homework/ErrorBookSelectTypeActivity").withString("courseNumber", "C-12")
            .withString("courseName", "Grammar").navigation(RuntimeEnvironment.getApplication())
        val page = Robolectric.buildActivity(ErrorBookSelectTypeActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        // Up to 20 s for the request. A timeout gives null, which the !! turns into a failure.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/errorbook/student/getSupportType", sent.path)
        // An exact match: the body must hold only the routed course number C-12, sent as
        // clazzNumber.
        assertEquals("""{"clazzNumber":"C-12"}""", sent.body.readUtf8())
        // The page is returned before its reply is necessarily applied, so callers wait on the
        // view state themselves.
        return page
    }

    @Test
    fun bothKindsLetTheUserChooseAndTheInteractiveOneOpens() {
        val page = open(true, true)
        val chooser = page.findViewById<View>(HomeworkResources.ViewIds.ll_select_type)
        // The chooser becomes visible only after the reply is handled, so its visibility is
        // polled.
        waitUntil { chooser.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, chooser.visibility)
        // The reply's inspirationalText is shown unchanged.
        assertEquals("Keep going", page.findViewById<TextView>(HomeworkResources.ViewIds.tv_encourage).text.toString())

        page.findViewById<View>(HomeworkResources.ViewIds.iv_interactive_type).performClick()
        val next = shadowOf(page).nextStartedActivity
        assertEquals(ErrorBookInteractiveQuestionActivity::class.java.name, next.component!!.className)
        // The course number is passed on under the same courseNumber key.
        assertEquals("C-12", next.getStringExtra("courseNumber"))
    }

    @Test
    fun onlyInteractiveQuestionsOpenTheirBookAtOnce() {
        // With interactive questions only, the page launches that book and finishes without
        // waiting for a choice.
        val page = open(false, true)
        // The page finishes only after the reply arrives, so this is polled.
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals(ErrorBookInteractiveQuestionActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
