/*
 * Listener whose callbacks all carry the total count and current index; onFinish adds the result
 * and a MediaInfo.
 */
package app.player.listener

import app.media2.MediaInfo

interface PlaylistListener {
    fun onStart(total: Int, curIndex: Int)
    fun onProgress(total: Int, curIndex: Int, curProgress: Float)
    fun onFinish(total: Int, curIndex: Int, result: Boolean, mediaInfo: MediaInfo)
}
