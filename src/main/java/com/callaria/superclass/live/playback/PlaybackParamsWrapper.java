/*
 * One session of a lesson replay as the replay engine takes it: the engine's video parameters and
 * business parameters made from the session's PlaybackDetail and the lesson's GsxLiveBackData,
 * which it keeps for the screens (progress, share). A recorded video (LiveVideoData) is wrapped as
 * a replay of one session made from its detail.
 */
package com.callaria.superclass.live.playback;

import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.livevideo.model.LiveVideoDetail;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.GTPlaybackParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.VideoInfoParams;
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;

import java.util.ArrayList;

/**
 * The four fields are final and set once in the constructor. The engine's video and business
 * parameters are built eagerly from the detail and lesson data passed in, and each getter then
 * returns the same object on every call.
 */
public class PlaybackParamsWrapper implements IPlaybackParamsWrapper {

    private final PlaybackDetail playbackDetail;
    private final GsxLiveBackData liveBackData;
    private final VideoInfoParams videoInfoParams;
    private final BIZParams bizParams;

    public PlaybackParamsWrapper(PlaybackDetail playbackDetail, GsxLiveBackData liveBackData) {
        this.playbackDetail = playbackDetail;
        this.liveBackData = liveBackData;
        this.videoInfoParams = PlaybackTransformUtil.transformPlaybackData2VideoInfoParams(playbackDetail, liveBackData);
        // Both transformations read the detail and the lesson data as they are at this moment.
        this.bizParams = PlaybackTransformUtil.transformPlaybackData2BizParams(playbackDetail, liveBackData);
    }

    public PlaybackParamsWrapper(LiveVideoData liveVideoData) {
        // this(...) runs both transformations on the new detail and a freshly created
        // GsxLiveBackData. That happens before the lines below fill playbackDetails,
        // liveLessonInfo and layoutType.
        this(toPlaybackDetail(liveVideoData), new GsxLiveBackData());
        liveBackData.playbackDetails = new ArrayList<>();
        // The session list holds exactly one entry: the same detail object that getPlaybackDetail
        // returns.
        liveBackData.playbackDetails.add(playbackDetail);
        // When liveVideoData is null or has no videoDetail, the lesson info and layout stay unset,
        // but the one-session list is still filled.
        LiveVideoDetail detail = liveVideoData != null ? liveVideoData.videoDetail : null;
        if (detail != null) {
            GsxLiveBackData.LiveLessonInfo lessonInfo = new GsxLiveBackData.LiveLessonInfo();
            // The video's lessonId becomes the lesson number, which is the same value
            // toPlaybackDetail copies into the session's lessonId.
            lessonInfo.lessonNumber = detail.lessonId;
            lessonInfo.clazzNumber = detail.clazzNumber;
            liveBackData.liveLessonInfo = lessonInfo;
            liveBackData.layoutType = detail.layoutType;
        }
    }

    /**
     * Never returns null. Without a videoDetail, every copied field keeps its default and only
     * isCurrentPlay is set.
     */
    private static PlaybackDetail toPlaybackDetail(LiveVideoData liveVideoData) {
        PlaybackDetail playbackDetail = new PlaybackDetail();
        LiveVideoDetail detail = liveVideoData != null ? liveVideoData.videoDetail : null;
        if (detail != null) {
            playbackDetail.roomId = detail.roomId;
            playbackDetail.userNumber = detail.userNumber;
            playbackDetail.lessonId = detail.lessonId;
            playbackDetail.accessToken = detail.accessToken;
            playbackDetail.partnerId = detail.partnerId;
            playbackDetail.videoId = detail.videoId;
            playbackDetail.sessionId = detail.sessionId;
            // The video's title and cover map to the session's pageTitle and videoImage.
            playbackDetail.pageTitle = detail.title;
            playbackDetail.videoImage = detail.cover;
            playbackDetail.startTime = detail.startTime;
        }
        // Set in every case, because the wrapped video is the lesson's only session.
        playbackDetail.isCurrentPlay = true;
        return playbackDetail;
    }

    /** Marks this session as the one to play first. */
    public void isDefPlay(boolean isDefPlay) {
        // Only GTPlaybackParams carries isDefPlay, so for any other kind of VideoInfoParams this
        // call changes nothing.
        if (videoInfoParams instanceof GTPlaybackParams) {
            ((GTPlaybackParams) videoInfoParams).isDefPlay = isDefPlay;
        }
    }

    /**
     * For a wrapped recorded video, this is the GsxLiveBackData created in the second constructor.
     */
    public GsxLiveBackData getLiveBackData() {
        return liveBackData;
    }

    @Override
    public PlaybackDetail getPlaybackDetail() {
        return playbackDetail;
    }

    @Override
    public VideoInfoParams getVideoInfoParams() {
        return videoInfoParams;
    }

    @Override
    public BIZParams getBizParams() {
        return bizParams;
    }
}
