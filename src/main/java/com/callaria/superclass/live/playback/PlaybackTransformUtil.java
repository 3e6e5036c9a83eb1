/*
 * Converts downloaded-lesson records and server playback data into the parameter objects the
 * playback SDK takes. Offline data goes from DownloadInfo to PlaybackDetail
 * (transformDownloadInfo2PlaybackDetail), and the details are then grouped into one
 * GsxLiveBackData (transformDownloadInfos2GsxLiveBackData). createVideoParamItems pairs each
 * detail with that shared GsxLiveBackData in a PlaybackParamsWrapper, and the
 * transformPlaybackData2* methods build video and business params from such a pair. A detail
 * counts as offline exactly when its offlineDetail is set, which switches the path, signal and
 * version fields. All state is static constants; the session-title table is filled once in the
 * static initializer.
 */
package com.callaria.superclass.live.playback;

import android.text.TextUtils;
import android.util.SparseArray;

import annotations2.NonNull2;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.live.LiveEnv;
import com.callaria.superclass.live.LiveInitializer;
import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.PlaybackDetail;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.skin.LiveSkinConfig;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.GTPlaybackParams;
import com.zenberix.pbvm.models.enterroomparams.videoInfo.VideoInfoParams;
import com.zenberix.playback.flow.model.LiveSystemDotData;
import com.zenberix.playback.util.PBConstants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import download.DownloadFixToggles;

public class PlaybackTransformUtil {
    public static final String TAG = "PlaybackTransformUtil";

    /**
     * getEntityType compares GsxLiveBackData.version against this exact string to pick entity type
     * "2".
     */
    public static final String VIDEO_VERSION = "version";

    /**
     * Filled with PlaybackDetail.assistantName to build BIZParams.summary.
     */
    public static final String CLASS_SUMMARY_FORMAT = "%s班";

    /**
     * 回放的课程包sessionId逻辑
     * 0-课中回放
     * 1-课前回放
     * 2-课后回放
     */
    public static final int SESSION_MAIN = 0;
    public static final int SESSION_PRE = 1;
    public static final int SESSION_SUF = 2;
    /**
     * Maps session ids to default titles. It is read with a "" fallback when a DownloadInfo has no
     * title, so unknown ids give an empty title.
     */
    public static final SparseArray<String> DEF_SESSION_TITLE = new SparseArray<>();

    /**
     * getPartnerId returns this value only when LiveInitializer reports the TEST build type; every
     * other type gets RELEASE_PARTNER_ID.
     */
    public static final String TEST_PARTNER_ID = "TEST_PARTNER_ID_PLACEHOLDER";
    public static final String RELEASE_PARTNER_ID = "RELEASE_PARTNER_ID_PLACEHOLDER";

    /** 从左上角截取960X720 */
    public static final String IMG_URL_TAIL = "?x-oss-process=image/crop,x_0,y_0,w_960,h_720,g_nw";

    static {
        DEF_SESSION_TITLE.put(SESSION_PRE, "课前回放");
        DEF_SESSION_TITLE.put(SESSION_MAIN, "课中回放");
        DEF_SESSION_TITLE.put(SESSION_SUF, "课后回放");
    }

    /**
     * Returns a single-item list for the LiveVideoData path; unlike the GsxLiveBackData overload,
     * nothing is marked as default play here.
     */
    public static List<IVideoInfoParams> createVideoParamItems(LiveVideoData liveVideoData) {
        List<IVideoInfoParams> list = new ArrayList<>();
        list.add(new PlaybackParamsWrapper(liveVideoData));
        return list;
    }

    /**
     * Builds one wrapper per PlaybackDetail in list order, each sharing the same GsxLiveBackData;
     * a null or empty detail list returns an empty list.
     */
    public static List<IVideoInfoParams> createVideoParamItems(GsxLiveBackData gsxLiveBackData, long startTime) {
        List<IVideoInfoParams> list = new ArrayList<>();
        List<PlaybackDetail> playbackDetails = gsxLiveBackData.playbackDetails;
        if (null == playbackDetails || playbackDetails.size() <= 0) return list;

        boolean hasCurrentPlay = false;
        for (PlaybackDetail playbackDetail : playbackDetails) {
            if (playbackDetail.isCurrentPlay) {
                hasCurrentPlay = true;
                // The start time is written into the detail itself, so it stays in gsxLiveBackData
                // after this call. A startTime of 0 or below keeps the detail's own value, and if
                // several details are flagged current, each of them receives it.
                if (startTime > 0) {
                    playbackDetail.startTime = startTime;
                }
            }
            PlaybackParamsWrapper playbackParams = new PlaybackParamsWrapper(playbackDetail, gsxLiveBackData);
            list.add(playbackParams);
        }
        // 没有指定当前播放的视频时，默认播放第一个
        if (!hasCurrentPlay && list.size() > 0) {
            IVideoInfoParams params = list.get(0);
            if (params instanceof PlaybackParamsWrapper) {
                ((PlaybackParamsWrapper)params).isDefPlay(true);
            }
        }
        return list;
    }

