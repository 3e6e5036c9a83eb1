package com.callaria.superclass.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.schema.AppScheme
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.session.SignInUser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link kept while the user was signed out is opened once they sign in on the login page. */
@RunWith(RobolectricTestRunner::class)
class SignInOpensSavedLinkTest {
    private val server = FakeServer()

    @After
    fun stop() {
        SignInUser.getInstance().setSessionId("")
        server.close()
    }

    @Test
    fun theSavedLinkOpensAfterTheSignIn() {
        startRouting()
        server.start()
        server.pointApiFactory().pointUrlConfig()
        val url = AppScheme.DEEP_LINK_SCHEME + "://jump?category=native&action_type=user_course_list"
        server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":{}}""")
        SignInUser.getInstance().setSessionId("")
        AppScheme.pendingIntents.clear()
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        val link = Intent().setData(Uri.parse(url))
        assertTrue(AppScheme.handleIntent(link, home))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, AppScheme.pendingIntents.size)

        Robolectric.buildActivity(LoginActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        SignInUser.getInstance().setSessionId("sid-link")
        // the saved link is handed on: the app asks the server where it leads (a login page left open by
        // an earlier test may hand it on too, so the request is checked, not the page that starts)
        waitUntil { server.paths.any { it.startsWith("/jump/get/schema") } }
        assertEquals(url, Uri.parse(server.paths.first { it.startsWith("/jump/get/schema") }).getQueryParameter("schema"))
        assertTrue(AppScheme.pendingIntents.isEmpty())
    }
}
