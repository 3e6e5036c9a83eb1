/*
 * Quick-reply send controller for the teamwork room: its replies are the room's expressions, shown
 * by their text in the teamwork item layout; everything else is QuickSendController's.
 */
package com.baijiahulian.live.ui.utils

import android.content.Context
import android.view.ViewGroup
import com.baijiahulian.live.ui.R
import com.zenberix.livecore.models.imodels.IExpressionModel

class QuickSendItemTeamWork(context: Context?, parent: ViewGroup?) : QuickSendController<IExpressionModel>(context, parent) {

    override fun getItemLayoutId(): Int {
        return R.layout.layout_teamwork_quick_reply_item
    }

    override fun getItemText(reply: IExpressionModel): String? = reply.text

    /** Ranked replies (the team's most sent first) stand in one column. */
    fun setIsRankImage(isRankImage: Boolean) {
        setIsRankView(isRankImage)
    }
}