    /**
     * Chooses "3" for new-version data, "2" when version is exactly "version", and "1" otherwise,
     * including null data. For example, version "v2" on old-version data gives "1". The
     * new-version check wins even if version equals "version".
     */
    @NonNull2
    public static String getEntityType(GsxLiveBackData gsxLiveBackData) {
        if (null != gsxLiveBackData) {
            if (gsxLiveBackData.isNewVersion()) {
                return "3";
            }
            else if (!TextUtils.isEmpty(gsxLiveBackData.version) && gsxLiveBackData.version.equals(VIDEO_VERSION)) {
                return "2";
            }
        }
        return "1";
    }

    public static String getPartnerId() {
        LiveEnv liveEnv = LiveInitializer.getBuildType();
        if (LiveEnv.TEST == liveEnv) {
            return TEST_PARTNER_ID;
        }
        else {
            return RELEASE_PARTNER_ID; // 正式环境partnerId
        }
    }

    /**
     * Parses the string as a decimal int. Null, empty, non-numeric or out-of-range text such as
     * "12.5" all fall back to 0, while "3600" gives 3600.
     */
    public static int getPlaybackDuration(String videoLength) {
        int duration = 0;
        try {
            duration = Integer.parseInt(videoLength);
        }
        catch (Exception e) {
            duration = 0;
        }
        return duration;
    }

    /**
     * Resolves to <app files dir>/playback/res/<lessonjsonDirPath>/all.json. The file's existence
     * is not checked here; transformDownloadInfo2PlaybackDetail tests for it.
     */
    public static String getPlaybackJsonPath(String lessonjsonDirPath) {
        return Env.getApplication().getFilesDir().getAbsolutePath()
               + File.separator + "playback"
               + File.separator + "res"
               + File.separator + lessonjsonDirPath
               + File.separator + "all.json";
    }

    /**
     * Offline is defined only by offlineDetail being present. Both transform methods use this
     * check to add local file info and to override the version.
     */
    public static boolean isOffline(PlaybackDetail playbackDetail) {
        return playbackDetail != null && playbackDetail.offlineDetail != null;
    }

    /**
     * 判断文件是否加密
     *
     * @return mp4文件为"0"，其他为"1"
     */
    @NonNull2
    public static String isEncrypted(DownloadInfo downloadInfo) {
        // A null DownloadInfo also yields "1", so the result is never null, matching the
        // annotation.
        String ret = "1";
        if (null != downloadInfo) {
            String suffix = downloadInfo.getVideoSuffix();
            if ("mp4".equals(suffix)) {
                ret = "0";
            }
        }
        return ret;
    }

    /**
     * Maps a download record into a PlaybackDetail for offline playback. downloadInfo is
     * dereferenced at once, so it must not be null. The result always carries an OfflineDetail, so
     * isOffline is true for it.
     */
    public static PlaybackDetail transformDownloadInfo2PlaybackDetail(DownloadInfo downloadInfo) {
        PlaybackDetail playbackDetail = new PlaybackDetail();
        playbackDetail.grade = LiveSkinConfig.getGradeByGradeDesc(downloadInfo.getGrade());
        playbackDetail.roomId = downloadInfo.getRoomId();
        playbackDetail.subRoomId = downloadInfo.getSubRoomId();
        playbackDetail.accessToken = downloadInfo.getToken();
        playbackDetail.sessionId = downloadInfo.getSessionId();
        playbackDetail.lessonId = downloadInfo.getRealLessonId();
        playbackDetail.userNumber = downloadInfo.getUserId();
        playbackDetail.assistantName = downloadInfo.getAssistantName();
        playbackDetail.pageTitle = downloadInfo.getDesc();
        playbackDetail.murl = downloadInfo.getDownloadUrl();

        // 拼装离线播放的信息
        // json文件不一定存在，存在时才设置路径
        PlaybackDetail.OfflineDetail offlineDetail = new PlaybackDetail.OfflineDetail();
        offlineDetail.filePath = downloadInfo.getVideoFilePath();
        offlineDetail.suffix = downloadInfo.getVideoSuffix();
        offlineDetail.isNewVersion = downloadInfo.isNewVersion();
        String jsonPath = getPlaybackJsonPath(downloadInfo.getDownloadDirName());
        File jsonFile = new File(jsonPath);
        // When all.json is missing or is a directory, jsonPath is left untouched, and
        // transformPlaybackData2VideoInfoParams passes that value on as the signal.
        if (jsonFile.exists() && jsonFile.isFile()) {
            offlineDetail.jsonPath = jsonFile.getAbsolutePath();
        }
        playbackDetail.offlineDetail = offlineDetail;
        // 拼装离线播放的信息结束

        playbackDetail.isEncrypted = isEncrypted(downloadInfo);
        playbackDetail.bigRoomId = downloadInfo.getBigRoomId();
        playbackDetail.isCurrentPlay = false;
        playbackDetail.videoId = downloadInfo.getFid();
        playbackDetail.sectionType = downloadInfo.getSectionType();
        playbackDetail.playType = downloadInfo.getVideoType();
        // partnerId comes from the current build type, not from the download record.
        playbackDetail.partnerId = getPartnerId();

        playbackDetail.playbackImg = downloadInfo.getPlaybackImg();

        playbackDetail.playbackDuration = getPlaybackDuration(String.valueOf(downloadInfo.getDuration()));

        String sessionTitle = downloadInfo.getSessionTitle();
        // A stored title wins. Otherwise session id 1 gives the pre-class title, 0 the in-class
        // title, 2 the after-class title, and any other id an empty string.
        if (TextUtils.isEmpty(sessionTitle)) {
            //由SessionId来区分课中课后课前
            sessionTitle = DEF_SESSION_TITLE.get(downloadInfo.getSessionId(), "");
        }
        playbackDetail.sessionTitle = sessionTitle;
        return playbackDetail;
    }

