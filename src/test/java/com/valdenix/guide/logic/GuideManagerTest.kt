/*
 * A Robolectric test of GuideManager.isNeedShowLearnGuide for a first-login user who already has a
 * subject, run with GuideStoreShadowMMKV as a shadow. start points the API factory at a server
 * that answers only the answer path, swaps GuideManager's cached service, signs in as a first
 * login and stores one subject. stop undoes each of these. The test saves one answer and runs the
 * check in the host's lifecycle scope. It expects false, a request to the answer path, and no
 * stored answers afterwards.
 */
package com.valdenix.guide.logic

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.network.retrofit.APIFactory
import com.valdenix.guide.api.GuideApiService
import com.valdenix.guide.data.Answer
import com.valdenix.guide.ui.activity.GuideStoreShadowMMKV
import com.valdenix.guide.utils.GuideUtils
import com.valdenix.subject.SubjectInterestedManager
import com.valdenix.subject.bean.Subject
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The learning-guide check at a first sign-in: answers kept on the device are sent to the server, and once it takes them they are dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GuideStoreShadowMMKV::class])
class GuideManagerTest {
    /**
     * Only the answer path succeeds; every other path returns 404.
     */
    private val server = FakeServer { request ->
        if (request.path!!.startsWith("/v1/user_experience/study_plan/answer")) MockResponse().setBody("""{"code":0,"msg":"","data":null}""")
        else MockResponse().setResponseCode(404)
    }

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        // GuideManager makes its service once per process (a lazy value): make it again for this test's server
        val lazy = GuideManager::class.java.getDeclaredField("remoteDataSource\$delegate").apply { isAccessible = true }.get(null)
        // Runs after pointApiFactory, so getApiService builds the replacement service against this
        // test's server.
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, APIFactory.getApiService(GuideApiService::class.java))
        SignInUser.getInstance().sessionId = "sid-guide-first"
        SignInUser.getInstance().isFirstLogin = true
        // a user who already has subjects: the guide is not shown, only the stored answers are sent
        SubjectInterestedManager.updateLocal(listOf(Subject(subjectId = 5, name = "数学")))
    }

    @After
    fun stop() {
        // Clears stored answers even when the test fails before the server takes them, so the next
        // test starts with none.
        GuideUtils.clearAnswerData()
        SubjectInterestedManager.updateLocal(emptyList())
        SignInUser.getInstance().isFirstLogin = false
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    @Test
    fun storedAnswersAreDroppedOnceTheServerHasTakenThem() {
        GuideUtils.saveAnswer(Answer("q1", "grade"), "set1")
        // Confirms the save took effect, so the final null check shows the answers were dropped
        // rather than never stored.
        assertNotNull(GuideUtils.loadAnswerData())
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var shown: Boolean? = null
        // shown starts as null so the wait can tell a finished check from one still running.
        host.lifecycleScope.launch { shown = GuideManager.isNeedShowLearnGuide(host) }
        waitUntil { shown != null }

        assertEquals(false, shown)
        // The recorded paths are the failure message.
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/v1/user_experience/study_plan/answer") })
        assertNull(GuideUtils.loadAnswerData())
    }
}
