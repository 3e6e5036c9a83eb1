/*
 * Shows a guide overlay with a cut-out matched to an anchor view. showHoleGuide waits for the
 * anchor's layout, picks which tips view shows, sizes the hole shape to the anchor and calls
 * showAt with the anchor's position relative to the activity's content view. drawHole then moves
 * holeView to those coordinates at the hole's size, and any tap on the overlay dismisses it.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.app.Activity
import android.content.Context
import android.graphics.drawable.shapes.Shape
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.galdefen.lib.video.R

class VideoPointEditGuide(context: Context) :
    HoleGuideView(View.inflate(context, R.layout.video_point_edit_guide, null)) {

    private val holeView: View by lazy {
        rootView.findViewById(R.id.holeView)
    }

    override fun drawHole(windowX: Int, windowY: Int, hole: Shape) {
        (holeView.layoutParams as ViewGroup.MarginLayoutParams).run {
            marginStart = windowX
            topMargin = windowY
            // Right and bottom margins are cleared so that only start and top set the position,
            // while the width and height set the size.
            rightMargin = 0
            bottomMargin = 0
            width = hole.width.toInt()
            height = hole.height.toInt()
            // Assigning the params back makes the view request a new layout with the changed
            // margins and size.
            holeView.layoutParams = this
        }
        rootView.setOnClickListener {
            dismiss()
        }
    }

    override suspend fun show(activity: Activity, anchor: View, hole: Shape, bgColor: Int) {
        showHoleGuide(activity, anchor, hole, bgColor, false)
    }

    suspend fun showHoleGuide(activity: Activity, anchor: View, hole: Shape, bgColor: Int, tipsAtLeft: Boolean = false) {
        // Before layout, a view's width and height are zero, so resizing the hole any earlier
        // would collapse it.
        anchor.awaitLayout()
        rootView.findViewById<View>(R.id.tipsLeft).isVisible = tipsAtLeft
        rootView.findViewById<View>(R.id.tipsRight).isVisible = !tipsAtLeft
        hole.resize(anchor.width.toFloat(), anchor.height.toFloat())
        val anchorLoc = IntArray(2).also { anchor.getLocationInWindow(it) }
        val contentLoc = IntArray(2).also { activity.findViewById<View>(android.R.id.content).getLocationInWindow(it) }
        show(activity, anchorLoc[0] - contentLoc[0], anchorLoc[1] - contentLoc[1], hole, bgColor)
    }
}
