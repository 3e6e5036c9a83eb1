/*
 * Runs RalvoNoDialogTask against a FakeServer whose answer function offers a popup only on the
 * common-popup path and returns an empty success elsewhere. Setup sets a session id and a user id,
 * and teardown clears both. The test runs the task, checks the request, idles the main looper to
 * show the dialog and taps its secondary button. A second task run afterwards must not be ready
 * because the prompt was answered.
 */
package com.callaria.superclass.ui.home.dialog

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.applaunch.databinding.DialogRalvoNoLayoutBinding
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.ui.dialog.RalvoNoDialog
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The grade-up prompt on home: shown when the server offers it to a signed-in user, and once answered not again that year. */
@RunWith(RobolectricTestRunner::class)
class RalvoNoDialogTaskTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Answers are computed per request, so any number of calls gets a reply.
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            if (request.path == "/v1/user_experience/common/popup") """{"code":0,"msg":"","data":{"showPopup":true,"popupCode":"ralvoNo",
                "popupData":{"titleImgUrl":"","content":"New school year: move up to grade 4?","buttonDescLeft":"Change","buttonDescRight":"Move up","ralvoNoTarget":4,"sectionIdTarget":1,"currentYear":2031}}}"""
            else """{"code":0,"msg":"","data":{}}""")
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-ralvo"
        // Identity is set alongside the session; stop() clears both so no later test inherits this
        // user.
        SignInUser.getInstance().setUserId("ralvo-user-1")
    }

    @After
    fun stop() {
        server.close()
        SignInUser.getInstance().sessionId = ""
        SignInUser.getInstance().setUserId("")
    }

    @Test
    fun promptsOnceAYearWhenTheServerOffersIt() {
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val task = RalvoNoDialogTask(home)
        runBlocking { task.run() }
        // Waits up to 20 seconds for the request; the !! fails the test on timeout.
        assertEquals("/v1/user_experience/common/popup", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        assertTrue(task.isReady())
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = home.supportFragmentManager.findFragmentByTag("RalvoNoDialog") as RalvoNoDialog
        // Binds the layout to the fragment's existing view, so the widgets read are the ones on
        // screen.
        val views = DialogRalvoNoLayoutBinding.bind(dialog.requireView())
        assertEquals("New school year: move up to grade 4?", views.titleText.text.toString())

        // Moves the main looper's clock one second forward and runs what falls due before the
        // button is tapped.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        views.secondaryButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Idling completes the fragment's removal, so the tag lookup returns null.
        assertNull(home.supportFragmentManager.findFragmentByTag("RalvoNoDialog"))

        // Same user and same server offer as before; only the answered prompt makes this task not
        // ready.
        val again = RalvoNoDialogTask(home)
        runBlocking { again.run() }
        assertFalse(again.isReady())
    }
}
