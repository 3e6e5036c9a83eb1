/*
 * Exercises CatalogManager.getChapterList against a fake server and a bare FragmentActivity,
 * capturing what its listener receives. One test checks the flattened list, where each chapter row
 * is followed by its lesson rows and the reported location is the index of the current lesson.
 * Another checks that a reply without chapterItemVOList reaches the listener as a single call with
 * a null list. A third checks that a lesson with no tag is titled by its clazzLessonName alone.
 * Every test waits on the listener, because the answer arrives asynchronously.
 */
package com.callaria.superclass.live.playback.request.chapter

import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.zenberix.playback.catalog.listener.OnChapterGetListener
import com.zenberix.playback.catalog.model.IChapter
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A replay's catalogue (CatalogManager, which the replay screen's catalogue asks): chapters and their lessons in one list, the current lesson selected. */
@RunWith(RobolectricTestRunner::class)
class CatalogManagerTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsChaptersWithTheirLessonsAndSelectsTheCurrentLesson() {
        // Two chapters: A with lessons a1 and a2, and B with lesson b1, which is marked current.
        server.enqueue(MockResponse().setBody("""{"code":0,"msg":"","data":{"isChapter":true,"chapterItemVOList":[
            {"chapterBaseVO":{"chapterName":"A"},"lessonBaseVOList":[{"clazzLessonNumber":"a1"},{"clazzLessonNumber":"a2"}]},
            {"chapterBaseVO":{"chapterName":"B"},"lessonBaseVOList":[{"clazzLessonNumber":"b1","isCurrentLesson":true}]}]}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var types: List<Int>? = null
        var selected: Int? = null
        // The listener only stores what it gets, so the test thread can poll for it.
        CatalogManager().getChapterList(page, "b1", "c1", object : OnChapterGetListener {
            override fun onChapterListGet(isOk: Boolean, list: List<IChapter>?, location: Int?) {
                types = list?.map { it.type }
                selected = location
            }
        })
        waitUntil { types != null }
        // Type 1 is a chapter row and type 0 a lesson row, giving the order A, a1, a2, B, b1.
        assertEquals(listOf(1, 0, 0, 1, 0), types)
        // b1 sits at index 4 of that flattened list, so the current lesson's location is 4.
        assertEquals(4, selected)
        assertEquals("/live/playback/chapter/list", server.takeRequest().path)
    }

    @Test
    fun aCatalogWithoutAChapterListIsReportedOnceAsNull() {
        // answerByPath answers this path with a body whose data lacks chapterItemVOList.
        server.answerByPath(mapOf("/live/playback/chapter/list" to """{"code":0,"msg":"","data":{"isChapter":true}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val calls = mutableListOf<List<IChapter>?>()
        CatalogManager().getChapterList(page, "b1", "c1", object : OnChapterGetListener {
            override fun onChapterListGet(isOk: Boolean, list: List<IChapter>?, location: Int?) {
                calls.add(list)
            }
        })
        // The wait ends at the first call; at that point calls must hold exactly one entry, a null
        // list.
        waitUntil { calls.isNotEmpty() }
        assertEquals(listOf<List<IChapter>?>(null), calls)
    }

    @Test
    fun aLessonWithoutATagIsTitledByItsNameAlone() {
        server.answerByPath(mapOf("/live/playback/chapter/list" to """{"code":0,"msg":"","data":{"isChapter":true,"chapterItemVOList":[
            {"chapterBaseVO":{"chapterName":"A"},"lessonBaseVOList":[{"clazzLessonNumber":"a1","clazzLessonName":"Intro"}]}]}}"""))
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var chapters: List<IChapter>? = null
        CatalogManager().getChapterList(page, "a1", "c1", object : OnChapterGetListener {
            override fun onChapterListGet(isOk: Boolean, list: List<IChapter>?, location: Int?) {
                chapters = list
            }
        })
        waitUntil { chapters != null }
        // Index 1 is the lesson after chapter A's row, and its title is the name with nothing put
        // before it.
        assertEquals("Intro", chapters!![1].lessonInfo!!.title)
    }
}
