/*
 * Checks that NewHomeFragment shows server-listed modules as cards. The fake server answers the
 * page-data path with one normalTransformers module holding two entries, and every other path with
 * empty data. The test adds the fragment, gathers the text of every TextView inside any
 * HomepageCardKingKongView, and waits until both entry names appear.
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
import com.valdenix.course.ui.view.HomepageCardKingKongView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The subject home feed: the modules the server lists for the subject page are shown as their cards (here the king-kong entry grid with its entries' names). */
@RunWith(RobolectricTestRunner::class)
class SubjectFeedKingKongTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Only the page-data path gets this module list; the second argument is the answer for
        // every other path.
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"moduleList":[
            {"moduleCode":"normalTransformers","idx":0,"moduleData":{"cardList":[
              {"id":1,"name":"Grammar drills","icon":"","url":"https://example.org/grammar"},
              {"id":2,"name":"Mock exams","icon":"","url":"https://example.org/mock"}]}}]}}"""),
            """{"code":0,"msg":"","data":{}}""")
        // The API factory must point at the server before the fragment is added, or the feed
        // request goes elsewhere.
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    /**
     * Depth-first list of a view and all its descendants, with the view itself first.
     */
    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheFeedsModules() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The fragment is made through its no-argument constructor by class name.
        val tab = Class.forName("com.valdenix.course.ui.fragment.NewHomeFragment").getDeclaredConstructor().newInstance() as Fragment
        // commitNow attaches the fragment right away, so requireView works on the next lines.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, tab).commitNow()

        // This is a lambda so that every call walks the current view tree again, and it sees cards
        // added after the response.
        val names = { all(tab.requireView()).filterIsInstance<HomepageCardKingKongView>().flatMap { all(it) }.filterIsInstance<TextView>().map { it.text.toString() } }
        // Waits for the second entry's name, then the assertion checks both names together.
        waitUntil { "Mock exams" in names() }
        // containsAll passes even if other TextViews inside the grid show more text.
        assertTrue(names().toString(), names().containsAll(listOf("Grammar drills", "Mock exams")))
    }
}
