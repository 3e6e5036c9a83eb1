/*
 * Shows an arrow drawable as a small popup placed just above an anchor view. The arrow's right
 * edge sits at the anchor's horizontal centre. After showing, a draw listener on the anchor's view
 * tree re-applies the same position on every draw, and the dismiss listener removes it. The window
 * takes the drawable's intrinsic size and has a transparent background. It does not take focus,
 * and touches outside it are allowed.
 */
package com.galdefen.lib.video.playback.cvplayer.popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.PopupWindow
import com.blankj.utilcode.util.SizeUtils
import com.galdefen.lib.video.playback.R

class AnchorArrowPopup(context: Context) : PopupWindow(context) {

    init {
        // 这里需要 将 drawable 转成 imageview 再当做 content view
        val arrowDrawable = context.resources.getDrawable(R.drawable.popup_anchor_arrow)
        val imageView = ImageView(context)
        imageView.setImageDrawable(arrowDrawable)
        contentView = imageView
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Sizing the window to the drawable lets showAt compute offsets from width and height.
        this.width = arrowDrawable.intrinsicWidth
        this.height = arrowDrawable.intrinsicHeight
        isFocusable = false
        isOutsideTouchable = true
    }

    fun showAt(anchor: View) {
        try {
            // x offset: width 40 and anchor width 100 give -(40 - 50) = 10, so the arrow spans 10
            // to 50, ending at the anchor's centre. y offset: moving up by anchor height plus
            // arrow height leaves its bottom SizeUtils.dp2px(5f) below the anchor's top.
            showAsDropDown(
                anchor,
                -(width - anchor.width / 2),
                -(anchor.height + height - SizeUtils.dp2px(5f))
            )
            // Keeps the arrow aligned with the anchor while it is redrawn.
            val onGlobalLayoutListener = PopDrawListener(this, anchor)
            // Each showAt call registers a new listener on the anchor's tree.
            anchor.viewTreeObserver.addOnDrawListener(onGlobalLayoutListener)
            setOnDismissListener {
                // Unregistered on dismiss so the anchor's draws stop updating the closed popup.
                anchor.viewTreeObserver.removeOnDrawListener(onGlobalLayoutListener)
            }
        } catch (e: Exception) {
            // Failures while showing are only logged, and the popup is not shown.
            e.printStackTrace()
        }
    }

    companion object {
        /** Each draw of the anchor's tree (PopDrawListener): recomputes the offsets from the anchor's current size. */
        @JvmStatic
        fun updateArrow(popup: AnchorArrowPopup, anchor: View) = with(popup) {
            update(
                anchor,
                -(width - anchor.width / 2),
                -(anchor.height + height - SizeUtils.dp2px(5f)),
                width,
                height
            )
        }
    }
}
