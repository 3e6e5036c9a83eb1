// Stand-in for the CC (Bokecc) live SDK in stubs/: an answer in a replay.
package com.bokecc.sdk.mobile.live.replay.pojo;

public class ReplayAnswerMsg {
    private String content;
    private long time;
    private String userId;
    private String userName;
    private String userRole;

    public String getContent() {
        return content;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserRole() {
        return userRole;
    }
}
