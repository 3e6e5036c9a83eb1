package com.callaria.superclass.materials.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.test.platform.app.InstrumentationRegistry
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.materials.ui.fragment.MaterialFragment
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Material search: a typed query is searched in the course's materials (the root the materials page hands on). */
@RunWith(RobolectricTestRunner::class)
class MaterialSearchActivityTest {
    @Test
    fun searchesTheTypedWordsInTheCourseRoot() {
        startRouting()
        FakeServer { MockResponse().setBody("""{"code":0,"msg":"","data":{}}""") }.pointApiFactory().pointUrlConfig().use { server ->
            // a finger, not a keyboard, is used on the phone (touch mode): focus cleared by the search stays cleared
            InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
            val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
            val intent = Intent(caller, MaterialSearchActivity::class.java).putExtra(MaterialFragment.ROOT_NUM, "R77")
            val page = Robolectric.buildActivity(MaterialSearchActivity::class.java, intent).setup().get()

            // the clock of a device that has been up a while: the search button ignores taps within 500 ms of the last
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            page.searchEditText.setText("grammar")
            page.searchView.performClick()
            fun asked() = server.bodies.any { it.contains("\"keyWord\":\"grammar\"") && it.contains("\"rootNumber\":\"R77\"") }
            waitUntil { asked() }
            assertTrue(server.paths.toString() + server.bodies, asked())
            assertEquals(View.VISIBLE, page.viewPager.visibility)
        }
    }
}
