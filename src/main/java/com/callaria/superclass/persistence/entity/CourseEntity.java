/*
 * One lesson of a bought course handed to the offline download service: the lesson, its room and
 * playback facts, which become the lesson's DownloadInfo rows.
 */
package com.callaria.superclass.persistence.entity;

import java.io.Serializable;

/**
 * Carries no ORMLite annotations, so it has no table of its own and DatabaseUtil.upgradeTable
 * never touches it. It is Serializable without a serialVersionUID, so the JVM derives one from the
 * class shape, and adding, removing or retyping a field makes copies serialized earlier
 * unreadable.
 */
public class CourseEntity implements Serializable {
    public String lecture_id;
    public String video_id;
    public String video_title;
    public String video_description;
    public String realVideoId;
    public int lectureIndex;
    public String fid;
    public long fileSize;
    public boolean bought;
    public int live_type;
    public String grade;
    public String subject;
    public String courseType;
    public String classNumber;
    public String subClassNumber;
    public int sessionId;
    public String sessionTitle;
    public String roomId;
    public String subRoomId;
    public String bigRoomId;
    public String assistantName;
    public String playbackImg;
    public String videoSuffix;
    public int videoType;
    public int sectionType;
    public int roomType;
    public int bindType;
    public int bindRoomType;
    public int layoutType;
    public String version;
    public String realVersion;
    public String property;
    public String playList;
    public long duration;
    public boolean flexiblySwitchGreyFlag;

    /**
     * This is the only setter; every other field is assigned directly, so nothing checks or
     * converts what callers put in them.
     */
    public void setRealVideoId(String realVideoId) {
        this.realVideoId = realVideoId;
    }
}
