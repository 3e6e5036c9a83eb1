// Stand-in for the CC (Bokecc) live SDK in stubs/: what a replay login needs.
package com.bokecc.sdk.mobile.live.replay.pojo;

/**
 * Mutable holder of the six login inputs: each setter stores its value as given, null included,
 * and each getter returns it unchanged.
 */
public class ReplayLoginInfo {
    private String userId;
    private String roomId;
    private String recordId;
    private String liveId;
    private String viewerName;
    private String viewerToken;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public String getViewerName() {
        return viewerName;
    }

    public void setViewerName(String viewerName) {
        this.viewerName = viewerName;
    }

    public String getViewerToken() {
        return viewerToken;
    }

    public void setViewerToken(String viewerToken) {
        this.viewerToken = viewerToken;
    }
}
