/*
 * Opens the exam list page for one class against a fake server holding a single queued answer with
 * two exams. The page must post the class number to the exam-list path and fill its adapter with
 * two items. Once the RecyclerView is measured and laid out, it must show at least one row.
 */
package com.callaria.superclass.homework.courseexam.ui

import android.app.Activity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A class's exams: the page asks for the exams of the class it was opened for and lists and lays out one row each. */
@RunWith(RobolectricTestRunner::class)
class ExamListActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheExamsOfTheClass() {
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examList":[{"examNumber":"e1","examName":"Unit test","examStatus":1},
            |{"examNumber":"e2","examName":"Midterm","examStatus":2}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExamListActivity.start(caller, "clazz-5")
        // visible() attaches the page's window, so its views can be laid out.
        val page = Robolectric.buildActivity(ExamListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        waitUntil { page.mExamListAdapter.itemCount == 2 }
        val asked = server.takeRequest()
        assertEquals("/exam/course/getExamList", asked.path)
        // The class number passed to start must appear in the request body.
        assertTrue(asked.body.readUtf8().contains("clazz-5"))
        assertEquals(2, page.mExamListAdapter.itemCount)
        // Measured and laid out by hand at 1080×1920, so the adapter's rows are created as
        // children before they are counted.
        page.mRecyclerViewExam.measure(0, 0); page.mRecyclerViewExam.layout(0, 0, 1080, 1920)
        assertTrue(page.mRecyclerViewExam.childCount > 0)
    }
}
