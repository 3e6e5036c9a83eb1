package com.valdenix.course.ui.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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

/** A subject page of the course home (made as the course tab makes it): it asks for its subject's feed and shows the feed's modules. */
@RunWith(RobolectricTestRunner::class)
class SubjectFragmentTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun showsTheModulesOfItsSubjectFeed() {
        server.answerByPath(mapOf("/v2/user_experience/page/data" to """{"code":0,"msg":"","data":{"moduleList":[
            {"moduleCode":"title","idx":0,"moduleConfig":{"title":"Popular this week"}}]}}"""),
            """{"code":0,"msg":"","data":{}}""")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val page = SubjectFragment.newInstance(7, 1, "English", arrayListOf(7))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()

        waitUntil(20000) { "Popular this week" in texts(page.requireView()) }
        val asked = server.paths.indexOfFirst { it.startsWith("/v2/user_experience/page/data") }
        assertTrue(server.paths.toString(), asked >= 0)
        val sent = JSONObject(server.bodies[asked])
        assertEquals(2, sent.getInt("pageType"))
        assertEquals(7, sent.getJSONArray("subjectIds").getInt(0))
        assertTrue(texts(page.requireView()).toString(), "Popular this week" in texts(page.requireView()))
    }
}
