/*
 * Enters a lesson's exercise through ExerciseEntrance and builds the page from the intent that the
 * caller recorded. A fake server answers the result path with the lesson's title data and three
 * questions. It queues those requests so the test thread can read the body the page sent. One test
 * checks the request fields, the page count of 3, the title and the start on the first page. The
 * other checks that a back press raises the exit dialog and does not finish the page.
 */
package com.callaria.superclass.homework.newexercise

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.common.business.ExerciseEntrance
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A lesson's exercise: entering it asks the server for the lesson's questions and pages through all of them under the lesson's title. */
@RunWith(RobolectricTestRunner::class)
class ExerciseResultNewQuestionsTest {
    private val server = FakeServer()
    /**
     * A blocking queue lets the test thread wait for the server thread to record the result
     * request.
     */
    private val asked = LinkedBlockingQueue<RecordedRequest>()

    @Before
    fun start() {
        startRouting()
        server.answer = fun(request: RecordedRequest): MockResponse =
            if (request.path == "/homework/student/v5/result") {
                // Only result requests are queued, so the poll below sees the lesson's fetch and
                // no other call.
                asked.add(request)
                MockResponse().setBody("""{"code":0,"msg":"","data":{"clazzVo":{"idx":2,"lessonName":"Colours"},
                    "homeworkQuestionDetailList":[{"id":"q1","homeworkQuestionType":1,"status":0},{"id":"q2","homeworkQuestionType":1,"status":0},
                    {"id":"q3","homeworkQuestionType":1,"status":0}]}}""")
            } else MockResponse().setBody("""{"code":0,"msg":"","data":{}}""")
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-ex"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun entersTheLessonsExerciseAndPagesItsQuestions() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseEntrance.enter(caller, "cl-9")
        val page = Robolectric.buildActivity(ExerciseResultNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()

        // The poll waits up to 5 seconds and returns null if no request came. The !! then throws
        // and fails the test instead of hanging. The body is JSON carrying the lesson id and the
        // session id.
        val body = JSONObject(asked.poll(5, TimeUnit.SECONDS)!!.body.readUtf8())
        assertEquals("cl-9", body.getString("clazzLessonId"))
        assertEquals("sid-ex", body.getString("sid"))
        // The adapter fills only after the response is handled, so its count is waited for first.
        waitUntil { page.exerciseResultVpAdapter.count >= 3 }
        assertEquals(3, page.exerciseResultVpAdapter.count)
        // The server sent idx 2 and the title shows 课节3, so the shown number is idx plus one.
        assertEquals("课节3: Colours", page.tvCourseTitle.text.toString())
        assertEquals(0, page.mExerciseVp.currentItem)
    }

    @Test
    fun theBackKeyAsksBeforeLeavingTheExercise() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        ExerciseEntrance.enter(caller, "cl-9")
        val page = Robolectric.buildActivity(ExerciseResultNewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        waitUntil { page.exerciseResultVpAdapter.count >= 3 }

        // A down and an up event make a full back press.
        page.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        page.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // Idling the main looper runs the posted work, so the dialog is showing before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        // The exit confirmation decides; the key alone does not close the exercise.
        assertFalse(page.isFinishing)
        // commonDialog must be non-null here; !! fails the test if no dialog was made.
        assertTrue(page.commonDialog!!.isShowing)
    }
}
