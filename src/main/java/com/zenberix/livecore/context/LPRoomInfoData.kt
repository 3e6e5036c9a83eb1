/*
 * Read-only view of the current room: ids, type, title, session, login model, support message, and
 * class or rest state checks.
 */
package com.zenberix.livecore.context

import com.zenberix.livecore.models.roomresponse.LPResRoomLoginModel

interface LPRoomInfoData {

    /**
     * whether the camera is opened automatically when speaking.
     */
    val autoOpenCameraStatus: Boolean

    /**
     * Has no doc of its own; the implementation reads it from the parent room info in the
     * enter-room config and gives -1 when that is absent.
     */
    val bigRoomId: Long

    /**
     * current room id.
     */
    val curRoomId: Long

    /**
     * default exception message configured for customer support.
     */
    val customerSupportDefaultExceptionMessage: String

    /**
     * the room login model.
     */
    val jsInfoRS: LPResRoomLoginModel

    /**
     * the room name
     */
    val roomTitle: String?

    /**
     * the type of the room.
     */
    val roomType: LPConstants.LPRoomType

    /**
     * the room session id
     */
    val session: String

    /**
     * id of the sub room
     */
    val subRoomId: Long

    /**
     * whether a rest session exists.
     */
    fun hasRestSession(): Boolean

    /**
     * whether the class has started.
     */
    val isClassStarted: Boolean
}
