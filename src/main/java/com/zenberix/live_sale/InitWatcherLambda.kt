/*
 * Callable that starts the anchor's playback from room info. With no CDN pull address configured,
 * it plays the anchor's audio and video directly. Otherwise it plays the CDN stream only while the
 * room state is live, and closes it in any other state.
 */
package com.zenberix.live_sale

import android.text.TextUtils

import com.zenberix.live_sale.model.RoomInfo
import com.zenberix.live_sale.room.InternalRoom

class InitWatcherLambda(private val room: InternalRoom, private val view: LiveSaleView) : (RoomInfo?) -> Unit {
    override operator fun invoke(originRoomInfo: RoomInfo?) {
        // Null room info does nothing.
        originRoomInfo?.let {
            if (TextUtils.isEmpty(room.roomConfigInfo?.saleTCPLinkPlayAVURL)) { // 未配置 CDN 拉流地址
                if (!TextUtils.isEmpty(originRoomInfo.anchorId)) {
                    room?.player?.playAudio(originRoomInfo.anchorId)
                    room?.player?.playVideo(originRoomInfo.anchorId, view.playerView)
                }
            } else { // CDN 拉流
                if (!TextUtils.isEmpty(originRoomInfo.anchorId) && originRoomInfo.state == Constants.RoomState.LIVE_ING.value) {
                    // This branch runs only when isEmpty returned false, so the address read here
                    // was non-null.
                    room?.player?.playVideoCDN(originRoomInfo.anchorId, room.roomConfigInfo?.saleTCPLinkPlayAVURL!!, view.playerView)
                } else {
                    room?.player?.closeVideoCDN(originRoomInfo.anchorId, view.playerView)
                }
            }
        }
    }
}
