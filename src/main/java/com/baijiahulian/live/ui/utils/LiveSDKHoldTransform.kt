/*
 * Maps a layout type string and optional room-type parameters onto the global LiveSDK template,
 * teacher-stream layout and 1v1 flags. It also turns off gold rewards for little-room params. Both
 * functions write shared static state, so whatever reads LiveSDK sees the values of the last call.
 */
package com.baijiahulian.live.ui.utils

import android.text.TextUtils
import com.baijiahulian.live.ui.FlowRoomTypeParam
import com.baijiahulian.live.ui.LiveSDKWithUI
import com.valravia.android.zenberix_basesdk.logic.LayoutType
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants

internal fun transformFlowLiveSDKHold(layoutType: String?, roomTypeParam: FlowRoomTypeParam?) {
    // Layout types are matched as strings of the enum's type value; a null or unknown layoutType
    // falls through to the FLOW default.
    if (TextUtils.equals(LayoutType.THIRD_SCREEN.type.toString(), layoutType)) {
        LiveSDK.templateType = LPConstants.ClassTemplateType.STANDARD
        LiveSDK.teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.VIDEO_EXPAND
    } else if (TextUtils.equals(LayoutType.LITTLE_ROOM.type.toString(), layoutType)) {
        // Room type 5 gets the consult template with one stream; for example, roomType 4 takes the
        // else branch and sets xstream1V1RoomType true.
        if (roomTypeParam != null && roomTypeParam.roomType == 5) {
            LiveSDK.templateType = LPConstants.ClassTemplateType.CONSULT
            LiveSDK.teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.ONE_STREAM
            LiveSDK.xstream1V1RoomType = false
        } else {
            LiveSDK.templateType = LPConstants.ClassTemplateType.STUDY
            val isXStream1V1 = roomTypeParam != null && roomTypeParam.roomType == 4
            LiveSDK.xstream1V1RoomType = isXStream1V1
            LiveSDK.teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.VIDEO_EXPAND
        }
    } else if (TextUtils.equals(LayoutType.FLEXIBLE_GROUP.type.toString(), layoutType)) {
        // This branch, the third-screen branch and the FLOW default leave xstream1V1RoomType at
        // whatever an earlier call set.
        LiveSDK.templateType = LPConstants.ClassTemplateType.SUBGROUP
        LiveSDK.teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.ONE_STREAM
    } else {
        LiveSDK.templateType = LPConstants.ClassTemplateType.FLOW
        LiveSDK.teacherStreamLayoutType = LPConstants.TeacherStreamLayoutType.FLOW
    }
}

internal fun transformRoomParam(param: LiveSDKWithUI.LPRoomParam?) {
    // A null param never matches, and the trailing null check lets the compiler smart-cast param
    // for the assignment.
    if (TextUtils.equals(LayoutType.LITTLE_ROOM.type.toString(), param?.layoutType) && param != null) {
        //小房间默认无打赏功能
        param.isSupportGold = false
    }
}
