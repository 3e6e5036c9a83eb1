/*
 * Value object holding a room type and two further integer settings, with constants naming three
 * roomType values.
 */
package com.baijiahulian.live.ui

data class FlowRoomTypeParam(val roomType: Int, val selfStudyRoom: Int, val hermesType: Int) {

    companion object {
        const val ROOM_TYPE_1V1 = 4
        const val ROOM_TYPE_1V1_CONSULT = 5
        const val ROOM_TYPE_SMALL_CALL = 3
    }

}
