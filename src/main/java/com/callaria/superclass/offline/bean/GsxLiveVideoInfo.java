/*
 * Download info of a live lesson's playback (/live/hermes/download): the room settings and one
 * DownloadSource per session, each with its video file and its extra resource package.
 */
package com.callaria.superclass.offline.bean;

import java.io.Serializable;
import java.util.List;

public class GsxLiveVideoInfo implements Serializable {
    public String lessonId;
    public String version;
    public String property;
    /** 1 for a live-class room; other courses keep the plain version. */
    public int liveCourse;
    public String bigRoomId;
    public String subRoomId;
    public int roomType;
    public int layoutType;
    public int bindType;
    public int bindRoomType;
    public boolean flexiblySwitchGreyFlag;
    public String playList;
    public String subClazzNumber;
    public List<DownloadSource> playbackDownloadSources;

    public boolean isLiveCourse() {
        return liveCourse == 1;
    }

    /** One session's files and the room settings copied onto it before download. */
    public static class DownloadSource implements Serializable {
        public int sessionId;
        public String sessionTitle;
        public String roomId;
        public String bigRoomId;
        public String subRoomId;
        public String fid;
        public int sectionType;
        public int roomType;
        public int layoutType;
        public int bindType;
        public int bindRoomType;
        public String version;
        public String realVersion;
        public String property;
        public boolean flexiblySwitchGreyFlag;
        public String playList;
        public String subClazzNumber;
        public String playbackImg;
        public long duration;
        public BackData videoSource;
        public BackData extraSource;
    }

    /** A file to download: its url and size in bytes. */
    public static class BackData implements Serializable {
        public String url;
        public long size;
    }
}
