/*
 * Quick-send controller that supplies the live_view_quick_reply item layout and inherits
 * everything else from QuickSendController.
 */
package com.baijiahulian.live.ui.utils

import android.content.Context
import android.view.ViewGroup
import com.baijiahulian.live.ui.R

class QuickSendText(context: Context?, parent: ViewGroup?) : QuickSendController(context, parent) {

    override fun getItemLayoutId(): Int {
        return R.layout.live_view_quick_reply
    }

}
