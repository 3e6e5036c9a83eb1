/*
 * Player progress listener tied to one VodCourseActivity; each progress change, with its
 * description, position and duration, is forwarded unchanged to
 * VodCourseActivity.onPlayerProgressChanged.
 */
package com.galdefen.lib.video.vodcourse;

import com.galdefen.lib.video.vod.cvplayer.PlayerListenerInfo;

public final class VodCourseProgressListener implements PlayerListenerInfo.OnPlayerProgressListener2 {
    public final VodCourseActivity activity;

    public VodCourseProgressListener(VodCourseActivity vodCourseActivity) {
        this.activity = vodCourseActivity;
    }

    @Override
    public final void onProgressChange(String desc, long progress, long duration) {
        // The activity reference is held for as long as this listener is registered with the
        // player.
        VodCourseActivity.onPlayerProgressChanged(this.activity, desc, progress, duration);
    }
}
