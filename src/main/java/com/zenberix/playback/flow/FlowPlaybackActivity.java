/*
 * Runs course playback as an activity that builds its playback screen from a fixed, ordered list
 * of UI components and answers callbacks from the playback component model. During creation it
 * loads the knowledge list for the current session and subscribes to that model's seek requests,
 * which move the video player to the requested position. The component fields are filled while the
 * list is built, and later callbacks such as onPlayComplete rely on that. On exit the current
 * parameters are handed to saveProgress, and on every resume the do-not-disturb model is pointed
 * back at this activity.
 */
package com.zenberix.playback.flow;

import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.valravia.android.zenberix.common.menu.disturb.DisturbViewModel;
import com.valravia.android.zenberix.common.support.network.NetworkState;
import com.valravia.android.zenberix.common.support.tracker.LiveLog;
import com.valravia.android.zenberix_basesdk.util.UIToastUtil;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.buffering.PBBufferingComponent;
import com.zenberix.playback.error.PBErrorComponent;
import com.zenberix.playback.flow.base.IPlaybackParamsWrapper;
import com.zenberix.playback.flow.base.PlaybackComponentModel;
import com.zenberix.playback.flow.component.ChatInteractiveComponent;
import com.zenberix.playback.flow.component.EyeCareComponent;
import com.zenberix.playback.flow.component.FastForwardComponent;
import com.zenberix.playback.flow.component.FlowControllerComponent;
import com.zenberix.playback.flow.component.InteractiveTopComponent;
import com.zenberix.playback.flow.component.PreviewImageComponent;
import com.zenberix.playback.flow.knowledge.KnowLedgeViewModel;
import com.zenberix.playback.flow.model.LiveSystemDotData;
import com.zenberix.playback.flow.util.PlaybackBusinessHelperKt;
import com.zenberix.playback.loading.PBLoadingComponent;
import com.zenberix.playback.logic.SessionModel;
import com.zenberix.playback.model.PBDotModel;
import com.zenberix.playback.playback.PlaybackView;
import com.zenberix.playback.ui.R;
import com.zenberix.playback.ui.activity.AbsPlaybackActivity;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.playback.ui.component.custom.CustomComponent;
import com.zenberix.playback.ui.component.log.LogComponent;
import com.zenberix.playback.ui.component.ppt.PPTComponent;
import com.zenberix.playback.ui.component.video.VideoComponent;
import com.zenberix.playback.ui.listener.IComponent;
import com.zenberix.wzzbvideoplayer.constant.PlayerConstants;
import com.zenberix.wzzbvideoplayer.constant.PlayerEnv;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FlowPlaybackActivity extends AbsPlaybackActivity implements PlaybackComponentModel.View {
    public static final String TAG = "FlowPlaybackActivity";

    /**
     * These four public fields are only assigned inside getComponentList, so they stay null until
     * that method has run.
     */
    public ChatInteractiveComponent chatInteractiveComponent;
    public FlowControllerComponent mControllerComponent;
    public FastForwardComponent fastForwardComponent;
    public InteractiveTopComponent interactiveTopComponent;

    /**
     * Reached through SeekObserver whenever the knowledge view model publishes a seek value, and
     * passes that value straight to the current video player.
     */
    private void seekVideo(Integer positino) {
        mPlaybackView.getPlayerStatusGetter().getVideoPlayer().seek(positino);
    }

    /**
     * Only logs each network status change; the observer is registered with this activity as its
     * lifecycle owner.
     */
    private void resisterNetworkObserver() {
        new NetworkState(this).observe(this, new Observer() {
            @Override
            public void onChanged(Object status) {
                Log.e(TAG, "status change to " + status);
            }
        });
    }

    /**
     * Shows a tip when the music stream is at or below half its maximum, with integer division:
     * for a maximum of 15, the threshold is 7, so a volume of 7 or 0 shows the toast and 8 does
     * not.
     */
    private void tipStreamVolumeLower() {
        AudioManager audioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        int volume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int stream = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        if(volume <= (stream / 2)) {
            UIToastUtil.showToast(getContext(), R.string.str_stream_adjust_tip);
        }
    }

    @Override
    public List<IComponent> getComponentList() {
        // Order matters here, because later components take earlier ones as constructor arguments,
        // so the video and controller components must be created before the components that depend
        // on them.
        List<IComponent> components = new CopyOnWriteArrayList<>();
        VideoComponent videoComponent = new VideoComponent(this);
        components.add(videoComponent);
        components.add(new CustomComponent(this));
        components.add(new PBBufferingComponent(this));
        components.add(new PPTComponent(this));
        // The log component is added only when the player environment is not PROD.
        if (PlayerConstants.PLAYER_ENV != PlayerEnv.PROD) {
            components.add(new LogComponent(this));
        }
        // These assignments both add each component and keep a reference to it, which
        // onPlayComplete and subclasses use later.
        components.add(chatInteractiveComponent = new ChatInteractiveComponent(this, videoComponent));
        components.add(mControllerComponent = generateFlowControllerComponent(this,videoComponent));
        components.add(fastForwardComponent = new FastForwardComponent(this, videoComponent, mControllerComponent));
        components.add(interactiveTopComponent = new InteractiveTopComponent(this));
        components.add(new PreviewImageComponent(this));
        components.add(new EyeCareComponent(this));
        components.add(new PBErrorComponent(this));
        components.add(new PBLoadingComponent(this));
        return components;
    }

    /**
     * A public hook that returns the default controller, so a subclass can override it to supply a
     * different controller bound to the same video component.
     */
    public FlowControllerComponent generateFlowControllerComponent(Context context, IComponent videoComponent) {
        return new FlowControllerComponent(context, videoComponent);
    }

    @Override
    public void changeDNDStatus(boolean isDnd) {
        if (mPlaybackView != null) {
            mPlaybackView.changeDNDStatus(isDnd);
        }
    }

    @Override
    public void onShowForScreen() {

    }

    @Override
    public void setPlaybackData(List<IVideoInfoParams> infoParamsList) {

    }

    @Override
    public void setOnNetworkDetectListener(@NonNull PlaybackView playbackView) {

    }

    @Override
    public void onFirstFrame() {

    }

    /**
     * A null argument is ignored. Otherwise the finish view is added only when the entity type
     * equals the string "3", and fast-forward state is cleared for any completed video, which
     * assumes getComponentList has already set fastForwardComponent.
     */
    @Override
    public void onPlayComplete(IPlaybackParamsWrapper playbackParams) {
        if (playbackParams == null) return;
        if (playbackParams.getVideoInfoParams().getEntityType().equals("3")) {
            addComponent(ComponentKey.FINISH_VIEW_COMPONENT);
        }
        fastForwardComponent.clearFast();
    }

    @Override
    public void addPkBar() {

    }

    /**
     * Always returns null, so this activity supplies no restored video list.
     */
    @Override
    public List<IVideoInfoParams> loadReStoreData() {
        return null;
    }

    @Override
    public void onShowDialogFragment(DialogFragment dialogFragment, String tag) {
        showDialogFragment(dialogFragment, tag);
    }

    @Override
    public void notifyDotStatus(PBDotModel type, LiveSystemDotData item) {

    }

    @Override
    public void notifyOpenedRedEnvelope(@Nullable String pkid) {
        if (mPlaybackView != null) {
            mPlaybackView.notifyOpenedRedEnvelope(pkid);
        }
    }

    @Override
    public void onBackPressed(@NonNull IPlaybackParamsWrapper playbackParams) {
        onBackPressed();
    }

    @Override
    public Context getContext() {
        return this;
    }

    /**
     * super.onCreate must come first because the following steps use mPlaybackView without a null
     * check.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LiveLog.record(TAG, "直播教室 进入回放");
        resisterNetworkObserver();
        CustomParams customParams = mPlaybackView.getCustomInfo();
        KnowLedgeViewModel knowLedgeViewModel = ViewModelProviders.of(this).get(KnowLedgeViewModel.class);
        // The knowledge list is requested only when custom parameters exist, but the seek observer
        // below is registered either way.
        if (customParams != null) {
            knowLedgeViewModel.getKnowLedgeList(new SessionModel(customParams.entityNumber, customParams.sessionId, customParams.lessonId,customParams.videoId));
        }
        knowLedgeViewModel.getMVideoSeekLiveData().observe(this, new SeekObserver(this));
        mPlaybackView.updatePlayerLogoPosition(LPConstants.PlaybackLogoPosition.PPT);
        tipStreamVolumeLower();
        PlaybackBusinessHelperKt.checkInteractiveLocalRes(this, mPlaybackView.getCurrVideoInfoParams());
    }

    /**
     * Returns null when there is no playback view or when the current parameters do not implement
     * IPlaybackParamsWrapper.
     */
    @Override
    public IPlaybackParamsWrapper getCurrVideoInfo() {
        if(mPlaybackView != null){
            IVideoInfoParams mCurrVideoInfoParams = mPlaybackView.getCurrVideoInfoParams();
            if (mCurrVideoInfoParams instanceof IPlaybackParamsWrapper) {
                return (IPlaybackParamsWrapper) mCurrVideoInfoParams;
            }
        }
        return null;
    }

    /**
     * After the base exit logic runs, the current parameters are passed to saveProgress only when
     * they are a wrapper; saveProgress has an empty body here, so nothing is stored unless a
     * subclass overrides it.
     */
    @Override
    public void onExit() {
        super.onExit();
        if (mPlaybackView != null) {
            IVideoInfoParams mCurrVideoInfoParams = mPlaybackView.getCurrVideoInfoParams();
            if (mCurrVideoInfoParams instanceof IPlaybackParamsWrapper) {
                saveProgress((IPlaybackParamsWrapper) mCurrVideoInfoParams);
            }
        }
    }

    @Override
    public void saveProgress(@NonNull IPlaybackParamsWrapper playbackParams) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // resume中监听 免打扰模式
        ViewModelProviders.of(this).get(DisturbViewModel.class).set(this);
    }
    /**
     * A static nested class that holds the activity explicitly and forwards each seek value to
     * seekVideo; any value that is not an Integer fails the cast with a ClassCastException.
     */
    private static final  class SeekObserver implements Observer{

        private final FlowPlaybackActivity activity;

        public SeekObserver(FlowPlaybackActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onChanged(Object o) {
            activity.seekVideo((Integer) o);
        }
    }
}
