/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: the flow room's launch values, read from the
 * intent under the same keys as the other rooms ("roomId", "sign", "partner_id", "user",
 * "room_param"). The watermark reads the phone text and user number of the last parsed room.
 */
package com.baijiahulian.live.ui.flow.business

import android.content.Intent
import com.baijiahulian.live.ui.LiveSDKWithUI

class ClassRoomExtra {
    var mExtraRoomId: Long = -1L
    var mExtraSign: String = ""
    var mExtraPartnerId: String? = null
    var mExtraUser: LiveSDKWithUI.LiveRoomUserModel? = null
    var mExtraRoomParam: LiveSDKWithUI.LPRoomParam? = null

    /** Reads the intent; without a room id or user, onInvalid is called. */
    fun parse(intent: Intent?, onInvalid: () -> Unit): ClassRoomExtra {
        if (intent != null) {
            mExtraRoomId = intent.getLongExtra("roomId", -1L)
            mExtraSign = intent.getStringExtra("sign") ?: ""
            mExtraUser = intent.getSerializableExtra("user") as? LiveSDKWithUI.LiveRoomUserModel
            mExtraRoomParam = intent.getSerializableExtra("room_param") as? LiveSDKWithUI.LPRoomParam
            mExtraPartnerId = intent.getStringExtra("partner_id") ?: mExtraRoomParam?.partnerId
        }
        horseRaceMsg = mExtraRoomParam?.horseRaceMsg
        userNumber = mExtraUser?.number
        if (mExtraRoomId == -1L || mExtraUser == null) {
            onInvalid()
        }
        return this
    }

    companion object {
        @JvmStatic
        var horseRaceMsg: String? = null

        @JvmStatic
        var userNumber: String? = null
    }
}
