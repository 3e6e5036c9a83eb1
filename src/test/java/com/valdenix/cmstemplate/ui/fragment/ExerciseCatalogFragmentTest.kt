/*
 * Checks the special-exercises path through CMSPageFragment. Canned answers are given for the page
 * data, which holds one specialExercises module with a single tab, and for the chapter tree, which
 * holds one chapter. The fragment is attached and the test waits for the chapter name to show. It
 * then checks the tab name, the chapter's progress text and the categoryId sent with the
 * chapter-tree request.
 */
package com.valdenix.cmstemplate.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSSubject
import com.valdenix.cmstemplate.logic.CMSPageConfig
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** CMS special-exercises module: the page asks for the subject's chapter tree and its exercise tab lists the chapters with their progress. */
@RunWith(RobolectricTestRunner::class)
class ExerciseCatalogFragmentTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    private fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    /**
     * Text of every TextView in the tree, visible or not.
     */
    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun exerciseTabListsTheChapterTree() {
        server.answerByPath(mapOf(
            "/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"list":[
                {"moduleCode":"specialExercises","idx":0,"moduleConfig":{"exercisesConfigs":[{"exerciseType":1,"idx":0,"tabName":"Chapter practice"}]}}]}}""",
            "/mic-wrong/gongzhi/homePage/listChapterTree" to """{"code":0,"msg":"","data":{"status":"EVALUATED","baseUrl":"https://example.org/ex","chapterCatalogTreeList":[
                {"chapterId":41,"chapterName":"Unit 1 Verbs","answerCount":3,"questionCount":10,"url":"?c=41"}]}}"""))
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = CMSPageFragment.newInstance(CMSPageConfig(CMSPageInfo(12, listOf(CMSSubject(7L, "English")))))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        waitUntil { "Unit 1 Verbs" in texts(page.requireView()) }
        assertTrue(texts(page.requireView()).toString(), "Unit 1 Verbs" in texts(page.requireView()))
        // Progress is expected as answered over total: answerCount 3 and questionCount 10 give
        // "3/10".
        assertTrue("3/10" in texts(page.requireView()))
        assertTrue("Chapter practice" in texts(page.requireView()))
        // Same paired-index lookup as in the page-data checks: the request must be found before
        // its body is read.
        val asked = server.paths.indexOfFirst { it.startsWith("/mic-wrong/gongzhi/homePage/listChapterTree") }
        assertTrue(server.paths.toString(), asked >= 0)
        // 7 is the id of the page's only CMSSubject, so the chapter tree is asked for that
        // subject.
        assertEquals(7L, JSONObject(server.bodies[asked]).getLong("categoryId"))
    }
}
