/*
 * Shows a guide overlay that shows a screenshot bitmap at window coordinates. drawScreenshot moves
 * holeView there, sizes it to the bitmap, paints the bitmap as its background and makes any tap on
 * the overlay dismiss it.
 */
package com.galdefen.lib.video.videoPoint.guide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import com.galdefen.lib.video.R

class VideoPointMenuGuide(context: Context) :
    ScreenShotGuideView(View.inflate(context, R.layout.video_point_menu_guide, null)) {

    private val holeView: View by lazy {
        rootView.findViewById(R.id.holeView)
    }

    override fun drawScreenshot(windowX: Int, windowY: Int, shot: Bitmap) {
        (holeView.layoutParams as ViewGroup.MarginLayoutParams).run {
            marginStart = windowX
            topMargin = windowY
            rightMargin = 0
            bottomMargin = 0
            // The size is in bitmap pixels, so a 200×80 shot gives a 200×80 px view, with no
            // scaling.
            width = shot.width
            height = shot.height
            holeView.layoutParams = this
        }
        holeView.background = BitmapDrawable(shot)
        rootView.setOnClickListener {
            dismiss()
        }
    }
}
