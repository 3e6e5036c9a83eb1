/*
 * Calls the view model's getTopicList for task 1 and category s2 and waits for its topics to hold
 * content. It then calls getMoreTopic and waits for the state it returns. Every request gets the
 * same one-topic reply with total 40, and the check is on the offsets the two list requests
 * carried.
 */
package com.galdefen.ielts.business.writing.topic

import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A category's topics come in pages: scrolling on after the first page asks for the page after it. */
@RunWith(RobolectricTestRunner::class)
class TopicTaskCategoryViewModelTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // Total 40 is more than one page, so there are topics left to fetch after the first reply.
        server.answer = {
            MockResponse().setBody("""{"sucess":"A000000","msg":"","data":{"content":[{"code":"c1","examTime":"2024-01","isRead":0,
                |"sceneCode":"s2","sceneName":"Maps","scenePic":{"url":null},"video":null,"stemPic":null,"title":"A town plan"}],"offset":0,"total":40}}""".trimMargin())
        }
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun moreTopicsStartAfterTheFirstPage() {
        val model = TopicTaskCategoryViewModel(RuntimeEnvironment.getApplication())
        model.getTopicList(1, "s2")
        waitUntil { model.topics.isContent() }
        val more = model.getMoreTopic(1, "s2")
        waitUntil { more.isContent() }

        val pages = server.paths.filter { it.contains("composition/list") }
        assertEquals(2, pages.size)
        assertTrue(pages[0], pages[0].contains("offset=0"))
        // The second offset is 20 although the first reply held only one topic, so the step is a
        // fixed page size, not the count of topics received.
        assertTrue(pages[1], pages[1].contains("offset=20"))
    }
}
