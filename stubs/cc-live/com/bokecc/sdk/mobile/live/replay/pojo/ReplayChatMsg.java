// Stand-in for the CC (Bokecc) live SDK in stubs/: a chat message in a replay, with its review
// status ("0" = approved and shown, the default).
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayChatMsg {
    private String content;
    private int time;
    private String userName;
    private String userId;
    private String avatar;
    private String userRole;
    private String userCustomMark;
    private String status = "0";

    public String getContent() {
        return content;
    }

    public int getTime() {
        return time;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUserRole() {
        return userRole;
    }

    public String getUserCustomMark() {
        return userCustomMark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
