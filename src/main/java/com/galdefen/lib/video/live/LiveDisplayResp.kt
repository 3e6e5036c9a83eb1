/*
 * Display switches of a live room; onlineNumShow == 1 shows the online count.
 */
package com.galdefen.lib.video.live

import androidx.annotation.Keep

@Keep
data class LiveDisplayResp(val displayConfig: DisplayConfig?) {
    @Keep
    data class DisplayConfig(val onlineNumShow: Int?)
}
