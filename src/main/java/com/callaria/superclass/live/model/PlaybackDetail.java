/*
 * One session of a lesson replay: the room and session it was recorded in, the user and the
 * access values the engine needs (token, sign, timestamp, expiry), titles and cover, duration,
 * the position to start from, whether it is the one to play now and, for a downloaded replay,
 * where its files lie (offlineDetail).
 */
package com.callaria.superclass.live.model;

import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;

import java.io.Serializable;

public class PlaybackDetail implements Serializable, IPlaybackParamsWrapper.IPlaybackDetail {
    public int grade;
    public String roomId;
    public String subRoomId;
    public String bigRoomId;
    public String accessToken;
    public int sessionId;
    public String lessonId;
    public String userNumber;
    public String assistantName;
    public String pageTitle;
    public String sessionTitle;
    public String murl;
    public String isEncrypted;
    public boolean isCurrentPlay;
    public String videoId;
    public int sectionType;
    public int playType;
    public String partnerId;
    public String playbackImg;
    public String videoImage;
    public int playbackDuration;
    public long startTime;
    public String liveVersion;
    public String expiresIn;
    public String sign;
    public String timestamp;
    public OfflineDetail offlineDetail;

    /** A replay session has no interactive engine of its own in this build. */
    @Override
    public IPlaybackParamsWrapper.IInteractiveEngine createEngine() {
        return null;
    }

    public static class OfflineDetail implements Serializable {
        public String filePath;
        public String suffix;
        public boolean isNewVersion;
        public String jsonPath;
    }
}
