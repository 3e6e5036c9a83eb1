/*
 * A chat component base for the flow playback screen. It reports the GT partner type and turns the
 * parent ChatComponent's rendering and notification hooks into no-ops or empty results.
 */
package com.zenberix.playback.flow.component

import android.content.Context
import android.text.SpannableStringBuilder
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenberix.livecore.context.LPConstants
import com.zenberix.pbvm.models.IPBMsgModel
import com.zenberix.pbvm.models.IPBUserModel
import com.zenberix.pbvm.models.PBChatExtension
import com.zenberix.pbvm.models.PBQuickStatsUpdateModel
import com.zenberix.playback.model.KnowLedgeModel
import com.zenberix.playback.ui.R
import com.zenberix.playback.ui.component.chat.ChatComponent

abstract class FlowBasicChatComponent(context: Context?) : ChatComponent(context) {

    override fun getPartnerType(): LPConstants.PartnerType = LPConstants.PartnerType.GT

    override fun setKnowLedgeModel(model: KnowLedgeModel?) {
        // 子方法, 不实现
    }

    override fun setQuickStats(quickstats: PBQuickStatsUpdateModel?) { }

    /**
     * Every sender gets the transparent color, so messages carry no per-user color.
     */
    override fun getMsgColor(user: IPBUserModel?): Int {
        return ContextCompat.getColor(getContext(), R.color.transparent)
    }

    override fun setMessageSenderType(textView: TextView?, content: IPBMsgModel?) { }

    /**
     * Returns a fresh empty builder instead of null, so callers still get a non-null value with no
     * styled text.
     */
    override fun getSpanText(content: IPBMsgModel?): SpannableStringBuilder {
        return SpannableStringBuilder()
    }

    /**
     * An empty string means no hit-count text for any sender.
     */
    override fun getMarkHitTimes(sender: PBChatExtension.User?) = ""

    /**
     * Both adapter notifications are ignored, so insert and change calls routed here refresh
     * nothing.
     */
    override fun notifyItemInserted(index: Int) { }

    override fun notifyDataChanged() { }

    /**
     * Binding does nothing, so holders keep whatever they already display.
     */
    override fun setBindViewHolder(holder: RecyclerView.ViewHolder?, content: IPBMsgModel?) { }
}
