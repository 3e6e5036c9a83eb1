package com.galdefen.ielts.business.writing.topic

import android.app.Activity
import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.RouteTables
import com.callaria.superclass.base.IAppContext
import net.urlconfig.UrlConfig
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Authentic writing topics: the shown task asks for its categories and first topics and pages through the categories by name. */
@RunWith(RobolectricTestRunner::class)
class WritingTopicActivityTest {
    private val server = MockWebServer()
    private var savedBase = ""

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        IAppContext.init(app)
        RouteTables.install(app)
        ARouter.init(app)
        Utils.init(app)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = MockResponse().setBody(when {
                request.path!!.contains("scene/list") ->
                    """{"sucess":"A000000","msg":"","data":{"content":[{"sceneCode":"s1","sceneName":"Charts"},{"sceneCode":"s2","sceneName":"Maps"}]}}"""
                request.path!!.contains("composition/list") -> """{"sucess":"A000000","msg":"","data":{"content":[{"code":"c1","examTime":"2024-01","isRead":0,
                    |"sceneCode":"s1","sceneName":"Charts","scenePic":{"url":null},"video":null,"stemPic":null,"title":"Sales of tea"}],"offset":0,"total":1}}""".trimMargin()
                else -> """{"sucess":"A000000","msg":"","data":null}"""
            })
        }
        server.start()
        savedBase = UrlConfig.apiBaseUrl
        UrlConfig.apiBaseUrl = server.url("/").toString()
    }

    @After
    fun stop() {
        UrlConfig.apiBaseUrl = savedBase
        server.shutdown()
    }

    @Test
    fun taskPagesThroughItsCategories() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WritingTopicActivity.start(caller)
        val page = Robolectric.buildActivity(WritingTopicActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        val shown = page.supportFragmentManager.fragments.filterIsInstance<TopicTaskFragment>().first { it.isResumed }
        val pager = shown.requireView().findViewById<ViewPager>(com.callaria.superclass.R.id.view_pager)
        val end = System.currentTimeMillis() + 5000
        while (pager.adapter == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
        }
        assertEquals(1, shown.taskId)
        val categories = pager.adapter!!
        assertEquals(2, categories.count)
        assertEquals("Maps", categories.getPageTitle(1))
    }
}
