/*
 * Covers the screen shown after a lesson's exercises are handed in, built from the intent that
 * ExerciseSubmitNewActivity.start records. A fake server keeps each result request body and
 * answers it with status 1, the lesson's title data and three questions. Every other path gets
 * openStatus true. The first test follows the page into LookExerciseActivity and steps once with
 * 下一题. The second blocks notifications and checks that the prompt opens the system settings for a
 * result.
 */
package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.R
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.base.utils.SingleClickUtils
import okhttp3.mockwebserver.MockResponse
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

/** The screen after a lesson's exercises are handed in: it fetches that lesson's result, shows the lesson and the answer cards, and leads on to the answers, which step through the questions with 上一题 and 下一题. */
@RunWith(RobolectricTestRunner::class)
class ExerciseSubmitNewActivityTest {
    private val server = FakeServer()
    /**
     * A copy-on-write list lets the server thread add bodies while the test thread reads them.
     */
    private val bodies = CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        startRouting()
        // The tap guard's last time outlives a test while Robolectric's clock starts afresh.
        SingleClickUtils::class.java.getDeclaredField("sLastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        server.answer = fun(request: RecordedRequest): MockResponse {
            // startsWith also matches the result path when it carries a query string.
            if (request.path!!.startsWith("/homework/student/v5/result")) {
                bodies.add(request.body.readUtf8())
                // trimMargin strips the leading "|" margins, so the body arrives as plain JSON.
                return MockResponse().setBody("""{"code":0,"data":{"homeworkStatus":1,"optionalCount":0,
                    |"clazzVo":{"idx":2,"lessonName":"Tenses"},
                    |"homeworkQuestionDetailList":[{"id":"q1"},{"id":"q2"},{"id":"q3"}]}}""".trimMargin())
            }
            return MockResponse().setBody("""{"code":0,"data":{"openStatus":true}}""")
        }
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheLessonsResultAndOpensItsAnswers() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseSubmitNewActivity.start(caller, false, "CL-5")
        val intent = shadowOf(caller).nextStartedActivity
        val page = Robolectric.buildActivity(ExerciseSubmitNewActivity::class.java, intent).setup().get()
        // The result is set once the response is handled. Idling then runs whatever the page
        // posted to the main thread, so the views are filled before the checks.
        waitUntil { page.mExerciseResult != null }
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails if the result was fetched zero times or more than once. The body must
        // carry the lesson id passed to start.
        assertTrue(bodies.single().contains("\"clazzLessonId\":\"CL-5\""))
        // idx 2 is shown as 第3讲, one more than the server's value.
        assertEquals("你已完成 第3讲Tenses练习题", page.mTextViewSubmitTitle!!.text.toString())
        // The grid holds one card per question: three here.
        assertEquals(3, page.mGridViewExercise!!.adapter.count)
        // The expand icon stays hidden for this three-card result.
        assertEquals(View.GONE, page.ivExpandExercise.visibility)

        page.mTvLookExercise!!.performClick()
        val answers = shadowOf(page).nextStartedActivity
        assertEquals(LookExerciseActivity::class.java.name, answers.component!!.className)
        assertEquals("CL-5", answers.getStringExtra("clazzLessonId"))
        // The status 1 is the homeworkStatus from the server's answer, passed on in the intent.
        assertEquals(1, answers.getIntExtra("homeworkStatus", -1))

        val review = Robolectric.buildActivity(LookExerciseActivity::class.java, answers).setup().get()
        // A total of "3" shows that the answers page has loaded all three questions.
        waitUntil { review.findViewById<TextView>(R.id.tv_total_size).text.toString() == "3" }
        shadowOf(Looper.getMainLooper()).idle()
        val last = review.findViewById<TextView>(R.id.last_question)
        val next = review.findViewById<TextView>(R.id.next_question)
        assertEquals(listOf("上一题", "下一题"), listOf(last.text.toString(), next.text.toString()))
        // Non-zero heights show that both buttons were laid out, not just given text.
        assertTrue(last.height > 0 && next.height > 0)
        next.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // One 下一题 tap from the first question makes the counter read "2/".
        assertEquals("2/", review.findViewById<TextView>(R.id.tv_current_size).text.toString())
    }

    @Test
    fun withNotificationsBlockedThePromptOpensTheSystemSettings() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        // the prompt was never closed (its helper outlives a test)
        SharedPreferencesHelper.getInstance(app).put("notification_time", 0L).apply()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseSubmitNewActivity.start(caller, false, "CL-5")
        val page = Robolectric.buildActivity(ExerciseSubmitNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The prompt is checked right after setup, with no wait for the server.
        assertEquals(View.VISIBLE, page.mNotificationOpenView.visibility)

        page.mNotificationOpenView.findViewById<View>(R.id.notification_open).performClick()
        val opened = shadowOf(page).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, opened?.intent?.action)
        // The settings screen must be started for a result, with request code 1001.
        assertEquals(1001, opened?.requestCode)
    }
}
