/*
 * The listener types a VodPlayer reports playback through to its page.
 */
package com.galdefen.lib.video.vod.cvplayer;

public interface PlayerListenerInfo {

    /** Told the playing item's title, the position and the duration (ms) on every progress update. */
    interface OnPlayerProgressListener2 {
        void onProgressChange(String desc, long progress, long duration);
    }
}
