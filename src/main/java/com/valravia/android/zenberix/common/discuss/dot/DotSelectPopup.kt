/*
 * Offers three dot types in a popup. Tapping one passes its DotSelectType to the listener set
 * through setOnDotSelectListener and then dismisses the popup. The popup wraps its content and is
 * outside-touchable.
 */
package com.valravia.android.zenberix.common.discuss.dot

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import com.baijiahulian.live.ui.flow.utils.ext.dp
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.safeClickListener

class DotSelectPopup(val mContext: Context) : PopupWindow() {
    private var dotSelectListener: ((DotSelectType) -> Unit)? = null

    init {
        val root = LayoutInflater.from(mContext).inflate(R.layout.layout_popup_dot_select, null)

        root.findViewById<View>(R.id.keynote_tv).safeClickListener {
            dotSelectListener?.invoke(DotSelectType.KEYNOTE)
            dismiss()
        }

        root.findViewById<View>(R.id.query_tv).safeClickListener {
            dotSelectListener?.invoke(DotSelectType.QUERY)
            dismiss()
        }

        root.findViewById<View>(R.id.custom_tv).safeClickListener {
            dotSelectListener?.invoke(DotSelectType.CUSTOM)
            dismiss()
        }

        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT

        contentView = root
        isOutsideTouchable = true
    }

    fun setOnDotSelectListener(dotSelectListener: (DotSelectType) -> Unit) {
        this.dotSelectListener = dotSelectListener
    }

    fun showDotSelectPopup(view: View) {
        // The popup is placed from the window's bottom-start corner. Its x is the anchor's
        // horizontal center, taken from the anchor's left within its parent, minus 56dp. Its y
        // raises the popup by the anchor's height plus 44dp above the bottom.
        showAtLocation(view, Gravity.START or Gravity.BOTTOM, view.left + view.width / 2 - 56.dp, view.height + 44.dp)
    }
}
