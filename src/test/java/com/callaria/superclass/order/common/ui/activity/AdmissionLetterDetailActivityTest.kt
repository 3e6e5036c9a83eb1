/*
 * Opens the admission letter page by route with a letter number and a counselor number. It answers
 * with one queued letter holding two lines of text, a time and one task, then checks the form
 * request and what the page shows. The fake server is pointed to inside the case after routing
 * starts, and it is closed after the case.
 */
package com.callaria.superclass.order.common.ui.activity

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

/** The admission letter of an order: asked for by letter and counselor number, it shows the letter's text, date and tasks. */
@RunWith(RobolectricTestRunner::class)
class AdmissionLetterDetailActivityTest {
    private val server = FakeServer()

    @After
    fun stop() = server.close()

    @Test
    fun showsTheLetterAndItsTasks() {
        startRouting()
        server.pointApiFactory()
        server.enqueue(MockResponse().setBody(
            """{"code":0,"status":0,"data":{"content":"Welcome aboard\nSee you","admitTimeFormat":"2026-12-17",""" +
                """"admissionTaskVOList":[{"admissionTaskNumber":"t1","type":1,"title":"Add your teacher","status":0}]}}"""))

        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ARouter.getInstance().build("/order/AdmissionLetterDetailActivity")
            .withString(AdmissionLetterDetailActivity.LETTER_NUMBER, "L1")
            .withString(AdmissionLetterDetailActivity.COUNSELOR_NUMBER, "C2").navigation(caller)
        val page = Robolectric.buildActivity(AdmissionLetterDetailActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // Waits up to 20 s for the page's first request.
        val asked = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/trade/admission/letter/detail", asked.path)
        // The form body is URL-decoded and split on & so that the fields can be checked in any
        // order.
        val form = URLDecoder.decode(asked.body.readUtf8(), "UTF-8").split("&")
        assertTrue(form.toString(), form.containsAll(listOf("admissionLetterNumber=L1", "counselorNumber=C2")))
        // The time text filling in shows the answer has been applied.
        waitUntil { page.timeView.text.isNotEmpty() }
        // The time is shown exactly as the answer's admitTimeFormat gives it.
        assertEquals("2026-12-17", page.timeView.text.toString())
        // Each line of the content gets four tabs in front and loses its spaces: Welcome aboard
        // becomes Welcomeaboard, and See you becomes Seeyou.
        assertEquals("\t\t\t\tWelcomeaboard\n\t\t\t\tSeeyou", page.contentView.text.toString())
        // One task in the answer gives one row.
        assertEquals(1, page.listView.adapter.count)
    }
}
