/*
 * Opens a lecture's assignments through ARouter against its own MockWebServer. The server records
 * every request as its path plus its URL-decoded body. It answers the summary path with the
 * lecture's id, status, two exercises and a teacher's comment, and every other path with code 0.
 * The test waits for the page's data and checks the teacher's name, the comment and the upload-all
 * view. It then confirms the upload and checks that the submit request uses the lecture record id
 * from the summary.
 */
package com.callaria.superclass.homework.oldexercisev1.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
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
import org.robolectric.shadows.ShadowDialog
import java.net.URLDecoder

/** A lecture's assignments (/homework/ClassAssignmentsActivity): the teacher's comment is shown, and a student submits the lecture's exercises after confirming. */
@RunWith(RobolectricTestRunner::class)
class ClassAssignmentsActivityTest {
    private val server = MockWebServer()
    /**
     * The server thread appends while the test thread reads, so the list is copy-on-write.
     */
    private val sent = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Order matters: the app context and route tables are set before ARouter.init, and all
        // three before navigation.
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Bodies are form-encoded, so decoding them lets the checks compare plain
                // "name=value" text.
                sent += "${request.path} ${URLDecoder.decode(request.body.readUtf8(), "UTF-8")}"
                // the v1 homework API answers with its fields beside the code, not under "data"
                return MockResponse().setBody(if (request.path == "/homework/v1/lecture/summary")
                    """{"code":0,"msg":"","user_lecture_id":5501,"user_lecture_status":31,"user_lecture_tip":"待提交",
                    |"exercises":[{"exercise_id":1,"exercise_status":1},{"exercise_id":2,"exercise_status":0}],
                    |"exercise_comment":{"comment_text":"Well done","comment_audio_duration":0},
                    |"exercise_comment_teacher":{"name":"Ms Li","sex":0}}""".trimMargin()
                else """{"code":0,"msg":""}""")
            }
        }
        server.start()
        // updateBaseUrl follows init with the same root, so calls resolve against the mock server.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        SignInUser.getInstance().sessionId = "sid-lec"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    /**
     * Searches the view tree depth-first and returns the first Button whose text matches exactly,
     * or null if there is none.
     */
    private fun button(view: View, text: String): Button? = when {
        view is Button && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { button(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun showsTheTeachersCommentAndSubmitsTheLectureAfterConfirming() {
        val app = RuntimeEnvironment.getApplication()
        // Navigating with the application context makes the started intent appear on the
        // application's shadow.
        ARouter.getInstance().build("/homework/ClassAssignmentsActivity")
            .withString(ClassAssignmentsActivity.LECTURE_ID, "L-88").withInt(ClassAssignmentsActivity.TYPE, 1).navigation(app)
        val page = Robolectric.buildActivity(ClassAssignmentsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Polls for up to 20 seconds, idling the main looper every 10 ms so responses get handled.
        // On timeout it falls through to the assertions, which then fail.
        val end = System.currentTimeMillis() + 20000
        while (page.data == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The summary request must carry exactly sid first, then lecture_id.
        assertTrue(sent.toString(), sent.any { it == "/homework/v1/lecture/summary sid=sid-lec&lecture_id=L-88" })
        assertEquals("Ms Li", page.teacherNameView.text.toString())
        assertEquals("Well done", page.teacherCommentView.text.toString())
        assertEquals(View.VISIBLE, page.uploadAllView.visibility)

        page.uploadAllView.performClick()
        // The upload asks for confirmation first, and the dialog's 确定 button is found in its
        // window's views.
        button(ShadowDialog.getLatestDialog().window!!.decorView, "确定")!!.performClick()
        val done = System.currentTimeMillis() + 20000
        while (sent.none { it.startsWith("/homework/v1/lecture/submit") } && System.currentTimeMillis() < done) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // first throws if no submit was recorded before the 20-second limit.
        val submit = sent.first { it.startsWith("/homework/v1/lecture/submit") }
        // 5501 is the user_lecture_id from the summary response, not the lecture id L-88 that was
        // passed in.
        assertTrue(submit, submit.contains("user_lecture_id=5501"))
        assertTrue(submit, submit.contains("type=1"))
    }
}
