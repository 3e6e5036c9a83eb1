/*
 * Covers the live-sale card from the ad search to the opened room. The page data holds one adLive
 * module for ad slot 77, and the ad search answers one ad with live data. Its startTime of 1000
 * lies in the past whether read as seconds or milliseconds. The test checks the slot id sent and
 * binds a LiveSaleCourseView to the parsed module. It expects the live's subject and the app's
 * living label on the card, then taps the card and checks that LiveSellCourseActivity was started.
 */
package com.valdenix.cmstemplate.ui.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.AdTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import com.valdenix.course.ui.activity.LiveSellCourseActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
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
import java.time.Duration

/** CMS live-sale card: the page's live module asks for its ad slot's live, shows the live that has begun, and a tap opens the live-sale room. */
@RunWith(RobolectricTestRunner::class)
class LiveSaleCourseViewTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Text of leaf TextViews only: groups are descended into and never read themselves.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun showsTheLiveOfItsSlotAndOpensTheRoom() {
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"adLive","idx":0,"moduleConfig":{"adsenseId":77}}]}}""",
            "/ad/activity-ad/adsearch/search/v3" to """{"code":0,"msg":"","data":{"adList":[
                {"adId":5,"adName":"Evening live","icon":"","liveData":{"id":9,"roomId":"R88","startTime":1000,"subject":"Grammar live","subheading":"Join now"}}]}}"""))
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))

        // The fetch runs under runBlocking on the test thread, so the ad search is recorded before
        // the next line reads it.
        val module = (runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") } as Success).data.list.single() as AdTemplateData
        val asked = server.paths.indexOfFirst { it.startsWith("/ad/activity-ad/adsearch/search/v3") }
        assertEquals(77, JSONObject(server.bodies[asked]).getInt("adsenseId"))

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val card = LiveSaleCourseView(activity, info)
        activity.setContentView(card)
        card.bindData(module)
        val shown = texts(card)
        // The living label is read from the app's resources, so the check follows the current
        // string rather than a fixed text.
        assertTrue(shown.toString(), "Grammar live" in shown && activity.getString(com.callaria.dailyenglish.R.string.living) in shown)

        // Lets a second of main-looper work run before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // the card view's content (its layout's root) takes the tap
        (card.binding.cardView as ViewGroup).getChildAt(0).performClick()
        // Checked on the activity first, then on the application, whichever context did the start.
        val opened = shadowOf(activity).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // component!! requires an explicit intent that names its target class.
        assertEquals(LiveSellCourseActivity::class.java.name, opened.component!!.className)
    }
}
