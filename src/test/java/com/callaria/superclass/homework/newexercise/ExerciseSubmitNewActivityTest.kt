package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.os.Looper
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.utils.SingleClickUtils
import com.callaria.superclass.network.retrofit.APIFactory
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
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
import java.util.concurrent.CopyOnWriteArrayList

/** The screen after a lesson's exercises are handed in: it fetches that lesson's result, shows the lesson and the answer cards, and leads on to the answers. */
@RunWith(RobolectricTestRunner::class)
class ExerciseSubmitNewActivityTest {
    private val server = MockWebServer()
    private val bodies = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // The tap guard's last time outlives a test while Robolectric's clock starts afresh.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.path!!.startsWith("/homework/student/v5/result")) {
                    bodies.add(request.body.readUtf8())
                    return MockResponse().setBody("""{"code":0,"data":{"homeworkStatus":1,"optionalCount":0,
                        |"clazzVo":{"idx":2,"lessonName":"Tenses"},
                        |"homeworkQuestionDetailList":[{"id":"q1"},{"id":"q2"},{"id":"q3"}]}}""".trimMargin())
                }
                return MockResponse().setBody("""{"code":0,"data":{"openStatus":true}}""")
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
    }

    @After
    fun stop() = server.shutdown()

    @Test
    fun showsTheLessonsResultAndOpensItsAnswers() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseSubmitNewActivity.start(caller, false, "CL-5")
        val intent = shadowOf(caller).nextStartedActivity
        val page = Robolectric.buildActivity(ExerciseSubmitNewActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (page.mExerciseResult == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(bodies.single().contains("\"clazzLessonId\":\"CL-5\""))
        assertEquals("你已完成 第3讲Tenses练习题", page.mTextViewSubmitTitle!!.text.toString())
        assertEquals(3, page.mGridViewExercise!!.adapter.count)
        assertEquals(View.GONE, page.ivExpandExercise.visibility)

        page.mTvLookExercise!!.performClick()
        val answers = shadowOf(page).nextStartedActivity
        assertEquals(LookExerciseActivity::class.java.name, answers.component!!.className)
        assertEquals("CL-5", answers.getStringExtra("clazzLessonId"))
        assertEquals(1, answers.getIntExtra("homeworkStatus", -1))
    }
}
