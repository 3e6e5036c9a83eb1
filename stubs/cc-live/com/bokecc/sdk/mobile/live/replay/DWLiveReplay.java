// Stand-in for the CC (Bokecc) live SDK in stubs/: the replay client. The CC replay service is
// not available in this build: a login (through DataEngine) reports that to its listener's onException, and no replay
// data ever reaches the replay listener.
package com.bokecc.sdk.mobile.live.replay;

import android.content.Context;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.Exception.ErrorCode;
import com.bokecc.sdk.mobile.live.engine.DataEngine;
import com.bokecc.sdk.mobile.live.replay.pojo.ReplayLoginInfo;

public class DWLiveReplay {
    private static final DWLiveReplay INSTANCE = new DWLiveReplay();

    private DWLiveReplayListener replayListener;

    /** Whether the replay is watched with video. */
    public enum PlayMode {
        VIDEO
    }

    public static DWLiveReplay getInstance() {
        return INSTANCE;
    }

    public void startLogin(ReplayLoginInfo info, DWLiveReplayLoginListener listener) {
        new DataEngine().start(response -> {
            if (listener != null && !response.isSuccess) {
                listener.onException(new DWLiveException(ErrorCode.NOT_AVAILABLE, response.msg));
            }
        }, null);
    }

    public void setReplayParams(DWLiveReplayListener listener, Context context) {
        this.replayListener = listener;
    }
}
