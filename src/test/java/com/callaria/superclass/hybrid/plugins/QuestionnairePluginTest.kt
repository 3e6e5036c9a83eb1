/*
 * Registers a counting subscriber on the default EventBus, makes the gtquestionnaire
 * commit-success call from the discovery tab's page, and expects exactly one
 * RefreshLetterDetailEvent.
 */
package com.callaria.superclass.hybrid.plugins

import com.callaria.superclass.router.event.RefreshLetterDetailEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The questionnaire plugin of the discovery tab's H5 page: a submitted questionnaire tells the letter detail page to reload. */
@RunWith(RobolectricTestRunner::class)
class QuestionnairePluginTest {

    /**
     * Counts each RefreshLetterDetailEvent it receives on the bus.
     */
    class Letters {
        var reloads = 0

        @Subscribe
        fun on(event: RefreshLetterDetailEvent) {
            reloads++
        }
    }

    @Test
    fun submittedQuestionnaireReloadsTheLetter() {
        val page = DiscoveryTabPage()
        val letters = Letters()
        // The subscriber is registered before the call and always unregistered in finally, so the
        // default bus does not keep it across tests.
        EventBus.getDefault().register(letters)
        try {
            page.call("gtquestionnaire", "questionnaireCommitSuccess", "[]")
        } finally {
            EventBus.getDefault().unregister(letters)
        }
        assertEquals(1, letters.reloads)
    }
}
