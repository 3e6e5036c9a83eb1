/*
 * Feedback callback that accepts any FeedbackUIState and does nothing with it.
 */
package com.valdenix.study2.ui.view.correct

import com.valdenix.study2.ui.uistate.FeedbackUIState

val CorrectAnalysisWebViewOnFeedbackCallback: (FeedbackUIState) -> Unit =
    {
        // do nothing
    }
