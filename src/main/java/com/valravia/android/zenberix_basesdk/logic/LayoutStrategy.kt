/*
 * Maps a layout type string to a layout strategy, logging each request to the tracker before
 * choosing.
 */
package com.valravia.android.zenberix_basesdk.logic

import com.valravia.android.zenberix.common.support.tracker.Tracker

import kotlin.jvm.JvmOverloads

@JvmOverloads
fun generateStrategy(type: String?, teamworkStatus: Boolean? = null): ILayoutStrategy {

    Tracker.d("generateStrategy-$type").trackToBizTable()
    // The type is compared with each LayoutType's type as text; a null or unmatched type falls
    // back to FlowStrategy.
    return when (type) {
        // Only an explicit true picks TeamGroupStrategy; a null or false teamworkStatus gives
        // ThirdScreenStrategy.
        LayoutType.THIRD_SCREEN.type.toString() -> if (teamworkStatus == true){
            TeamGroupStrategy()
        }else{
            ThirdScreenStrategy()
        }
        LayoutType.LITTLE_ROOM.type.toString() -> LittleStrategy()
        LayoutType.FLEXIBLE_GROUP.type.toString() -> FlexibleGroupStrategy()
        else -> FlowStrategy()
    }
}
