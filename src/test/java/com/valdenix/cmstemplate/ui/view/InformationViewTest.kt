/*
 * Checks the information module from request to list. The page data holds one information module
 * with displayNumber 3 and tag 5, and the news list answers a single item. The repository fetch
 * must make exactly those two requests in order, with the news request carrying the subject id,
 * the tag and a page size of 3. An InformationView bound to the parsed module must then show a
 * one-item list and the module title.
 */
package com.valdenix.cmstemplate.ui.view

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.valdenix.cmstemplate.api.model.InformationTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSPageRepository
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.callback.SilenceRefreshCallback
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** CMS news module: a page configuring an "information" module fetches that many news items for the page's subjects, and the module's view lists them by title. */
@RunWith(RobolectricTestRunner::class)
class InformationViewTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun newsModuleFetchesAndListsTheNews() {
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"information","idx":0,"moduleConfig":{"title":"Exam news","displayNumber":3,"h5TagIdList":[5]}}]}}""",
            "/news-service/news/newsList" to """{"code":0,"msg":"","data":{"list":[
                {"informationId":1,"title":"Registration opens Monday","url":"https://example.org/n/1"}],"pager":{}}}"""))
        val info = CMSPageInfo(12, listOf(CMSSubject(7L, "English")))

        val result = runBlocking { CMSPageRepository(SilenceRefreshCallback.noOp).fetchCMSPage(info, "") }

        // The exact ordered list of paths is asserted, so index 1 below is the news request.
        assertEquals(listOf("/v2/user_experience/page/data", "/news-service/news/newsList"), server.paths.toList())
        val asked = JSONObject(server.bodies[1])
        // 7 comes from the page's CMSSubject, 5 from h5TagIdList, and the page size 3 from
        // displayNumber.
        assertEquals(7L, asked.getJSONArray("cmsCategoryIdList").getLong(0))
        assertEquals(5L, asked.getJSONArray("h5TagIdList").getLong(0))
        assertEquals(3, asked.getJSONObject("pager").getInt("pageSize"))
        val module = (result as Success).data.list.single() as InformationTemplateData
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val view = InformationView(activity, info)
        activity.setContentView(view)
        view.bindData(module)
        // Waits for any RecyclerView with at least one adapter item; an empty list elsewhere in
        // the view does not satisfy it.
        waitUntil { find(view) { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 } != null }
        val news = find(view) { it is RecyclerView && (it.adapter?.itemCount ?: 0) > 0 } as RecyclerView?
        assertNotNull("news not listed", news)
        // The server answered one item, so the list shows one even though displayNumber asked for
        // 3.
        assertEquals(1, news!!.adapter!!.itemCount)
        assertTrue("module title not shown", "Exam news" in texts(view))
    }

    /**
     * Text of every TextView in the tree, visible or not.
     */
    private fun texts(v: View): List<String> = if (v is TextView) listOf(v.text.toString()) else if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else emptyList()

    /**
     * Depth-first search that returns the first matching view in pre-order, or null when none
     * matches.
     */
    private fun find(v: View, match: (View) -> Boolean): View? {
        if (match(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }
}
