/*
 * Smooth scroller of the video detail page's "back to top": brings its target position to the top
 * of the list instead of just into view.
 */
package com.valdenix.course.ui.view.video

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

class ScrollToTopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int = SNAP_TO_START
}
