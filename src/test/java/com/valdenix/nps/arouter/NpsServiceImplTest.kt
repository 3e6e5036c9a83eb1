/*
 * Checks the NPS service reached by the "/nps/service" route. Setup points the API factory at a
 * fake server, sets a session and makes Env register its page-tracking callbacks on this
 * Application. Env's static flag is saved and cleared before that call and put back after the
 * test. The test queues one survey response, opens the survey, waits for an NpsDialog and then
 * checks the one request sent and the dialog's close.
 */
package com.valdenix.nps.arouter

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.router.service.NpsService
import com.valdenix.nps.dialog.NpsDialog
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** The NPS survey other modules open by route: "open" asks the server for the survey named and shows it, "close" closes it. */
@RunWith(RobolectricTestRunner::class)
class NpsServiceImplTest {
    private val server = FakeServer()
    /**
     * A static flag in Env, read and written with a null receiver.
     */
    private val trackerFlag = Env::class.java.getDeclaredField("sCallbacksRegistered").apply { isAccessible = true }
    private var registered = false

    @Before
    fun start() {
        val app = startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-nps"
        // the start-up (EnvTask) has the runtime follow the current page; done here for this Application
        registered = trackerFlag.getBoolean(null)
        trackerFlag.setBoolean(null, false)
        Env::class.java.getDeclaredMethod("registerCallbacks", Application::class.java).apply { isAccessible = true }.invoke(null, app)
    }

    @After
    fun stop() {
        server.close()
        SignInUser.getInstance().sessionId = ""
        trackerFlag.setBoolean(null, registered)
    }

    @Test
    fun opensTheNamedSurveyAndClosesIt() {
        // The only queued response: the survey is allowed, has commentType 1 and a questionnaire
        // nps-5 with no questions.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"allow":true,"commentType":1,
            "npsQuestionnaire":{"npsId":"nps-5","title":"How was the lesson?","label":"","questionList":[],"questionCount":0},"h5Url":""}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val nps = ARouter.getInstance().build("/nps/service").navigation() as NpsService

        // The fourth argument is the string "2", and the body check below expects courseNpsFrom as
        // the number 2.
        nps.showNpsSurvey(page, "open", "nps-5", "2")
        waitUntil { ShadowDialog.getLatestDialog() is NpsDialog }
        // The dialog appears only after the response, so the request is already recorded and a
        // short wait is enough.
        val asked = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/comment/course/nps/check", asked.path)
        val body = asked.body.readUtf8()
        assertTrue(body, body.contains("\"npsId\":\"nps-5\"") && body.contains("\"courseNpsFrom\":2"))
        val dialog = ShadowDialog.getLatestDialog() as NpsDialog
        assertTrue(dialog.isShowing)

        nps.showNpsSurvey(page, "close", null, null)
        // Checked right after the call, so close hides the dialog at once.
        assertFalse(dialog.isShowing)
    }
}
