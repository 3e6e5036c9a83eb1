/*
 * Every property is recomputed on each read from a nullable SDK context and falls back to a
 * default when any link in the chain is null.
 */
package com.zenberix.livecore.context

import com.zenberix.livecore.models.roomresponse.LPResRoomLoginModel

class LPRoomInfoDataImpl(sdkContext: LPSDKContext?) : LPRoomInfoData {

    /**
     * If this is null, every getter returns its fallback value.
     */
    val sdkContext: LPSDKContext? = sdkContext


    /**
     * When no login model exists, each read builds a new empty one, so two reads return different
     * instances.
     */
    override val jsInfoRS: LPResRoomLoginModel
        get() = sdkContext?.roomLoginModel ?: LPResRoomLoginModel()

    override val roomType: LPConstants.LPRoomType
        get() = sdkContext?.roomInfo?.roomType ?: LPConstants.LPRoomType.Multi

    /**
     * -1 marks a missing room id here and in subRoomId and bigRoomId.
     */
    override val curRoomId: Long
        get() = sdkContext?.roomInfo?.roomId ?: -1L

    override val session: String
        get() = sdkContext?.session ?: "0"

    /**
     * True only when speakCameraTurnOn is exactly 1. A null chain or any other value gives false.
     */
    override val autoOpenCameraStatus: Boolean
        get() = sdkContext?.roomInfo?.speakCameraTurnOn == 1

    override val subRoomId: Long
        get() = sdkContext?.nativeInfo?.roomInfo?.roomId ?: -1L

    override val bigRoomId: Long
        get() = sdkContext?.enterRoomConfig?.parentRoomInfo?.parentRoomInfo?.roomId ?: -1L

    override val customerSupportDefaultExceptionMessage: String
        get() = sdkContext?.partnerConfig?.customerDefaultExceptionMessage ?: ""

    /**
     * Narrows the interface's nullable String to non-null and gives an empty string when there is
     * no title.
     */
    override val roomTitle: String
        get() = sdkContext?.roomInfo?.title ?: ""

    override val isClassStarted: Boolean
        get() = sdkContext?.globalVM?.isClassStarted() ?: false

    override fun hasRestSession(): Boolean {
        return if (sdkContext != null)
            sdkContext!!.hasRestSession()
        else false
    }
}
