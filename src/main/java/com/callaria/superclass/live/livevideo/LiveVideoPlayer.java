/*
 * Starts playback of a recorded lesson. play fetches the lesson's video data using the user's
 * session id, and LiveVideoPlayer$1 passes a successful response on to performPlay. performPlay
 * resets the shared config, writes the start offset and verification fields, gives item params to
 * the shared ZenbeRixPlayBackEngine, and opens either the standard or the flow playback activity.
 * Most methods first offer the call to the static interceptable and run their own body only when
 * it is null or returns null. performPlay fills global singletons (CommonConfig,
 * LiveVerifyInformation, PlaybackHolder and the engine) before it starts the activity.
 */
package com.callaria.superclass.live.livevideo;

import android.content.Context;
import android.content.Intent;

import app.common.CatalogCallback;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.android.zenberix.common.support.tracker.TrackerManager;
import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.rock.RockConfig;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.callaria.superclass.hubble.TrackerImp;
import com.callaria.superclass.live.LiveConfigHandlerKt;
import com.callaria.superclass.live.LiveSharedPreference;
import com.callaria.superclass.live.R;
import com.callaria.superclass.live.config.CommonConfig;
import com.callaria.superclass.live.livevideo.model.LiveVideoData;
import com.callaria.superclass.live.livevideo.model.LiveVideoDetail;
import com.callaria.superclass.live.livevideo.model.LiveVideoRequestHolder;
import com.callaria.superclass.live.model.GsxLiveBackData;
import com.callaria.superclass.live.model.LiveVerifyInformation;
import com.callaria.superclass.live.network.retrofit.LiveAPIFactory;
import com.callaria.superclass.live.playback.PlayBackHandler;
import com.callaria.superclass.live.playback.PlaybackHolder;
import com.callaria.superclass.live.playback.PlaybackParamsWrapper;
import com.callaria.superclass.live.playback.PlaybackTransformUtil;
import com.callaria.superclass.live.playback.flow.GTFlowPlaybackActivity;
import com.callaria.superclass.liveutils.LiveEnvHelper;
import com.callaria.superclass.network.retrofit.okhttp.OkHttpDns;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.AudioStatusObserverAdapter;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;

import java.util.List;

public class LiveVideoPlayer {
    /**
     * When this is non-null, each guarded method passes its arguments here first, and a non-null
     * result skips the method's own body.
     */
    public static Interceptable $ic = null;
    public transient FieldHolder $fh;

    /**
     * Construction is handed to invokeInitBody only when the interceptable is set and bit 1 of its
     * flag is raised; otherwise nothing happens.
     */
    public LiveVideoPlayer() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Delegates to lookupPlaybackHttpDns, so both names resolve through the same playback-tagged
     * lookup.
     */
    public static String[] lookupHttpDns(String host) {
        return lookupPlaybackHttpDns(host);
    }

    /**
     * Entry point used by LiveVideoPlayer$1 once the lesson data arrives; it adds nothing beyond
     * performPlay.
     */
    public static void performPlayWithCallback(Context context, String liveId, LiveVideoData liveVideoData, long time, CatalogCallback catalogCallback) {
        performPlay(context, liveId, liveVideoData, time, catalogCallback);
    }

