// Stand-in for the CC (Bokecc) live SDK in stubs/: the live stream player, built on the
// ijkplayer stand-in (android.media.MediaPlayer). DWLive never hands it a stream in this build.
package com.bokecc.sdk.mobile.live;

import android.content.Context;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class DWLivePlayer extends IjkMediaPlayer {
    private final Context context;

    public DWLivePlayer(Context context) {
        this.context = context;
    }
}
