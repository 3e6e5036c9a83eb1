/*
 * Binds a HorScrollTemplateView twice to check that a refresh replaces its entrances. Each bind
 * uses a module fetched from a fresh canned page-data answer: first with one entrance, then with
 * none. After the second bind and a second of main-looper time, the old entrance's title must not
 * be among the visible texts.
 */
package com.valdenix.cmstemplate.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.HorScrollTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** CMS horizontal-scroll module: its entrances are listed, and a refreshed module with no entrances shows none of the old ones. */
@RunWith(RobolectricTestRunner::class)
class HorScrollTemplateViewTest {
    private val server = FakeServer()
    /**
     * One page info shared by both fetches: page type 12 with subject 7.
     */
    private val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Splices the given JSON into rollPositionConfigs: one entrance object gives a one-item array,
     * and an empty string gives []. Each call replaces the page-data answer and fetches with a new
     * repository.
     */
    private fun fetchModule(entrances: String): HorScrollTemplateData {
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
            {"moduleCode":"horScroll","idx":0,"moduleConfig":{"title":"Tools","rollPositionConfigs":[$entrances]}}]}}"""))
        return (runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") } as Success)
            .data.list.single() as HorScrollTemplateData
    }

    @Test
    fun refreshWithoutEntrancesDropsTheOldOnes() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = HorScrollTemplateView(activity, info)
        activity.setContentView(view)
        view.bindData(fetchModule("""{"mainTitle":"Mock test","realJumpUrl":"https://example.org/m"}"""))
        waitUntil { "Mock test" in shownTexts(view) }
        assertTrue("entrance not listed", "Mock test" in shownTexts(view))

        view.bindData(fetchModule(""))
        // Lets any update posted by the rebind run before the check.
        shadowOf(activity.mainLooper).idleFor(1, TimeUnit.SECONDS)
        assertFalse("entrance of the earlier data still shown", "Mock test" in shownTexts(view))
    }

    /**
     * Collects only TextViews for which isShown is true, meaning they are visible and attached
     * with every ancestor visible. A hidden row that still holds the old title does not count.
     */
    private fun shownTexts(v: View): List<String> = if (v is TextView && v.isShown) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { shownTexts(v.getChildAt(it)) } else emptyList()
}
