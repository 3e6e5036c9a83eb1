package com.callaria.superclass.homework.courseexam.ui

import android.app.Activity
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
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

/** A class's exams: the page asks for the exams of the class it was opened for and lists and lays out one row each. */
@RunWith(RobolectricTestRunner::class)
class ExamListActivityTest {
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun listsTheExamsOfTheClass() {
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"examList":[{"examNumber":"e1","examName":"Unit test","examStatus":1},
            |{"examNumber":"e2","examName":"Midterm","examStatus":2}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExamListActivity.start(caller, "clazz-5")
        val page = Robolectric.buildActivity(ExamListActivity::class.java, shadowOf(caller).nextStartedActivity).setup().visible().get()
        val end = System.currentTimeMillis() + 5000
        while (page.mExamListAdapter.itemCount != 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        val asked = server.takeRequest()
        assertEquals("/exam/course/getExamList", asked.path)
        assertTrue(asked.body.readUtf8().contains("clazz-5"))
        assertEquals(2, page.mExamListAdapter.itemCount)
        page.mRecyclerViewExam.measure(0, 0); page.mRecyclerViewExam.layout(0, 0, 1080, 1920)
        assertTrue(page.mRecyclerViewExam.childCount > 0)
    }
}
