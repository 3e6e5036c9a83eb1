package com.callaria.superclass.schema.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.callaria.dailyenglish.activity.MainActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.R
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.ui.PrivacyDialog
import com.callaria.superclass.ui.activity.SplashActivity
import com.valdenix.tab.logic.TabCreator
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** A link that opens the app from a cold start, signed in: the splash keeps it and the home opens its page (a course detail where the server's redirect leads, a web page, the AI assistant the home's tab links to). */
@RunWith(RobolectricTestRunner::class)
class LaunchLinkTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        server.answer = { r ->
            // the redirect query answers with the link it is asked about
            val schema = if (r.path!!.startsWith("/jump/get/schema")) Uri.parse(r.path).getQueryParameter("schema") else null
            MockResponse().setBody(if (schema != null) """{"code":0,"msg":"","data":{"schemaList":[${JSONObject.quote(schema)}]}}"""
                else """{"code":0,"msg":"","data":null}""")
        }
        server.pointApiFactory().pointUrlConfig()
        SignInUser.getInstance().sessionId = "sid-link"
    }

    @After
    fun stop() {
        SignInUser.getInstance().sessionId = ""
        server.close()
    }

    /** Opens [link] as Android does from outside the app and follows the pages it starts to the first that is neither the splash nor the home. */
    private fun open(link: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName)
        var next: Intent? = view.setClassName(app, app.packageManager.resolveActivity(view, 0)!!.activityInfo.name)
        val seen = mutableListOf<String>()
        while (next != null && seen.size < 6) {
            val name = next.component!!.className
            seen += name
            if (name != SplashActivity::class.java.name && name != MainActivity::class.java.name) return next
            val shown = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java), next).setup()
            val page = shown.get()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            // a first start asks for the privacy consent: agreed to
            for (i in 0 until 3) {
                val consent = (page as? androidx.fragment.app.FragmentActivity)?.supportFragmentManager?.findFragmentByTag("ALERT") as? PrivacyDialog ?: break
                consent.dialog!!.findViewById<android.view.View>(R.id.tv_confirm).performClick()
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            }
            next = null
            waitUntil { shadowOf(app).nextStartedActivity?.also { next = it } != null }
            // the started page covers this one, which pauses it and stops the splash's launch guard
            shown.pause()
        }
        fail("$link opened no page: $seen")
        throw AssertionError()
    }

    @Test
    fun aCourseLinkAndAWebLinkOpenTheirPages() {
        val course = open("superguojiyingyu://jump?category=native&action_type=new_course_detail&courseId=c-101")
        assertTrue(server.paths.toString(), server.paths.any { it.startsWith("/jump/get/schema") })
        assertEquals("com.jalranix.android.course.courseDetail.NewCourseDetailActivity", course.component!!.className)
        assertEquals("c-101", course.getStringExtra("id"))

        val page = "https://example.org/spring?from=link"
        val web = open("superguojiyingyu://jump?category=web&link=" + Uri.encode(page))
        assertTrue(web.component!!.className, web.component!!.className.endsWith("NoahWebViewActivity"))
        assertTrue(web.extras.toString(), web.extras!!.keySet().any { web.extras!!.get(it).toString().contains(page) })

        // the home's AI assistant tab links with the app's scheme too
        val assistant = open(TabCreator.getWeldatroAIAssistantTab().tabActivityPage)
        assertEquals("com.galdefen.ielts.business.oralai.assistant.AssistantAIActivity", assistant.component!!.className)
    }
}
