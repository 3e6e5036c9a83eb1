/*
 * Starts WritingTopicActivity and picks the TopicTaskFragment that is resumed, the task on screen
 * first. The server's answer splits by path: the scene list gives two categories, Charts and Maps,
 * the composition list gives one topic, and anything else gets null data. Once the fragment's
 * pager has an adapter, the test checks that the fragment is for task 1 and that the adapter has
 * one page per category, titled by the category name.
 */
package com.galdefen.ielts.business.writing.topic

import android.app.Activity
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Authentic writing topics: the shown task asks for its categories and first topics and pages through the categories by name. */
@RunWith(RobolectricTestRunner::class)
class WritingTopicActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        server.answer = fun(request: RecordedRequest): MockResponse = MockResponse().setBody(when {
            request.path!!.contains("scene/list") ->
                """{"sucess":"A000000","msg":"","data":{"content":[{"sceneCode":"s1","sceneName":"Charts"},{"sceneCode":"s2","sceneName":"Maps"}]}}"""
            request.path!!.contains("composition/list") -> """{"sucess":"A000000","msg":"","data":{"content":[{"code":"c1","examTime":"2024-01","isRead":0,
                |"sceneCode":"s1","sceneName":"Charts","scenePic":{"url":null},"video":null,"stemPic":null,"title":"Sales of tea"}],"offset":0,"total":1}}""".trimMargin()
            else -> """{"sucess":"A000000","msg":"","data":null}"""
        })
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun taskPagesThroughItsCategories() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WritingTopicActivity.start(caller)
        val page = Robolectric.buildActivity(WritingTopicActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // Several task fragments can be attached at once; only the resumed one is the task on
        // screen.
        val shown = page.supportFragmentManager.fragments.filterIsInstance<TopicTaskFragment>().first { it.isResumed }
        val pager = shown.requireView().findViewById<ViewPager>(com.callaria.superclass.R.id.view_pager)
        // The adapter appears only after the category list has returned, so waiting for it means
        // the categories are loaded.
        waitUntil { pager.adapter != null }
        assertEquals(1, shown.taskId)
        val categories = pager.adapter!!
        assertEquals(2, categories.count)
        // Page titles keep the server's order, so index 1 is the second category, Maps.
        assertEquals("Maps", categories.getPageTitle(1))
    }
}
