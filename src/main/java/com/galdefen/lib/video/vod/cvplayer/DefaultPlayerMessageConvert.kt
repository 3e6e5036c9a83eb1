/*
 * Maps any playback exception to a code and message based only on where the item plays from: 12
 * for local files, otherwise 11.
 */
package com.galdefen.lib.video.vod.cvplayer

import android.content.Context

open class DefaultPlayerMessageConvert(private val context: Context) : PlayerMessageConvert {

    override fun getErrorMessage(exception: Exception, playerId: PlayItem): Pair<Int, String> {
        return if (playerId.isLocalPlay) {
            12 to "打开本地文件失败,请删除后重新下载"
        } else {
            11 to "网络错误"
        }
    }
}
