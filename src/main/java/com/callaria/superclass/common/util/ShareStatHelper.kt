/*
 * Reports the community poster share page: its exposure and the channel each share goes to.
 */
package com.callaria.superclass.common.util

import com.callaria.superclass.base.statistical.Tracker

object ShareStatHelper {

    @JvmStatic
    fun reportPageShow() {
        Tracker.ofDetail("社区海报分享页曝光").track()
    }

    @JvmStatic
    fun reportShareChannel(channel: Int) {
        Tracker.ofDetail("社区海报分享渠道点击").withInt("share_channel", channel).track()
    }
}
