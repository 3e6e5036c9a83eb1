// Stand-in for the CC (Bokecc) live SDK in stubs/: one whiteboard drawing of a replay, at its time.
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayDrawData {
    private int time;

    public int getTime() {
        return time;
    }
}
