/*
 * Singleton active-user model that describes an online teacher with audio and video on. The init
 * block fills the inherited user and media fields once, on first access to the object. getUserType
 * is fixed to Teacher, while getLinkType returns the linkType field, which is set to UDP.
 */
package com.zenberix.livecore.wrapper.impl.vod

import com.zenberix.livecore.context.LPConstants
import com.zenberix.livecore.models.LPIpAddress
import com.zenberix.livecore.models.roomresponse.LPResRoomActiveUserModel

object MockTeacher : LPResRoomActiveUserModel() {

    init {
        user.userId = "0"
        user.number = "100"
        user.name = "teacher"
        user.actualName = "teacher"
        user.type = LPConstants.LPUserType.Teacher
        user.status = LPConstants.LPUserState.Online
        user.avatar = ""
        user.endType = LPConstants.LPEndType.PC_Client
        videoOn = true
        audioOn = true
        linkType = LPConstants.LPLinkType.UDP
        publishIndex = 0
        publishServer = LPIpAddress("127.0.0.1", 0)
    }

    /**
     * Always returns Teacher, even if user.type is changed later.
     */
    override fun getUserType(): LPConstants.LPUserType {
        return LPConstants.LPUserType.Teacher
    }

    override fun getLinkType(): LPConstants.LPLinkType {
        return linkType
    }
}
