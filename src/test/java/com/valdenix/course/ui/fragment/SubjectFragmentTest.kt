/*
 * Robolectric tests that attach home-feed fragments to a bare FragmentActivity and check them
 * against a local server. start sets up routing. It has the server answer the page-data path with
 * one title module, and it points the API factory at the server. stop closes the server after each
 * test. The first test creates NewHomeFragment by reflection and waits for the module's title text
 * anywhere in its view tree. The second counts page-data requests before and after an activity
 * recreation, then reads pageType from each recorded request body.
 */
package com.valdenix.course.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The subject home feed: the modules the server lists for the subject page are shown as their cards (here a section title). */
@RunWith(RobolectricTestRunner::class)
class SubjectFragmentTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // The map answers only the page-data path; the second argument is the reply for every
        // other path, which gets code 0 and an empty data object.
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"moduleList":[
            {"moduleCode":"title","idx":0,"moduleConfig":{"title":"Exam prep picks"}}]}}"""),
            """{"code":0,"msg":"","data":{}}""")
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Flattens the view tree depth-first, parent before children: a group with children A and B
     * gives the group, then A and its descendants, then B and its descendants; a plain view gives
     * a one-element list.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheFeedsModules() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val tab = Class.forName("com.valdenix.course.ui.fragment.NewHomeFragment").getDeclaredConstructor().newInstance() as Fragment
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        // A lambda, so each call reads the texts again from the current view tree rather than from
        // a snapshot taken before the feed loads.
        val titles = { all(tab.requireView()).filterIsInstance<TextView>().map { it.text.toString() } }
        waitUntil { "Exam prep picks" in titles() }
        assertTrue(titles().toString(), "Exam prep picks" in titles())
    }

    @Test
    fun theRecommendPageStillAsksForRecommendDataAfterRecreation() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val page = SubjectFragment.newInstance(0, 0, "推荐")
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        // Indices into server.paths of the page-data requests; the same indices later pick the
        // matching entries in server.bodies.
        val feedAsks = { server.paths.indices.filter { server.paths[it].startsWith("/v2/user_experience/page/data") } }
        waitUntil { feedAsks().isNotEmpty() }
        val before = feedAsks().size

        // the system rebuilds the page from its saved state (a configuration change)
        host.recreate()
        // A count above the earlier one shows the recreated fragment asked again, so first and
        // last compare the original request with the newest one.
        waitUntil { feedAsks().size > before }

        val pageTypes = feedAsks().map { JSONObject(server.bodies[it]).getInt("pageType") }
        // Both the first and the last request must carry pageType 1; the whole list is the failure
        // message.
        assertEquals(pageTypes.toString(), 1, pageTypes.first())
        assertEquals(pageTypes.toString(), 1, pageTypes.last())
    }
}
