// Stand-in for the CC (Bokecc) live SDK in stubs/: the live room details.
package com.bokecc.sdk.mobile.live.pojo;

public class RoomInfo {
    private String estimateStartTime;

    public String getEstimateStartTime() {
        return estimateStartTime;
    }
}
