/*
 * Tests the error book's one-question-per-page view with a MockWebServer. Its dispatcher answers
 * every path with an empty success and records the bodies of delete requests. A bare list activity
 * starts the page with three ids, with e2 as the tapped one. The test checks that the pager opens
 * on e2 and that tapping delete shows a confirmation dialog without sending anything. It then
 * checks that confirming sends one delete with the id and session id, drops e2 from the page's
 * list and pager, and sets an OK result.
 */
package com.callaria.superclass.homework.errorbook.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.homework.R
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

/** The error book's questions one per page: it opens on the question tapped, and removing it asks first, sends its id and drops its page. */
@RunWith(RobolectricTestRunner::class)
class ExerciseDetailActivityTest {
    private val server = MockWebServer()
    /**
     * A copy-on-write list, because the dispatcher appends on the server's thread while the test
     * thread reads.
     */
    private val deletes = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        // Set before the server starts. Every request gets the same empty success, whatever the
        // number or order, and only delete bodies are kept.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The body buffer drains on reading, so it is read once here. Bodies on other
                // paths are not kept.
                if (request.path == "/errorbook/student/deleteExercise") deletes += request.body.readUtf8()
                return MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
            }
        }
        server.start()
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // A session id is set so the delete payload can be checked for it.
        SignInUser.getInstance().sessionId = "sid-8"
    }

    @After
    fun stop() {
        // The shared signed-in user is reset to an empty session id, so the value does not carry
        // into other tests.
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    /**
     * Depth-first search of a view tree for the first Button whose text matches exactly. It
     * returns null if there is none.
     */
    private fun button(view: View, text: String): Button? = when {
        view is Button && view.text.toString() == text -> view
        // Children are searched in order and lazily, so the search stops at the first match.
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { button(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun opensOnTheTappedQuestionAndRemovesItAfterConfirming() {
        val list = Robolectric.buildActivity(Activity::class.java).setup().get()
        // e2 is the tapped id among the three passed.
        ExerciseDetailActivity.start(list, arrayListOf("e1", "e2", "e3"), "e2", 3)
        val page = Robolectric.buildActivity(ExerciseDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val pager = page.findViewById<ViewPager>(R.id.exercise_detail_vp)
        // Index 1, because e2 is the second of e1, e2 and e3.
        assertEquals(1, pager.currentItem)

        page.findViewById<TextView>(R.id.tv_exercise_delete).performClick()
        // Tapping delete alone sends nothing; it only opens the confirmation dialog.
        assertTrue(deletes.isEmpty())
        // The confirm button is found by its label in the latest dialog's view tree. The !! fails
        // the test if no such button exists.
        button(ShadowDialog.getLatestDialog().window!!.decorView, "移除")!!.performClick()
        val end = System.currentTimeMillis() + 20000
        // The page's id list shrinks only after the delete reply is handled. The loop drains the
        // main looper every 10 ms, for at most 20 s, until the size leaves three.
        while (page.mErrorExerciseIds.size == 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One confirmation produces exactly one delete request.
        assertEquals(1, deletes.size)
        assertTrue(deletes[0], deletes[0].contains("\"errorExerciseId\":\"e2\""))
        // The sid is the session id set in start.
        assertTrue(deletes[0], deletes[0].contains("\"sid\":\"sid-8\""))
        // e2 is removed and the remaining ids keep their order.
        assertEquals(listOf("e1", "e3"), page.mErrorExerciseIds)
        // The pager's adapter drops the removed page along with the id.
        assertEquals(2, pager.adapter!!.count)
        // The page's result is read from its shadow after the removal.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }
}
