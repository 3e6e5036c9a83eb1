/*
 * Posts one answer through ASViewModel while the FakeServer replies 502 to every request, and
 * checks that exactly four requests reach the feedback path: the first send and three more. After
 * the fourth arrives the test waits another second on a condition that never holds, so a fifth try
 * in that window would break the path check. The first request's JSON body names the question code
 * and the chosen option's value.
 */
package com.galdefen.lib.video.answersheet

import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import okhttp3.mockwebserver.MockResponse
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An in-class answer that fails to reach the server is sent again, three more times at most. */
@RunWith(RobolectricTestRunner::class)
class AnswerRetryTest {
    private val server = FakeServer().apply { start() }.pointUrlConfig()

    @After
    fun stop() = server.close()

    @Test
    fun aFailedAnswerIsResentAtMostThreeTimes() {
        server.answer = { MockResponse().setResponseCode(502) }
        val question = QuestionList.Question("B", "q7", listOf(QuestionList.Option("B", "because")), 1, "Why?")
        ASViewModel(startRouting()).postAnswer("push-3", question, question.options[0], 2)

        waitUntil { server.requestCount >= 4 }
        waitUntil(1000) { false } // no fifth try
        assertEquals(List(4) { "/live/interaction/feedback/issue" }, server.paths)
        val sent = JSONObject(server.bodies[0])
        assertEquals("q7", sent.getString("contentCode"))
        assertEquals("B", sent.getString("feedbackContent"))
    }
}
