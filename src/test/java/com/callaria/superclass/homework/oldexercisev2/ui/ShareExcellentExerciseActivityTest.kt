/*
 * Checks the legacy excellent-homework share card under Robolectric against a local mock server.
 * Setup points the app context, routes, ARouter and the API factory at the server and signs a
 * session in. The test opens the page with a lesson id and checks the request path and body. It
 * then idles the main looper until the score arrives, checks each shown field, and checks that
 * saving the image leaves the card's frame unchanged. Teardown clears the session id and shuts the
 * server down, so each test depends on that start and stop pairing.
 */
package com.callaria.superclass.homework.oldexercisev2.ui

import android.content.Intent
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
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
import java.util.concurrent.TimeUnit

/**
 * The legacy excellent-homework card: the lesson's result is fetched and the card shows the rank, score, name and the
 * teacher's text comment; 保存图片 draws the card and leaves it where it stood, at its size.
 */
@RunWith(RobolectricTestRunner::class)
class ShareExcellentExerciseActivityTest {
    /**
     * One mock server per test instance; JUnit builds a new instance for each test, which is why
     * setup starts it and teardown shuts it down.
     */
    private val server = MockWebServer()

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        server.start()
        // Both the initial base URL and the updated one are the server's root, so the page's API
        // call is answered by the response queued in the test.
        APIFactory.init(server.url("/").toString(), OkHttpClient())
        APIFactory.updateBaseUrl(server.url("/").toString())
        // The page sends this session id as sid in its request body; the assertion on the body
        // looks for exactly this value.
        SignInUser.getInstance().sessionId = "sid-card"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.shutdown()
    }

    @Test
    fun theCardShowsTheLessonsExcellentResult() {
        // the legacy homework API answers with its fields beside the code, not under "data"
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"",
            |"user_excellent_info":{"score":95,"be_chosen_times":3,"rank":{"user_submit_rank":2},"user":{"name":"Lily"}},
            |"teacher":{"name":"Mr Wang"},
            |"general_comment":{"comment_items":[{"type":1,"image":"x.png"},{"type":3,"text":"Neat handwriting"}]}}""".trimMargin()))
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, ShareExcellentExerciseActivity::class.java).putExtra(ShareExcellentExerciseActivity.CLAZZ_LESSON_ID, "cl-77")
        val page = Robolectric.buildActivity(ShareExcellentExerciseActivity::class.java, intent).setup().get()

        // Waits up to 20 seconds for the one queued call; a timeout returns null, which the !!
        // turns into a failure here instead of a confusing one later.
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/homework/student/v2/result", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"clazz_lesson_id\":\"cl-77\"") && body.contains("\"sid\":\"sid-card\""))
        // Polls every 10 ms for at most 20 s, idling the main looper each turn so the response
        // handler posted there can run; the loop stops as soon as the score text appears.
        val end = System.currentTimeMillis() + 20000
        while (page.scoreView.text.toString() != "95分" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Asserted again after the loop, so a timeout fails here and reports the text that was
        // actually shown.
        assertEquals("95分", page.scoreView.text.toString())
        assertEquals("2", page.rankView.text.toString())
        assertEquals("恭喜Lily获得优秀", page.nameView.text.toString())
        assertEquals("Mr Wang", page.teacherNameView.text.toString())
        assertEquals("Neat handwriting", page.teacherCommentView.text.toString())

        // the snapshot lays the card out again at its parent's top left: it stays where it stood, at its size
        val card = page.contentContainer
        // The card's left, top, width and height are captured before the save, so the click can be
        // compared against them.
        val place = listOf(card.left, card.top, card.width, card.height)
        page.findViewById<android.view.View>(com.callaria.dailyenglish.R.id.save_image).performClick()
        // A zero-sized card would make the equality below hold without proving anything, so a real
        // size is required first.
        assertTrue(card.width > 0 && card.height > 0)
        assertEquals(place, listOf(card.left, card.top, card.width, card.height))
    }
}
