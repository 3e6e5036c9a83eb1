/*
 * Handles a selected text-size position by reporting it to the tracker under the activity's study
 * type, then passing the same position on to the view model.
 */
package com.valdenix.study2.ui.activity

import app.feedback.StudyReciteTracker

class SpeakReciteTextSizeListener(private val activity: SpeakReciteActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Selected index 0/1/2 is reported as the small/medium/large label
        StudyReciteTracker.trackFontSizeClick(StudyReciteTracker.studyTypeName(activity.studyType),
                when (position) {
                    0 -> "s"
                    1 -> "m"
                    2 -> "l"
                    else -> "unknown"
                })
        // The raw position goes on, not the label, so values outside 0–2 reach the view model too.
        activity.viewModel.setPageIndex(position)
    }
}
