/*
 * Checks that the feedback dialog dismisses itself when the save succeeds only after the host has
 * saved its state. Every request gets a success body. Feedback is submitted through the view model
 * scoped to the dialog, and the host is paused, stopped and has its state saved before the answer
 * is handled. The tagged dialog must then be gone from the fragment manager, with no exception
 * thrown on the way.
 */
package com.valdenix.study2.ui.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.callaria.dailyenglish.testing.FakeServer
import com.callaria.dailyenglish.testing.startRouting
import com.callaria.dailyenglish.testing.waitUntil
import com.valdenix.study2.ui.uistate.FeedbackUIState
import com.valdenix.study2.viewmodel.CorrectResultViewModel
import org.junit.After
import org.junit.Assert.assertNull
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
    fun feedbackSavedWhileTheAppIsInTheBackgroundClosesTheDialogWithoutACrash() {
        // An empty map plus a default body makes every path succeed, including the feedback save.
        server.answerByPath(emptyMap(), """{"code":0,"msg":"","data":{}}""")
        val page = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = page.get()
        val dialog = CorrectFeedbackDialog.show(host.supportFragmentManager, FeedbackUIState(problemScene = 1, correctionId = "c1"), Bundle())
        // Waits until the dialog has a view, so it is attached before a view model is taken from
        // it.
        waitUntil { dialog.view != null }

        // the user sends the feedback, then leaves the app before the answer arrives
        ViewModelProvider(dialog)[CorrectResultViewModel::class.java].submitFeedback("c1", 1, listOf(1), "")
        // Once state is saved, AndroidX fragment transactions that are not allowed to lose state
        // throw, so a plain dismiss here would crash.
        page.pause().stop().saveInstanceState(Bundle())
        waitUntil { host.supportFragmentManager.findFragmentByTag("CorrectFeedbackDialog") == null }

        assertNull(host.supportFragmentManager.findFragmentByTag("CorrectFeedbackDialog"))
    }
}
