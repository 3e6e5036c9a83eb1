/*
 * Quick-send controller for plain text replies: it supplies the live_view_quick_reply item layout,
 * shows each reply as it is and inherits everything else from QuickSendController.
 */
package com.baijiahulian.live.ui.utils

import android.content.Context
import android.view.ViewGroup
import com.baijiahulian.live.ui.R

class QuickSendText(context: Context?, parent: ViewGroup?) : QuickSendController<String>(context, parent) {

    override fun getItemLayoutId(): Int {
        return R.layout.live_view_quick_reply
    }

    override fun getItemText(reply: String): String? = reply

}
