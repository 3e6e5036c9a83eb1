// Stand-in for WebRTC's EglBase in stubs/: the shared EGL context holder the live SDK's video
// renderers would use. This build has no WebRTC video pipeline, so it holds nothing.
package org.webrtc;

public class EglBase {
    private EglBase() {
    }

    public static EglBase create() {
        return new EglBase();
    }

    public void release() {
    }
}
