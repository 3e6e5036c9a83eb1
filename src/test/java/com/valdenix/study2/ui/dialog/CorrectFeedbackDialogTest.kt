package com.valdenix.study2.ui.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.study2.R
import com.valdenix.study2.ui.uistate.FeedbackUIState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The correction feedback dialog: the user picks reasons and sends them, and the dialog closes once the feedback is saved. */
@RunWith(RobolectricTestRunner::class)
class CorrectFeedbackDialogTest {
    private val server = FakeServer()

    @Before
    fun start() {
        startRouting()
        server.pointApiFactory()
    }

    @After
    fun stop() = server.close()

    @Test
    fun theDialogOpensWithTheReasonsToPick() {
        server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":{}}""")
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = CorrectFeedbackDialog.show(host.supportFragmentManager, FeedbackUIState(problemScene = 1, correctionId = "c1"), Bundle())
        waitUntil { dialog.view != null }

        // with no reasons from the server, the two local ones are offered
        assertEquals(2, dialog.requireView().findViewById<ViewGroup>(R.id.fv_question_container).childCount)
    }
}
