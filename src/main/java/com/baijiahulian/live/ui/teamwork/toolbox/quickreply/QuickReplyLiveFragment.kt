/*
 * Places the shared quick-reply panel beside the live chat area by turning the supplied spacing
 * into the panel's constraint-layout margins.
 */
package com.baijiahulian.live.ui.teamwork.toolbox.quickreply

import androidx.constraintlayout.widget.ConstraintLayout
import com.baijiahulian.live.ui.R
import com.valravia.android.zenberix_basesdk.util.DisplayUtils

class QuickReplyLiveFragment: QuickReplyBaseFragment() {

    override fun adjustWindow() {
        val layoutParams = quickReplyView?.layoutParams as ConstraintLayout.LayoutParams

        // Example: with a right margin of 20 px, a chat width of 400 px and 120dp equal to 360 px,
        // rightMargin is 60 px.
        layoutParams.rightMargin = activityRightMargin!! + chatWidth!! - DisplayUtils.dip2px(context, 120f)
        layoutParams.bottomMargin = activityBottomMargin!! + DisplayUtils.dip2px(context, 33f)

        quickReplyView?.layoutParams = layoutParams
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_teamwork_quick_reply
    }

    companion object{
        const val TAG = "QuickReplyLiveFragment"
    }
}
