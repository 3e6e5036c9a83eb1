// Stand-in for the CC (Bokecc) live SDK in stubs/: the co-hosting (speak) client; only its
// listener is used by the app.
package com.bokecc.sdk.mobile.live.rtc;

public class RtcClient {
    /** Events of a speak (co-hosting) session. */
    public interface RtcClientListener {
        void onAllowSpeakStatus(boolean isAllowSpeak);

        void onEnterSpeak(boolean isAllowSpeak, boolean isAllowVideo, String videoSize);

        void onDisconnectSpeak();

        void onCameraOpen(int width, int height);

        void onSpeakError(Exception e);
    }
}
