/*
 * A lesson's replay as the server describes it (or as it is rebuilt from downloaded files): its
 * sessions (playbackDetails), version ("v2" = new version, "version" = plain video), room and
 * layout kinds, class numbers, share info and the flags the replay screen reads.
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;
import java.util.List;

public class GsxLiveBackData implements Serializable {
    public static final String NEW_VERSION = "v2";

    public List<PlaybackDetail> playbackDetails;
    public String version;
    public String realVersion;
    public int roomType;
    public int bindType;
    public int bindRoomType;
    public int layoutType;
    public String property;
    public String subClazzNumber;
    public boolean flexiblySwitchGreyFlag;
    public String playList;
    public boolean flowFlag;
    /** A recorded lesson video (LiveVideoPlayer) played on the flow player, not a replay. */
    public boolean isFlowVideo;
    public boolean amsSectionHideMark;
    public LiveLessonInfo liveLessonInfo;
    public LiveShareInfo liveShareInfo;

    public boolean isNewVersion() {
        return NEW_VERSION.equals(version);
    }

    public static class LiveLessonInfo implements Serializable {
        public String lessonNumber;
        public String clazzNumber;
    }

    public static class LiveShareInfo implements Serializable {
        public String courseId;
        public String content;
        public String coverUrl;
        public String title;
        public String url;
        public LinkShare linkShare;
    }

    public static class LinkShare implements Serializable {
        public String content;
        public String title;
        public String iconUrl;
    }
}
