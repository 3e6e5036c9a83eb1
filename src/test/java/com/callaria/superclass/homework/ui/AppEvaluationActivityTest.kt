package com.callaria.superclass.homework.ui

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.storage.SharedPreferencesHelper
import com.callaria.superclass.homework.bean.Teacher
import com.callaria.superclass.ui.widget.NotificationOpenView
import app.notice.CourseCommonPrefs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** After a teacher's lesson the app asks once in a while for a store rating, naming the teacher; rating opens the store page. */
@RunWith(RobolectricTestRunner::class)
class AppEvaluationActivityTest {
    private val server = FakeServer()

    @After
    fun stop() {
        server.close()
        // the asked-at time outlives the test in the preferences store: later tests start from "never asked"
        CourseCommonPrefs.obtainInstance(RuntimeEnvironment.getApplication()).appEvaluationTime = 0L
        CourseCommonPrefs.setInstance(null)
        // tapping the reminder banner stores when it was handled; the next test starts from "never"
        SharedPreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).remove("notification_time").commit()
    }

    @Test
    fun asksOnceNamingTheTeacherAndOpensTheStore() {
        IAppContext.init(RuntimeEnvironment.getApplication())
        // the page also asks the server whether reminders are on
        server.pointApiFactory()
        CourseCommonPrefs.setInstance(null)
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        val teacher = Teacher().apply { name = "Ms Li" }

        AppEvaluationActivity.showAppEvaluation(caller, teacher)
        val asked = shadowOf(caller).nextStartedActivity
        AppEvaluationActivity.showAppEvaluation(caller, teacher)
        assertNull(shadowOf(caller).nextStartedActivity)

        val page = Robolectric.buildActivity(AppEvaluationActivity::class.java, asked).setup().get()
        assertTrue(page.findViewById<TextView>(com.callaria.superclass.R.id.tv_evaluation_title).text.contains("Ms Li"))
        page.findViewById<android.view.View>(com.callaria.superclass.R.id.btn_evaluation).performClick()
        val store = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=" + page.packageName, store.dataString)
        assertTrue(page.isFinishing)
    }

    @Test
    fun theReminderBannerGoesAwayOnceRemindersAreSwitchedOn() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        SharedPreferencesHelper.getInstance(app).remove("notification_time").commit()
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(true)
        // system notifications are allowed, the server says reminders are off, and switching them on succeeds
        server.answerByPath(mapOf(
            "/information/remind/switch" to """{"code":0,"msg":"","data":null}""",
            "/information/remind" to """{"code":0,"msg":"","data":{"openStatus":false}}"""))
        server.pointApiFactory()

        val page = Robolectric.buildActivity(AppEvaluationActivity::class.java, Intent(app, AppEvaluationActivity::class.java)).setup().get()
        val banner = page.findViewById<NotificationOpenView>(com.callaria.superclass.R.id.common_notification)
        // the server's "off" sets the banner up (its type and buttons) and shows it
        waitUntil { banner.type == "open_system_notification" }
        assertEquals(View.VISIBLE, banner.visibility)

        banner.findViewById<View>(com.callaria.superclass.R.id.notification_open).performClick()
        waitUntil { server.paths.any { it.startsWith("/information/remind/switch") } }
        assertTrue(server.paths.any { it.startsWith("/information/remind/switch") })
        // the server's answer lands on the main thread: give it time to (wrongly) bring the banner back
        waitUntil(3000) { banner.visibility == View.VISIBLE }
        assertEquals(View.GONE, banner.visibility)
    }
}
