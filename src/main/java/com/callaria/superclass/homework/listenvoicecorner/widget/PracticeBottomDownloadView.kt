/*
 * A linear layout that inflates a download progress layout into itself and shows a percentage on a
 * progress bar and a text label, both updated only through setProgress.
 */
package com.callaria.superclass.homework.listenvoicecorner.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.callaria.superclass.homework.HomeworkResources

class PracticeBottomDownloadView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, HomeworkResources.LayoutIds.practiceBottomDownloadView, this)
    }

    fun setProgress(progress: Int?) {
        // Null or out-of-range values such as 120 are ignored, so the bar and the label both keep
        // the last value they showed.
        if (progress != null && progress in 0..100) {
            findViewById<ProgressBar>(HomeworkResources.ViewIds.downloadProgressBar).setProgress(progress)
            findViewById<TextView>(HomeworkResources.ViewIds.downloadProgressText).setText(
                progress.toString() + "%"
            )
        }
    }
}
