// Stand-in for the CC (Bokecc) live SDK in stubs/: a private chat message.
package com.bokecc.sdk.mobile.live.pojo;

/**
 * Read-only holder of a private message's fields: getters only, with no setters.
 */
public class PrivateChatInfo {
    private String msg;
    private String time;
    private String fromUserName;
    private String fromUserId;
    private String formUserAvatar;
    private String fromUserRole;

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public String getFormUserAvatar() {
        return formUserAvatar;
    }

    public String getFromUserRole() {
        return fromUserRole;
    }
}
