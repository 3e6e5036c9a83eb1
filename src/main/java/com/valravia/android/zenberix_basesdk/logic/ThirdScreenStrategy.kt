/*
 * Supplies a layout strategy that keeps most ILayoutStrategy defaults, forces the chat and barrage
 * switches to true and gives a fixed image crop suffix.
 */
package com.valravia.android.zenberix_basesdk.logic

internal class ThirdScreenStrategy : ILayoutStrategy {

    /**
     * Each bare super call keeps the interface default, so only the overrides that return their
     * own value change behaviour.
     */
    override fun isLiveFlexibleGroup(): Boolean {
        return super.isLiveFlexibleGroup()
    }

    override fun liveShowLinkTop(): Boolean {
        return super.liveShowLinkTop()
    }

    override fun supportFlowClassRoomCountDown(): Boolean {
        return super.supportFlowClassRoomCountDown()
    }

    override fun liveSupportSignIn(): Boolean {
        return super.liveSupportSignIn()
    }

    override fun liveSupportStage(): Boolean {
        return super.liveSupportStage()
    }

    override fun supportStatisticSpeakingData(): Boolean {
        return super.supportStatisticSpeakingData()
    }

    /**
     * The suffix is an OSS image process query that crops a 960 by 720 area from the top-left
     * corner; it begins with "?", so it suits a URL with no query.
     */
    override fun appendCrop(): String {
        return "?x-oss-process=image/crop,x_0,y_0,w_960,h_720"
    }

    override fun chatMarginToTop(): Boolean {
        return super.chatMarginToTop()
    }

    override fun getTeamGroupParams(): TeamGroupParams? {
        return super.getTeamGroupParams()
    }

    /**
     * These flags return true regardless of any state.
     */
    override fun isBarrageCloseInit(): Boolean {
        return true
    }

    override fun isChatCover(): Boolean {
        return true
    }

    override fun isChatOpenInit(): Boolean {
        return true
    }

    override fun isPBChatForbidClose(): Boolean {
        return true
    }

    override fun canControlChatInLive(): Boolean {
        return true
    }
}