    /**
     * Groups download records into one GsxLiveBackData with one PlaybackDetail per record, kept in
     * order. Room- and lesson-level fields are overwritten on each pass, so the last record's
     * values win. A null or empty list returns empty details with a blank LiveLessonInfo.
     */
    public static GsxLiveBackData transformDownloadInfos2GsxLiveBackData(List<DownloadInfo> downloadInfos) {
        GsxLiveBackData gsxLiveBackData = new GsxLiveBackData();
        GsxLiveBackData.LiveLessonInfo liveLessonInfo = new GsxLiveBackData.LiveLessonInfo();
        List<PlaybackDetail> playbackDetails = new ArrayList<>();
        if (null != downloadInfos && downloadInfos.size() > 0) {
            for (DownloadInfo info : downloadInfos) {
                // Version is "v2" for new-version records. Otherwise the record's own version is
                // kept only when the isFixLikeLive toggle is on; when it is off, the version is
                // cleared.
                if (info.isNewVersion()) {
                    gsxLiveBackData.version = "v2";
                } else if (DownloadFixToggles.getInstance().isFixLikeLive()) {
                    gsxLiveBackData.version = info.getVersion();
                } else {
                    gsxLiveBackData.version = "";
                }
                playbackDetails.add(transformDownloadInfo2PlaybackDetail(info));
                gsxLiveBackData.roomType = info.getRoomType();
                gsxLiveBackData.bindType = info.getBindType();
                gsxLiveBackData.bindRoomType = info.getBindRoomType();
                gsxLiveBackData.layoutType = info.getLayoutType();
                gsxLiveBackData.realVersion = info.getRealVersion();
                gsxLiveBackData.property = info.getProperty();
                gsxLiveBackData.subClazzNumber = info.getSubClassNumber();
                gsxLiveBackData.flexiblySwitchGreyFlag = info.isFlexiblySwitchGreyFlag();
                gsxLiveBackData.playList = info.getPlayList();
                liveLessonInfo.lessonNumber = info.getLectureId();
                liveLessonInfo.clazzNumber = info.getClassNumber();
            }
        }
        gsxLiveBackData.liveLessonInfo = liveLessonInfo;
        gsxLiveBackData.playbackDetails = playbackDetails;
        return gsxLiveBackData;
    }

    /**
     * Copies the dot fields one to one; a null input yields a PointStatus holding only its
     * defaults.
     */
    public static PBConstants.PointStatus transformLiveSystemDotData2PointStatus(LiveSystemDotData liveSystemDotData) {
        PBConstants.PointStatus pointStatus = new PBConstants.PointStatus();
        if (null != liveSystemDotData) {
            pointStatus.pointStatusText = liveSystemDotData.getMsg();
            pointStatus.starCount = liveSystemDotData.getStarCount();
            pointStatus.maxStarCount = liveSystemDotData.getMaxStarCount();
            pointStatus.pointStatusValue = liveSystemDotData.getResult();
            pointStatus.percentScore = liveSystemDotData.getPercentScore();
            pointStatus.scoreType = liveSystemDotData.getScoreType();
        }
        return pointStatus;
    }

