/*
 * Switches and an image crop suffix that pick how a live room lays out chat, barrage, sign-in and
 * grouping. Six members have no body and must be supplied by each strategy; the rest return
 * defaults that a strategy overrides only where it differs.
 */
package com.valravia.android.zenberix_basesdk.logic

public interface ILayoutStrategy {
    public fun chatMarginToTop(): Boolean {
        return false
    }

    public fun liveSupportStage(): Boolean {
        return false
    }

    /**
     * Null by default, so a strategy supplies team group parameters only by overriding this.
     */
    public fun getTeamGroupParams(): TeamGroupParams? {
        return null
    }

    public fun supportStatisticSpeakingData(): Boolean {
        return false
    }

    /**
     * Unlike most defaults here, sign-in and the flow countdown are on unless a strategy turns
     * them off.
     */
    public fun liveSupportSignIn(): Boolean {
        return true
    }

    public fun supportFlowClassRoomCountDown(): Boolean {
        return true
    }

    /**
     * From here the members without bodies have no default and every implementation must answer
     * them.
     */
    public fun isBarrageCloseInit(): Boolean

    public fun isChatCover(): Boolean

    public fun isChatOpenInit(): Boolean

    public fun appendCrop(): String

    public fun canControlChatInLive(): Boolean

    public fun isPBChatForbidClose(): Boolean

    public fun liveShowLinkTop(): Boolean {
        return false
    }

    public fun isLiveFlexibleGroup(): Boolean {
        return false
    }
}
