/*
 * Tests the personalized-recommendation page against a FakeServer with queued answers. open()
 * queues the setting, navigates to the page's route to get its intent, builds the activity, checks
 * the fetch path and waits for the private individualizationData field before checking the toggle.
 * One test switches an off setting on and checks the single request and its JSON body. The other
 * taps an on toggle and expects a dialog, an unchanged toggle and no further request.
 */
package com.callaria.superclass.user

import android.os.Looper
import android.widget.ImageView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

/** Personalized-recommendation switch: shows the server's setting; switching on is sent at once, switching off asks first. */
@RunWith(RobolectricTestRunner::class)
class IndividualizationActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    private fun open(recommend: Boolean): IndividualizationActivity {
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"userId":5,"openRecommend":$recommend}}"""))
        // Route navigation only records the started intent on the application; the activity is
        // then built from it by hand.
        ARouter.getInstance().build("/user/IndividualizationActivity").navigation(RuntimeEnvironment.getApplication())
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = org.robolectric.Robolectric.buildActivity(IndividualizationActivity::class.java, intent).setup().get()
        // The first request the page makes must fetch the setting.
        assertEquals("/api/open/rec/get/setting", server.takeRequest(20, TimeUnit.SECONDS)!!.path)
        val toggle = activity.findViewById<ImageView>(R.id.btn_individualization)
        // the toggle starts unselected: the answer has come when the page holds its data
        val data = IndividualizationActivity::class.java.getDeclaredField("individualizationData").apply { isAccessible = true }
        waitUntil { data.get(activity) != null }
        // Once data is in, the toggle must match openRecommend.
        assertEquals(recommend, toggle.isSelected)
        return activity
    }

    @Test
    fun anOffSettingIsShownAndSwitchedOnWithOneRequest() {
        val page = open(false)
        val toggle = page.findViewById<ImageView>(R.id.btn_individualization)
        assertFalse(toggle.isSelected)
        // Answer for the set request the tap will send.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":null}"""))
        toggle.performClick()
        val sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/api/open/rec/set/recommend", sent.path)
        // The body carries only the new state, true.
        assertEquals("""{"openRecommend":true}""", sent.body.readUtf8())
        assertTrue(toggle.isSelected)
    }

    @Test
    fun anOnSettingAsksBeforeSwitchingOff() {
        val page = open(true)
        val toggle = page.findViewById<ImageView>(R.id.btn_individualization)
        assertTrue(toggle.isSelected)
        toggle.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ShadowDialog.getLatestDialog())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(toggle.isSelected)
        // Only the setting fetch has been made: switching off waits on the dialog.
        assertEquals(1, server.requestCount)
    }
}
