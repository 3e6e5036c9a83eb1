// Stand-in for the CC (Bokecc) live SDK in stubs/: hands a replay's drawings to its document view.
// No drawings are ever loaded in this build, so there is nothing to hand on.
package com.bokecc.sdk.mobile.live.engine;

public class ReplayDrawHandler {
    public void acquireReplayDraw() {
    }

    public void acquireLocalReplayDraw() {
    }
}
