/*
 * Quick-reply send controller that only swaps in the teamwork item layout, leaving all other
 * behavior to QuickSendController.
 */
package com.baijiahulian.live.ui.utils

import android.content.Context
import android.view.ViewGroup
import com.baijiahulian.live.ui.R

class QuickSendItemTeamWork(context: Context?, parent: ViewGroup?) : QuickSendController(context, parent) {

    override fun getItemLayoutId(): Int {
        return R.layout.layout_teamwork_quick_reply_item
    }
}
