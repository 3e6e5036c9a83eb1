/*
 * Strategy chosen for the third-screen layout when teamwork is on; besides fixed constants, it
 * exposes team-group flags.
 */
package com.valravia.android.zenberix_basesdk.logic

class TeamGroupStrategy : ILayoutStrategy {

    override fun supportFlowClassRoomCountDown(): Boolean {
        return false
    }

    override fun liveSupportSignIn(): Boolean {
        return false
    }

    override fun canControlChatInLive(): Boolean {
        return true
    }


    /**
     * Returns the same params instance every time, so a caller that changes its flags changes what
     * later calls see.
     */
    override fun getTeamGroupParams(): TeamGroupParams {
        return params
    }

    /**
     * Both flags start true; reassigning this property replaces what getTeamGroupParams returns.
     */
    var params: TeamGroupParams = TeamGroupParams(supportTeamGroup = true, supportCutoutBackground = true)

    override fun isChatOpenInit(): Boolean {
        return true
    }

    override fun isChatCover(): Boolean {
        return true
    }

    override fun isBarrageCloseInit(): Boolean {
        return true
    }

    override fun isPBChatForbidClose(): Boolean {
        return true
    }

    override fun appendCrop(): String {
        return "?x-oss-process=image/crop,x_0,y_0,w_960,h_720"
    }


}
