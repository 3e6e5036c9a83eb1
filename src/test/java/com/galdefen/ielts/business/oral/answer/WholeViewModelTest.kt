/*
 * Starts a fake server whose comment-apply path returns a failure body, asks the view model for an
 * invitation's detail and polls the returned live data until loading ends. Routing, Utils and the
 * URL config must all be set up before the request goes out. The server is closed after each test.
 */
package com.galdefen.ielts.business.oral.answer

import com.blankj.utilcode.util.Utils
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.edu.todo.ielts.framework.views.ViewState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Inviting a comment: a refusal from the server reaches the answers page as an error carrying the server's message. */
@RunWith(RobolectricTestRunner::class)
class WholeViewModelTest {
    private val server = FakeServer()

    @Before
    fun start() {
        val app = startRouting()
        Utils.init(app)
        // The body's sucess field is E000001, not the A000000 the other bodies use, and its msg is
        // the text the test expects as the error message.
        server.answerByPath(mapOf("/speak/answer/comment/apply" to """{"sucess":"E000001","msg":"点评券不足","data":null}"""))
        server.pointUrlConfig()
    }

    @After
    fun stop() = server.close()

    @Test
    fun aRefusedInvitationShowsTheServersMessage() {
        val result = WholeViewModel(Utils.getApp()).fetchInvitationDetail("a1")
        waitUntil { result.isNotLoading() }
        assertEquals(ViewState.OTHER_ERROR, result.value!!.viewState)
        assertEquals("点评券不足", result.value!!.message)
    }
}
