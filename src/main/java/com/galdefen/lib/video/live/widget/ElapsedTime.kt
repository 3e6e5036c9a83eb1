/*
 * Mutable holder of day, hour, minute and second; toString renders it as, for example,
 * 1天:2时:3分:4秒.
 */
package com.galdefen.lib.video.live.widget

class ElapsedTime(
    var second: Int = 0,
    var minute: Int = 0,
    var hour: Int = 0,
    var day: Int = 0,
) {
    override fun toString(): String {
        return "${day}天:${hour}时:${minute}分:${second}秒"
    }
}