    /**
     * Returns at once, sending no request, when AudioStatusObserverAdapter refuses
     * PlayBackHandler. Otherwise it builds a request from the current session id and the lesson
     * id. The result reaches performPlay, or the listener on failure, only through
     * LiveVideoPlayer$1.
     */
    public static void play(Context context, String liveId, long time, CatalogCallback listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65543, null, new Object[]{context, liveId, Long.valueOf(time), listener}) == null) {
            if (!AudioStatusObserverAdapter.canPerform(PlayBackHandler.class.getSimpleName())) {
                return;
            }
            Tracker.d("进回视频课教室-获取信息").withString("lectureId", liveId).trackToBizTable();
            LiveLog.updateTAG("Video");
            LiveVideoRequestHolder liveVideoRequestHolder = new LiveVideoRequestHolder();
            liveVideoRequestHolder.setSid(SignInUser.getInstance().getSessionId());
            liveVideoRequestHolder.setLiveId(liveId);
            // The observer gets the context twice: the first goes to its loading dialog with the
            // loading tip, and the second is kept for the later play and toast calls.
            LiveAPIFactory.getInstance().getApiService().loadLiveVide(liveVideoRequestHolder).compose(RxLifecycleTransformers.bindToLifecycle(context)).subscribe(new LiveVideoPlayer$1(context, context.getString(R.string.live_dialog_loading_tip), true, context, liveId, time, listener));
        }
    }

    public static void performPlay(Context context, String liveId, LiveVideoData liveVideoData, long time, CatalogCallback catalogCallback) {
        boolean isFlowClazz;
        List<IVideoInfoParams> videoParamItems;
        GsxLiveBackData gsxLiveBackData;
        IVideoInfoParams firstItem;
        Intent intent;
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeCommon(65542, null, new Object[]{context, liveId, liveVideoData, Long.valueOf(time), catalogCallback}) == null) {
            // Clearing the shared config first keeps values from a previous playback from carrying
            // over into this one.
            CommonConfig.getInstance().clear();
            // Runs before the item params are built. A negative time leaves the start time received
            // from the server unchanged.
            handleVideoOffsetTime(liveVideoData, time);
            // Stores the room number and the lesson's credentials in the shared verification info.
            configParams(liveVideoData.videoDetail, liveId);
            TrackerManager.setTracker(new TrackerImp(context.getApplicationContext()));
            // The standard item list is always built, even when the flow branch below replaces it.
            List<IVideoInfoParams> standardItems = PlaybackTransformUtil.createVideoParamItems(liveVideoData);
            isFlowClazz = RockConfig.isFlowPlaybackEnabled();
            if (isFlowClazz) {
                videoParamItems = PlaybackTransformUtil.createVideoParamItems(liveVideoData);
                // Only the first item is inspected, and it must be a PlaybackParamsWrapper to
                // supply flow data. An empty list or any other item type leaves gsxLiveBackData
                // null, which later selects the standard screen.
                if (videoParamItems.size() > 0 && (firstItem = videoParamItems.get(0)) instanceof PlaybackParamsWrapper) {
                    GsxLiveBackData liveBackData = ((PlaybackParamsWrapper) firstItem).getLiveBackData();
                    if (liveBackData != null) {
                        liveBackData.isFlowVideo = true;
                        LiveVideoDetail liveVideoDetail = liveVideoData.videoDetail;
                        if (liveVideoDetail != null) {
                            liveBackData.layoutType = liveVideoDetail.layoutType;
                        }
                    }
                    gsxLiveBackData = liveBackData;
                } else {
                    gsxLiveBackData = null;
                }
                // Records whether the flow data was missing.
                Tracker.d("liveBackData is nullStatus:" + (gsxLiveBackData == null)).trackToBizTable();
            } else {
                videoParamItems = standardItems;
                gsxLiveBackData = null;
            }
            // The environment, the auto-test reset and the host update all run before the engine
            // gets its data set and loads.
            PlayerConstants.PLAYER_ENV = LiveEnvHelper.getPlaybackEnv();
            PlayBackHandler.reSetPBEnvAutoTest();
            LiveConfigHandlerKt.updatePlaybackHost();
            ZenbeRixPlayBackEngine.getInstance().setDataSet(videoParamItems);
            ZenbeRixPlayBackEngine.getInstance().setApplication(Env.getApplication());
            ZenbeRixPlayBackEngine.getInstance().setSupportBackgroundAudio(LiveSharedPreference.isOpenedLiveBackgroundPlay(context));
            // AccompanyAnimationController serves as the engine's HTTP DNS lookup callback.
            ZenbeRixPlayBackEngine.getInstance().setOnHttpDnsLookUpCallback(new AccompanyAnimationController());
            // Called only after every setter above, so the engine loads with the complete
            // configuration.
            ZenbeRixPlayBackEngine.getInstance().load();
            PlaybackHolder playbackHolderCreatePlaybackHolder = PlaybackHolder.getInstance();
            // The holder is a shared singleton, so it is released before the new lesson's data is
            // stored, and any old callback is cleared.
            playbackHolderCreatePlaybackHolder.release();
            playbackHolderCreatePlaybackHolder.mLiveVideoData = liveVideoData;
            playbackHolderCreatePlaybackHolder.mPlaybackCallback = null;
            PlayBackHandler.immediatelyEnterPlayback();
            if (gsxLiveBackData != null) {
                PlayBackHandler.attachLayoutTypeInFeedback(gsxLiveBackData.layoutType);
            }
            // The flow playback screen is used only when its switch is on and the playback data carries it
            if (!isFlowClazz || gsxLiveBackData == null) {
                intent = new Intent(context, LiveVideoActivity.class);
            } else {
                // Only the flow screen takes the back data from the holder, and chat is hidden
                // there.
                playbackHolderCreatePlaybackHolder.mLiveBackData = gsxLiveBackData;
                intent = new Intent(context, GTFlowPlaybackActivity.class);
                intent.putExtra("hideChatAction", true);
                PlayBackHandler.fetchSurveyPath();
            }
            context.startActivity(intent);
            // The listener hears true right after the activity is started, not once playback has
            // actually begun.
            if (catalogCallback != null) {
                catalogCallback.onResult(true);
            }
        }
    }

    /**
     * Resolves the host through HTTP DNS only, tagged "playback", using the application context
     * instead of a screen context.
     */
    public static String[] lookupPlaybackHttpDns(String host) {
        return OkHttpDns.getInstance(Env.getApplicationContext()).lookupOnlyHttpDNS(host, "playback");
    }

    /**
     * Sets room type 0 and play type 2 every time, alongside the lesson's identifiers, with
     * roomNumber as the room number. None of the edits take effect until apply().
     */
    public static void configParams(LiveVideoDetail liveVideoDetail, String roomNumber) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(65539, null, liveVideoDetail, roomNumber) == null) {
            LiveVerifyInformation.getInstance().edit().setRoomNumber(roomNumber).setUserNumber(liveVideoDetail.userNumber).setLessonId(liveVideoDetail.lessonId).setClazzNumber(liveVideoDetail.clazzNumber).setToken(liveVideoDetail.accessToken).setPartnerId(liveVideoDetail.partnerId).setRoomType(0).setPlayType(2).apply();
        }
    }

    /**
     * Zero is a valid offset and is written. A negative value, null data or a null detail leaves
     * startTime unchanged. For example, offsetTime = 0 sets startTime to 0, while offsetTime = -1 does nothing.
     */
    public static void handleVideoOffsetTime(LiveVideoData liveVideoData, long offsetTime) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLJ(65540, null, liveVideoData, offsetTime) == null) && offsetTime >= 0 && liveVideoData != null) {
            LiveVideoDetail liveVideoDetail = liveVideoData.videoDetail;
            if (liveVideoDetail != null) {
                liveVideoDetail.startTime = offsetTime;
            }
        }
    }
}
