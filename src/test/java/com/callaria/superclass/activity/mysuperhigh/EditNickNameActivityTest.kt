/*
 * Tests the nickname editor against a FakeServer. Before each test a session id and a profile
 * named Tom are set, and both are cleared after. The save helper types into the name field and
 * taps the header bar's right text. A valid name is trimmed, sent with sid in a form body to
 * /v1/user/updateProfile, and copied into the profile, and then the page finishes. A name whose
 * trimmed length is below two or above eight is never sent, and the profile keeps Tom.
 */
package com.callaria.superclass.activity.mysuperhigh

import android.os.Looper
import android.widget.EditText
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.account.UserProfile
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.user.R
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URLDecoder
import java.util.concurrent.TimeUnit

/** Edit nickname: shows the current name, sends the trimmed new one, keeps it in the profile; refuses a wrong length. */
@RunWith(RobolectricTestRunner::class)
class EditNickNameActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        server.pointApiFactory()
        SignInUser.getInstance().sessionId = "sid-9"
        // The page fills its field from this profile, so Tom must be set before it starts.
        UserProfileManager.getInstance().updateUserProfile(UserProfile().apply { name = "Tom" })
    }

    @After
    fun stop() {
        UserProfileManager.getInstance().clearUserProfile()
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    private fun save(page: EditNickNameActivity, name: String) {
        page.findViewById<EditText>(R.id.et_nick_name).setText(name)
        page.findViewById<HeadBar>(R.id.edit_nick_name_headbar).rightTextView.performClick()
    }

    @Test
    fun showsTheNameAndSavesTheTrimmedNewOne() {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":null}"""))
        val page = Robolectric.buildActivity(EditNickNameActivity::class.java).setup().get()
        assertEquals("修改昵称", page.findViewById<HeadBar>(R.id.edit_nick_name_headbar).titleTextView.text.toString())
        assertEquals("Tom", page.findViewById<EditText>(R.id.et_nick_name).text.toString())

        save(page, " Jerry ")
        // takeRequest without a timeout waits until a request arrives.
        val sent = server.takeRequest()
        assertEquals("/v1/user/updateProfile", sent.path)
        // The body is URL-decoded before comparing. " Jerry " arrives as Jerry, so trimming
        // happens before sending.
        assertEquals("sid=sid-9&name=Jerry", URLDecoder.decode(sent.body.readUtf8(), "UTF-8"))
        waitUntil { page.isFinishing }
        assertTrue(page.isFinishing)
        assertEquals("Jerry", UserProfileManager.getInstance().userProfile.name)
    }

    @Test
    fun aNameShorterThanTwoOrLongerThanEightIsNotSent() {
        val page = Robolectric.buildActivity(EditNickNameActivity::class.java).setup().get()
        // J has one character, below the minimum of two.
        save(page, "J")
        // two characters typed, one left after trimming
        save(page, "J ")
        // ABCDEFGHI has nine characters, one over the maximum of eight.
        save(page, "ABCDEFGHI")
        shadowOf(Looper.getMainLooper()).idle()
        // The test waits two seconds for a request that must not come; null means none was made.
        assertNull(server.takeRequest(2, TimeUnit.SECONDS))
        assertEquals(0, server.requestCount)
        // A refused name leaves the stored profile untouched.
        assertEquals("Tom", UserProfileManager.getInstance().userProfile.name)
    }
}
