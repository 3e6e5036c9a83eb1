/*
 * Drives the certification page end to end under Robolectric. Setup starts routing, points the API
 * at a local fake server and sets a session id. Teardown clears the profile, the session id and
 * the server, so the next test starts with no certified status left over. The test reaches the
 * page through its route, accepts the consent dialog, fills both fields and taps the header's
 * right text. It then confirms in the latest dialog, and only that confirmation may send the
 * request. The checks read the form body the server received, the page's finishing state and the
 * certification status left in the profile.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.user.R
import okhttp3.mockwebserver.MockResponse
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
import java.util.concurrent.TimeUnit

/** Real-name certification: once the user agrees to it, a valid name and ID number are sent, the profile is marked certified and the page closes. */
@RunWith(RobolectricTestRunner::class)
class UserCertificationActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-6"
    }

    @After
    fun stop() {
        UserProfileManager.getInstance().clearUserProfile()
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    /**
     * Searches a view tree depth first for the first Button whose label equals the text exactly.
     * Returns null when nothing matches, and the callers turn that into a failure with !!.
     */
    private fun button(view: View, text: String): Button? = when {
        view is Button && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { button(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun sendsAValidIdentityAndMarksTheProfileCertified() {
        // The route only records a started activity on the application. The intent is taken from
        // the shadow application, and setup() runs the activity through create, start and resume.
        ARouter.getInstance().build("/mysuperhigh/UserCertificationActivity").navigation(RuntimeEnvironment.getApplication())
        val page = Robolectric.buildActivity(UserCertificationActivity::class.java,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        button(ShadowDialog.getLatestDialog().window!!.decorView, "同意")!!.performClick()
        page.findViewById<EditText>(R.id.et_real_name).setText("李雷")
        page.findViewById<EditText>(R.id.et_certification).setText("11010519491231002X")
        page.findViewById<HeadBar>(R.id.edit_user_certification_headbar).rightTextView.performClick()
        // Idling the main looper runs the work the header tap posted. A count of zero then shows
        // that this tap alone sends nothing and only brings up the save dialog.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, server.requestCount)

        // The answer is queued only after the check that nothing went out, so the one request that
        // follows is the one triggered by the save button.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":null}"""))
        button(ShadowDialog.getLatestDialog().window!!.decorView, "保存")!!.performClick()
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/v1/user/certification", sent.path)
        // The body is form-encoded, so it is URL-decoded before it is compared with the plain name
        // and number.
        assertEquals("real_name=李雷&id_number=11010519491231002X", URLDecoder.decode(sent.body.readUtf8(), "UTF-8"))
        // The page closes only after the server's answer is handled, so the test polls for that
        // instead of checking at once.
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals(1, UserProfileManager.getInstance().extraProfileData.user_certification_status)
    }
}
