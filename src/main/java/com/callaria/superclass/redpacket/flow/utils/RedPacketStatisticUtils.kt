/*
 * Reports the steps of a red packet in class (signal received, container shown, clicked, opened,
 * closed) as one statistic event each, through Tracker4Flow.reportRedPacketStatistic with the
 * step's report type.
 */
package com.callaria.superclass.redpacket.flow.utils

import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow

object RedPacketStatisticUtils {

    const val TYPE_FLAVOUR_RECEIVE = "flavour_receive"
    const val TYPE_CONTAINER_LOAD_SUCCESS = "container_load_success"
    const val TYPE_CLICK = "click"
    const val TYPE_OPEN_SUCCESS = "open_success"
    const val TYPE_CLICK_CLOSE = "click_close"

    fun reportRedPacketFlavourReceive() {
        Tracker4Flow.reportRedPacketStatistic(TYPE_FLAVOUR_RECEIVE)
    }

    fun reportRedPacketContainerLoadSuccess() {
        Tracker4Flow.reportRedPacketStatistic(TYPE_CONTAINER_LOAD_SUCCESS)
    }

    fun reportRedPacketClick() {
        Tracker4Flow.reportRedPacketStatistic(TYPE_CLICK)
    }

    fun reportRedPacketOpenSuccess() {
        Tracker4Flow.reportRedPacketStatistic(TYPE_OPEN_SUCCESS)
    }

    fun reportClickCloseRedPacket() {
        Tracker4Flow.reportRedPacketStatistic(TYPE_CLICK_CLOSE)
    }
}
