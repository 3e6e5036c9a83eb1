package com.valdenix.course.ui.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The course search page opened by route with a search word: it sends the main search for that word, first page. */
@RunWith(RobolectricTestRunner::class)
class NewCourseSearchActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        // Only the main search path gets a specific answer; it has an empty data object.
        server.answerByPath(mapOf("/v1/user_experience/search/mainSearch" to """{"status":0,"data":{}}"""))
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun searchesTheGivenWord() {
        val app = RuntimeEnvironment.getApplication()
        // The search word travels as the searchWord extra of the routed intent.
        ARouter.getInstance().build("/course/ui/activity/NewCourseSearchActivity").withString("searchWord", "grammar").navigation(app)
        // Building the activity from the recorded intent is what triggers the search.
        val page = Robolectric.buildActivity(NewCourseSearchActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // The search request arrives asynchronously, so the wait runs until its path has been
        // recorded.
        waitUntil { "/v1/user_experience/search/mainSearch" in server.paths }
        // The body at the same index as the search path is the JSON the page sent.
        val sent = JSONObject(server.bodies[server.paths.indexOf("/v1/user_experience/search/mainSearch")])
        assertEquals("grammar", sent.getString("searchWord"))
        // The first search asks for pageNumber 1.
        assertEquals(1, sent.getInt("pageNumber"))
        // The page is still open after the empty answer.
        assertEquals(false, page.isFinishing)
    }
}
