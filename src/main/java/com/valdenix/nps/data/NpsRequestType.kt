/*
 * Where an NPS survey was asked for, by the type number sent with the request.
 */
package com.valdenix.nps.data

enum class NpsRequestType(val type: Int) {
    Other(0),
    WechatMessage(1),
    MyPage(2),
    ExitRoom(3)
}
