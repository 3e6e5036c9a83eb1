// Stand-in for the CC (Bokecc) live SDK in stubs/: the answer to a login request.
package com.bokecc.sdk.mobile.live.network.request.response;

import com.bokecc.sdk.mobile.live.pojo.RoomInfo;
import com.bokecc.sdk.mobile.live.pojo.Viewer;

public class LoginResponse {
    private RoomInfo roomInfo;
    private Viewer viewerInfo;

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public Viewer getViewerInfo() {
        return viewerInfo;
    }
}
