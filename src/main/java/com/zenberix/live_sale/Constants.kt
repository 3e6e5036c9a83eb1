/*
 * Values shared by the live-sale room: the web service and room-socket hosts per LiveSaleSDK.Env
 * (indexed by the env's ordinal, read from the app's configured hosts at call time), the room
 * states of RoomInfo.state and the chat message types of MessageModel.msgType.
 */
package com.zenberix.live_sale

import net.urlconfig.UrlConfig

object Constants {

    /**
     * Web service base per env, in LiveSaleSDK.Env order; each ends with "/".
     */
    val hosts: List<String>
        get() = LiveSaleSDK.Env.values().map { UrlConfig.webUrl }

    /**
     * Room socket address per env, in LiveSaleSDK.Env order.
     */
    val lightningAddress: List<String>
        get() = LiveSaleSDK.Env.values().map { UrlConfig.wsBaseUrl + "livesales/" }

    enum class RoomState(val value: Int) {
        LIVE_NOT_START(1),
        LIVE_ING(2),
        ANCHOR_LEAVE(3),
        LIVE_OVER(4),
        LIVE_START_BUT_TEACHER_NOT_IN(5)
    }

    enum class MessageType(private val type: Int) {
        Text(0),
        Emoji(1),
        Image(2),
        Notification(3);

        fun value(): Int = type
    }
}
