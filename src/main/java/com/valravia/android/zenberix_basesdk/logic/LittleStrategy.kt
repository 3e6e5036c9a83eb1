/*
 * Layout strategy where every answer is a fixed constant: chat starts open and covers content,
 * barrage starts closed, and live sign-in is off.
 */
package com.valravia.android.zenberix_basesdk.logic

/**
 * 布局策略
 */
class LittleStrategy : ILayoutStrategy {
    override fun isPBChatForbidClose(): Boolean {
        return true
    }

    override fun liveSupportSignIn(): Boolean {
        return false
    }

    override fun canControlChatInLive(): Boolean {
        return true
    }

    override fun supportStatisticSpeakingData(): Boolean {
        return true
    }

    override fun isChatOpenInit(): Boolean {
        return true
    }

    override fun isChatCover(): Boolean {
        return true
    }

    override fun isBarrageCloseInit(): Boolean {
        return true
    }

    override fun liveSupportStage(): Boolean {
        return true
    }


    override fun liveShowLinkTop(): Boolean {
        return true
    }

    /**
     * Query suffix asking the image service for a 960 by 720 crop taken from the top-left corner.
     */
    override fun appendCrop(): String {
        return "?x-oss-process=image/crop,x_0,y_0,w_960,h_720"
    }
}
