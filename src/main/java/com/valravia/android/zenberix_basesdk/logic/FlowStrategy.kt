/*
 * Layout strategy that answers false to every abstract flag and gives no crop suffix; all other
 * switches keep the ILayoutStrategy defaults.
 */
package com.valravia.android.zenberix_basesdk.logic

public class FlowStrategy : ILayoutStrategy {
    public override fun appendCrop(): String {
        // Appending this empty suffix leaves an image URL unchanged.
        return ""
    }

    public override fun canControlChatInLive(): Boolean {
        return false
    }

    public override fun isBarrageCloseInit(): Boolean {
        return false
    }

    public override fun isChatCover(): Boolean {
        return false
    }

    public override fun isChatOpenInit(): Boolean {
        return false
    }

    public override fun isPBChatForbidClose(): Boolean {
        return false
    }
}
