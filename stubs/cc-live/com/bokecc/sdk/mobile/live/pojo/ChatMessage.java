// Stand-in for the CC (Bokecc) live SDK in stubs/: a public chat message.
package com.bokecc.sdk.mobile.live.pojo;

/**
 * Read-only holder of a chat message's fields: getters only, with no setters.
 */
public class ChatMessage {
    private String message;
    private String time;
    private String userName;
    private String userId;
    private String avatar;
    private String userRole;
    private String userCustomMark;

    public String getMessage() {
        return message;
    }

    public String getTime() {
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
}
