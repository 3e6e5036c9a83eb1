/*
 * Layout strategy that turns on chat control, top chat margin, closed initial barrage, chat cover,
 * initial open chat, chat close lock, top link display and flexible-group mode, and turns off
 * sign-in.
 */
package com.valravia.android.zenberix_basesdk.logic

public class FlexibleGroupStrategy : ILayoutStrategy {
    public override fun appendCrop(): String {
        // Query suffix that asks for a crop of 960 by 720 starting at the top-left corner, x 0 and
        // y 0.
        return "?x-oss-process=image/crop,x_0,y_0,w_960,h_720"
    }

    public override fun canControlChatInLive(): Boolean {
        return true
    }

    public override fun chatMarginToTop(): Boolean {
        return true
    }

    public override fun isBarrageCloseInit(): Boolean {
        return true
    }

    public override fun isChatCover(): Boolean {
        return true
    }

    public override fun isChatOpenInit(): Boolean {
        return true
    }

    public override fun isLiveFlexibleGroup(): Boolean {
        return true
    }

    public override fun isPBChatForbidClose(): Boolean {
        return true
    }

    public override fun liveShowLinkTop(): Boolean {
        return true
    }

    /**
     * Overrides the interface default of true.
     */
    public override fun liveSupportSignIn(): Boolean {
        return false
    }
}
