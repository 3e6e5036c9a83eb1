/*
 * ARouter provider (/gt_live/live_back_service) of the live classroom: enters a live room, plays a
 * lesson's playback online (optionally from a position, or one marked session), and plays the
 * partner player's online or downloaded videos. Implemented by the live module.
 */
package com.callaria.superclass.router.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface LiveBackService extends IProvider {

    /**
     * Plays the lesson's playback from position (ms); a negative position starts where the
     * learner left off.
     */
    void playLiveVideo(Context context, String lessonId, long position);

    void playbackOnline(Context context, String lessonId, String sessionId, long position);

    /**
     * Looks the lesson's live room up and enters it.
     */
    void requestLiveRoomInfo(Context context, String lessonId);

    void seeBackPlayVideoUsedGsx(Context context, String lessonId);

    /**
     * Plays downloaded videos; videoListJson is the JSON list of the downloaded video files.
     */
    void playOfflineByGsx(Context context, String videoListJson);

    void playOnlineByGsx(Context context, String clazzLessonNumber, String lessonType, String subjectName, String entityType);

    /**
     * Plays a lesson's downloaded playback files (videoListJson: the JSON list of its downloads)
     * from position (ms); by default as the other downloaded videos are played.
     */
    default void seeLocalVideoByZenbeRix(Context context, String lessonId, String sessionId, String videoListJson, long position) {
        playOfflineByGsx(context, videoListJson);
    }
}
