/*
 * Checks the review page of a finished listening practice. A fake server queues one analysis reply
 * with two sub-questions, and the page is started through its startPage helper from a bare
 * activity. The test waits until the list has two groups, then checks the analysis request named
 * the practice and that every group starts expanded. Tapping the again button must start
 * DoListenPracticeActivity for the same practice and finish the review page.
 */
package com.callaria.superclass.homework.listenvoicecorner.ui

import android.app.Activity
import android.widget.ExpandableListView
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.callaria.superclass.homework.R
import okhttp3.mockwebserver.MockResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Reviewing a finished listening practice, opened by route: it lists the practice's questions with their analysis, and "again" redoes it. */
@RunWith(RobolectricTestRunner::class)
class LookListenPracticeActivityTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun listsTheAnalysedQuestionsAndRedoesThePractice() {
        // A raw string, so each backslash-quote stays literal; once placed inside a JSON array
        // below, it parses as one string that itself holds the options' JSON.
        val options = """[{\"optionIndex\":\"A\",\"body\":\"Yes\"},{\"optionIndex\":\"B\",\"body\":\"No\"}]"""
        // The first sub-question was answered B against answer A and the second B against B,
        // giving one wrong and one right; each becomes one group.
        server.enqueue(MockResponse().setBody("""{"code":0,"data":{"difficulty":1,"questionNumber":"p2","questionType":1,
            |"questionDesc":"Listen to the talk","voiceUrl":null,"speakSubQuestionInfoList":[
            |{"questionStem":"Is it sunny?","questionOptions":["$options"],"questionAnswer":"A","studentAnswer":"B","questionType":1,"subQuestionNumber":"s1"},
            |{"questionStem":"Is it cold?","questionOptions":["$options"],"questionAnswer":"B","studentAnswer":"B","questionType":1,"subQuestionNumber":"s2"}]}}""".trimMargin()))
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        LookListenPracticeActivity.startPage(caller, "Practice 2", "p2", 1004)
        val intent = shadowOf(caller).nextStartedActivity
        assertEquals(LookListenPracticeActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(LookListenPracticeActivity::class.java, intent).setup().get()

        val list = page.findViewById<ExpandableListView>(R.id.look_listen_practice_list)
        // The group count reaching 2 shows the reply was handled, so the request is already
        // recorded.
        waitUntil { (list.expandableListAdapter?.groupCount ?: 0) == 2 }
        val request = server.takeRequest()
        assertEquals("/hearSpeak/getQuestionAnalysis", request.path)
        assertTrue(request.body.readUtf8().contains("\"questionNumber\":\"p2\""))
        assertEquals(2, list.expandableListAdapter.groupCount)
        // Neither group is expanded by the test, so the page itself must expand both.
        assertTrue(list.isGroupExpanded(0) && list.isGroupExpanded(1))

        page.findViewById<android.view.View>(R.id.look_listen_practice_again_btn).performClick()
        val redo = shadowOf(page).nextStartedActivity
        assertEquals(DoListenPracticeActivity::class.java.name, redo.component!!.className)
        // The practice number p2 given to startPage is handed on to the redo page.
        assertEquals("p2", redo.getStringExtra("practiceNumber"))
        assertTrue(page.isFinishing)
    }
}
