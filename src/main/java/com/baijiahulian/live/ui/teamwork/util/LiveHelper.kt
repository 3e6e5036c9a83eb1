/*
 * Extension checks on a possibly null LiveRoom that tell whether the current room or the parent
 * room plays through the VOD SDK. A null room is logged to the tracker and yields false.
 */
package com.baijiahulian.live.ui.teamwork.util

import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.zenberix.livecore.context.LiveRoom
import com.zenberix.livecore.wrapper.LPPlayerType

fun LiveRoom?.isCurVod(): Boolean {
    if (this == null) {
        Tracker.d("liveRoom is null")
                .trackToBizTable()
    }
    // A sub-room passes true, so it is asked for its own player type rather than its parent's.
    return this?.getRoomPlayerTypeWithIsSubRoom(!isParentRoom) == LPPlayerType.VOD_SDK
}

fun LiveRoom?.isParentVod(): Boolean{
    if (this == null) {
        Tracker.d("liveRoom is null")
                .trackToBizTable()
    }
    return this?.getRoomPlayerTypeWithIsSubRoom(false) == LPPlayerType.VOD_SDK
}
