/*
 * Checks that the real-exam module view rebuilds its tabs when data is bound a second time. fetch
 * serves a page listing one realExam module, plus a category list built from category() JSON. It
 * runs the repository's page fetch on a background thread and unwraps the single module. The test
 * binds two such fetches in turn to one view. Routing and the API factory must point at the fake
 * server before any fetch, and the server is closed after each test.
 */
package com.valdenix.cmstemplate.ui.view.realexam

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.CMSPageData
import com.valdenix.cmstemplate.api.model.RealExamTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** CMS real-exam module: one tab per category the server lists; a refresh with fewer categories trims the tabs. */
@RunWith(RobolectricTestRunner::class)
class RealExamViewTest {
    private val server = FakeServer()
    /**
     * The same info object goes to RealExamView and to every fetchCMSPage call, so the view and
     * the fetched data describe one page.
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
     * Depth-first list of a view and all of its descendants, with the view itself first. It finds
     * the TabLayout wherever it sits in the module's layout.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /**
     * JSON for one category holding a single exam. For example, category(2, "Writing") gives id 2,
     * the name Writing and exam number E2. The name is pasted in raw, so it must not contain
     * quotes.
     */
    private fun category(id: Int, name: String) =
        """{"penultimateCategoryId":$id,"penultimateCategoryName":"$name","examComponentInfoList":[{"examNumber":"E$id","examName":"$name paper"}]}"""

    /** Fetches the page's real-exam module as the page does, the server listing [categories]. */
    private fun fetch(vararg categories: String): RealExamTemplateData {
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"realExam","idx":0,"moduleConfig":{"title":"Past papers"}}]}}""",
            "/mic-wrong/real-exam/component/list/v2" to """{"code":0,"msg":"","data":{"examComponentInfoListV2":[${categories.joinToString(",")}]}}"""))
        var result: Any? = null
        // fetchCMSPage suspends, so runBlocking runs it on its own thread and the test thread
        // stays free to poll. result is written on that thread and read by waitUntil.
        Thread { result = runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") } }.start()
        // Polls with a limit of 20000 until the fetch has produced a value. Any value ends the
        // wait, including a failure.
        waitUntil(20000) { result != null }
        // The cast throws if the fetch gave anything but Success, and single() throws unless the
        // page holds exactly one module.
        return ((result as Success<*>).data as CMSPageData).list.single() as RealExamTemplateData
    }

    @Test
    fun aRefreshWithFewerCategoriesWhileALaterTabIsSelected() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = RealExamView(activity, info)
        activity.setContentView(view)
        view.bindData(fetch(category(1, "Reading"), category(2, "Writing"), category(3, "Listening")))
        // Only one TabLayout may have tabs after the first bind, or single throws. The same
        // instance is checked after the refresh, so the view must update this TabLayout in place.
        val tabs = all(view).filterIsInstance<TabLayout>().single { it.tabCount > 0 }
        assertEquals(3, tabs.tabCount)
        // Selecting index 2, the third tab, means the later refresh must remove the selected tab.
        tabs.getTabAt(2)!!.select()

        // trimming the tabs to the one category left selects the earlier tabs on the way
        view.bindData(fetch(category(1, "Reading")))

        // With one category left, only index 0 remains and it becomes the selected tab.
        assertEquals(1, tabs.tabCount)
        assertEquals(0, tabs.selectedTabPosition)
        // The tab label is the tab's custom TextView, not its built-in text, so the cast fails if
        // the view stops setting a custom view.
        assertEquals("Reading", (tabs.getTabAt(0)!!.customView as TextView).text.toString())
    }
}