    /**
     * 填充业务参数到Playback的BIZParams中，以便使用Playback容器时传入业务参数
     */
    public static BIZParams transformPlaybackData2BizParams(PlaybackDetail playbackDetail, GsxLiveBackData gsxLiveBackData) {
        // Builds the business params for one detail. Both arguments must be non-null, since their
        // fields are read directly.
        BIZParams param = new BIZParams();
        param.appGroupId = gsxLiveBackData.subClazzNumber;
        param.courseNumber = playbackDetail.lessonId;
        String tail = "";
        // Cover URLs get the crop suffix unless flowFlag is set; for example, image "a.jpg"
        // becomes "a.jpg" followed by the 960x720 crop query.
        if (gsxLiveBackData.flowFlag) {
            tail = "";
        }
        else {
            tail = IMG_URL_TAIL;
        }
        if (!TextUtils.isEmpty(playbackDetail.videoImage)) {
            param.cover = playbackDetail.videoImage + tail;
        }
        // playbackImg is used only when videoImage was empty.
        if (TextUtils.isEmpty(param.cover) && !TextUtils.isEmpty(playbackDetail.playbackImg)) {
            param.cover = playbackDetail.playbackImg + tail;
        }
        param.duration = playbackDetail.playbackDuration;
        param.lessonId = playbackDetail.lessonId;
        param.session = String.valueOf(playbackDetail.sessionId);
        param.sessionTitle = playbackDetail.sessionTitle;
        param.title = playbackDetail.pageTitle;
        // courseNumber first takes lessonId, then is replaced by the class number whenever
        // liveLessonInfo exists, which transformDownloadInfos2GsxLiveBackData always sets.
        if (null != gsxLiveBackData.liveLessonInfo) {
            param.courseNumber = gsxLiveBackData.liveLessonInfo.clazzNumber;
        }
        param.summary = String.format(CLASS_SUMMARY_FORMAT, playbackDetail.assistantName);
        param.userNumber = playbackDetail.userNumber;
        // Point marking is allowed unless the data hides marks.
        param.canMarkPoint = !gsxLiveBackData.amsSectionHideMark;
        param.playBackVersion = playbackDetail.liveVersion;
        param.sectionType = playbackDetail.sectionType;
        param.isShowShare = null != gsxLiveBackData.liveShareInfo;
        param.isShowTopCatalog = false;

        // Offline playback always reports version "v3", overriding the liveVersion set above.
        if (isOffline(playbackDetail)) {
            param.playBackVersion = "v3";
        }

        param.isShowEmoji = true;
        param.isShowLabel = true;
        param.isShowMark = true;
        param.isSupportAutoPlay = true;
        param.isShowAirPlay = true;
        return param;
    }

    /**
     * Builds the SDK video params for one detail; the object returned is always a
     * GTPlaybackParams.
     */
    public static VideoInfoParams transformPlaybackData2VideoInfoParams(PlaybackDetail playbackDetail, GsxLiveBackData gsxLiveBackData) {
        GTPlaybackParams videoInfoParams = new GTPlaybackParams();
        videoInfoParams.entityType = getEntityType(gsxLiveBackData);
        videoInfoParams.expiresIn = playbackDetail.expiresIn;
        videoInfoParams.isEncrypted = playbackDetail.isEncrypted;
        videoInfoParams.partnerId = playbackDetail.partnerId;
        videoInfoParams.isOffline = isOffline(playbackDetail);
        videoInfoParams.sessionId = String.valueOf(playbackDetail.sessionId);
        videoInfoParams.sign = playbackDetail.sign;
        videoInfoParams.bigRoomId = playbackDetail.bigRoomId;
        videoInfoParams.subRoomId = playbackDetail.subRoomId;
        videoInfoParams.timestamp = playbackDetail.timestamp;
        videoInfoParams.userNumber = playbackDetail.userNumber;
        // startTime may already have been overwritten by createVideoParamItems, and isDefPlay
        // mirrors isCurrentPlay.
        videoInfoParams.startTime = (int)playbackDetail.startTime;
        videoInfoParams.isDefPlay = playbackDetail.isCurrentPlay;
        videoInfoParams.videoId = playbackDetail.videoId;
        // Only offline details get a local path and signal. The signal is the all.json path, which
        // stays unset when that file was absent at conversion time.
        if (isOffline(playbackDetail)) {
            PlaybackDetail.OfflineDetail offlineDetail = playbackDetail.offlineDetail;
            videoInfoParams.path = offlineDetail.filePath;
            videoInfoParams.signal = offlineDetail.jsonPath;
        }
        videoInfoParams.flexiblySwitchGreyFlag = gsxLiveBackData.flexiblySwitchGreyFlag;
        videoInfoParams.playList = gsxLiveBackData.playList;
        return videoInfoParams;
    }
}
