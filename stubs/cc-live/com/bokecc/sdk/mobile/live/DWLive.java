// Stand-in for the CC (Bokecc) live SDK in stubs/: the live-room client. The CC live service
// is not available in this build: start() reports that to the room listener's onException, no
// stream or chat ever arrives, the viewer stays null and the remaining calls change nothing.
package com.bokecc.sdk.mobile.live;

import android.view.Surface;
import com.bokecc.sdk.mobile.live.Exception.DWLiveException;
import com.bokecc.sdk.mobile.live.Exception.ErrorCode;
import com.bokecc.sdk.mobile.live.pojo.Viewer;
import com.bokecc.sdk.mobile.live.rtc.CCRTCRender;
import com.bokecc.sdk.mobile.live.rtc.RtcClient;
import com.bokecc.sdk.mobile.live.widget.DocView;

public class DWLive {
    private static final DWLive INSTANCE = new DWLive();

    private DWLiveListener listener;
    private DWLivePlayer player;
    private DocView docView;
    private PlayMode playMode = PlayMode.VIDEO;

    /** State of the live stream. */
    public enum PlayStatus {
        PLAYING,
        PREPARING
    }

    /** Whether the room is watched with video. */
    public enum PlayMode {
        VIDEO
    }

    public static DWLive getInstance() {
        return INSTANCE;
    }

    public void setDWLivePlayParams(DWLiveListener listener) {
        this.listener = listener;
    }

    public void setDWLivePlayer(DWLivePlayer player) {
        this.player = player;
    }

    public void setDWLivePlayDocView(DocView docView) {
        this.docView = docView;
    }

    public void start(Surface surface) {
        DWLiveListener l = listener;
        if (l != null) {
            l.onException(new DWLiveException(ErrorCode.NOT_AVAILABLE,
                    "CC live is not available in this build"));
        }
    }

    public void stop() {
    }

    public void onDestroy() {
        listener = null;
        player = null;
        docView = null;
    }

    public Viewer getViewer() {
        return null;
    }

    public void sendPublicChatMsg(String message) {
    }

    public void queryLotteryStatus() {
    }

    public void setDefaultPlayMode(PlayMode mode) {
        this.playMode = mode;
    }

    public void setRtcClientParameters(RtcClient.RtcClientListener listener, CCRTCRender localRender,
            CCRTCRender remoteRender) {
    }

    public void startRtcConnect() {
    }

    public void startVoiceRTCConnect() {
    }

    public void disConnectSpeak() {
    }

    public void disConnectApplySpeak() {
    }

    public void removeLocalRender() {
    }
}
