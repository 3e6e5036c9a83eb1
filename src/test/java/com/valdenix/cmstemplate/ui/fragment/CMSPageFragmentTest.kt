/*
 * Drives a CMSPageFragment end to end against a fake server. The server is given a canned
 * page-data answer holding one tile module. The fragment is attached to a bare activity, and the
 * test waits for a TileTemplateView to appear in its view tree. It then checks from the recorded
 * requests that the page-data call carried the page type given to CMSPageInfo. Before each test,
 * routing is started and pointApiFactory is called on the server; the server is closed after each
 * test.
 */
package com.valdenix.cmstemplate.ui.fragment

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.CMSPageConfig
import com.valdenix.cmstemplate.ui.view.TileTemplateView
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A CMS-configured tab page: it asks for its page's modules and shows each as its template view. */
@RunWith(RobolectricTestRunner::class)
class CMSPageFragmentTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Flattens a view tree in pre-order, the view itself first: a group holding two text views
     * yields [group, text1, text2].
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheModulesOfItsPage() {
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
            {"moduleCode":"tile","idx":0,"moduleConfig":{"title":"Practice","mainEntrances":[{"mainTitle":"Daily quiz","realJumpUrl":"https://example.org/q"}]}}]}}"""))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = CMSPageFragment.newInstance(CMSPageConfig(CMSPageInfo(12, listOf(CMSSubject(7L, "English")))))
        // commitNow attaches the fragment synchronously, so requireView works on the following
        // lines.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        waitUntil(20000) { all(page.requireView()).any { it is TileTemplateView } }
        // paths and bodies are read at the same index. The index is asserted non-negative first,
        // so a missing request fails with the list of paths rather than with an index error on
        // bodies.
        val asked = server.paths.indexOfFirst { it.startsWith("/v2/user_experience/page/data") }
        assertTrue(server.paths.toString(), asked >= 0)
        // 12 is the page type given to CMSPageInfo above.
        assertEquals(12, JSONObject(server.bodies[asked]).getInt("pageType"))
        // The first RecyclerView is looked up only for the failure message below, which reports
        // its layout manager and item count.
        val list = all(page.requireView()).filterIsInstance<RecyclerView>().first()
        assertTrue("module not shown (layout manager: ${list.layoutManager}, adapter items: ${list.adapter?.itemCount})",
            all(page.requireView()).any { it is TileTemplateView })
    }
}
