/*
 * Opens About from the settings page and checks what it renders from a FakeServer answer function
 * keyed on path. The page-list answer holds five rows, the version endpoint reports a much higher
 * version, and every other path gets null data. The test taps the about row, confirms
 * AboutActivity was started, builds it from that intent and waits for the rows and version text.
 * It then checks the hotline row, the last row in the container and the version label.
 */
package com.callaria.superclass.user

import android.view.View
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** About, opened from the settings: the rows the server lists (extra ones appended) and a flag when a newer version exists. */
@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(
            when (request.path) {
                "/support/user/example/show/page" -> """{"code":0,"msg":"","data":{"list":[
                    |{"title":"Check version"},{"title":"Hotline","subTitle":"400-1"},{"title":"Mail","subTitle":"a@b.c"},
                    |{"title":"Rate us"},{"title":"Licences","url":"https://example.invalid/l"}]}}""".trimMargin()
                "/client/version/generalClientVersion" -> """{"status":0,"app_version":"999.0.0","description":"new","is_prompt":false}"""
                else -> """{"code":0,"msg":"","data":null}"""
            })
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun showsTheServersRowsAndFlagsANewVersion() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.lrv_about_us).performClick()
        val intent = shadowOf(settings).nextStartedActivity
        // Only the target is checked here; the page is then built from this same intent so its
        // extras reach AboutActivity.
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)

        val page = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        // Answers arrive asynchronously; waitUntil polls until at least one row exists and the
        // version text is filled.
        waitUntil { page.settingContainer.childCount >= 1 && page.checkVersionView.getRightTextView()!!.text.isNotEmpty() }
        // The error view stays hidden when the list loads.
        assertEquals(View.GONE, page.errorView.visibility)
        assertEquals("Hotline", page.reportTelephoneView.findViewById<android.widget.TextView>(R.id.setting_left_text).text.toString())
        assertEquals("400-1", page.reportTelephoneView.findViewById<android.widget.TextView>(R.id.setting_right_text).text.toString())
        // The container's last child must be Licences, the final entry in the server list.
        val extra = page.settingContainer.getChildAt(page.settingContainer.childCount - 1) as SettingItemView
        assertEquals("Licences", extra.findViewById<android.widget.TextView>(R.id.setting_left_text).text.toString())
        // The right-hand text of the version row must be the new-version label, given the higher
        // server version.
        assertEquals("检测到新版本", page.checkVersionView.getRightTextView()!!.text.toString())
    }
}
