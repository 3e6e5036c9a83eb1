/*
 * What the server answers when the user logs in to a live room: the login (user, room, big room,
 * grade, where to jump next), the lesson, the user's extras (label) and what sharing the room
 * offers. The room's listeners receive it in their instance data under "liveRoomInfoModel".
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;

public class LiveRoomInfoModel implements Serializable {

    public String liveId;
    public boolean isAutoSwitchRoom;
    public boolean isParentMeeting;
    public boolean is_hermes;
    public LoginInfo login_info;
    public LiveLessonInfo live_lesson_info;
    public LiveExtraInfo live_extra_info;
    public ShareInfo valdenix_share_info;

    /** Rooms run on the Hermes engine save snapshots of their video and PPT. */
    public boolean isHermes() {
        return is_hermes;
    }

    public static class LoginInfo implements Serializable {
        public String room_id;
        public String big_room_id;
        public String user_number;
        public String user_avatar;
        public int grade;
        public boolean isAutoJump;
        public String jumpLiveId;
    }

    public static class LiveLessonInfo implements Serializable {
        public String lesson_number;
        public String clazz_number;
    }

    public static class LiveExtraInfo implements Serializable {
        public UserExtraInfo userExtraInfo;
    }

    public static class UserExtraInfo implements Serializable {
        public String usedLabel;
    }

    public static class ShareInfo implements Serializable {
        public String title;
        public String content;
        public String cover_url;
        public String url;
        public String course_id;
        public LinkShare link_share;

        @Override
        public String toString() {
            return "ShareInfo{title='" + title + "', url='" + url + "', course_id='" + course_id + "'}";
        }
    }

    public static class LinkShare implements Serializable {
        public String title;
        public String content;
        public String icon_url;
    }
}
