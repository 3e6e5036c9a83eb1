/*
 * Plain stand-in for the vendor's recorded-playback view (its playback engine is not available in
 * this build): it stacks the screen's components in a ComponentContainer and answers them as their
 * player status getter (no player: nothing plays, position and duration 0), keeps the logo position
 * the screen asks for, follows the network while attached (NetWatchUtil) and, attached, ends the
 * loading on the error layer with a plain notice that the replay cannot be played. Requests the
 * components send (play, pause, seek, rate) and player events handed in (e.g. -50017, a permission
 * result) find no engine to go to. destroy detaches, drops the components and stops following the
 * network. The host's listeners (completion, switch, first frame, back, casting, do-not-disturb,
 * catalog, share, marks, network) are kept for the player; a PK bar view is laid over the top.
 */
package com.zenberix.playback.playback;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.pbvm.models.enterroomparams.IVideoInfoParams;
import com.zenberix.playback.ui.component.ComponentContainer;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.playback.ui.component.loading.BaseLoadingComponent;
import com.zenberix.playback.ui.listener.ComponentEventListener;
import com.zenberix.playback.model.PBDotModel;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.playback.catalog.CatalogViewModel;
import com.zenberix.playback.catalog.listener.CatalogChapterListListener;
import com.zenberix.playback.ui.listener.IframeOperationListener;
import com.zenberix.playback.ui.listener.OnDNDStatusChangeListener;
import com.zenberix.playback.ui.listener.OnNetworkDetectListener;
import com.zenberix.playback.ui.listener.OnPlayCompleteListener;
import com.zenberix.playback.ui.listener.OnPlayCurrListener;
import com.zenberix.playback.ui.listener.OnPlaySwitchListener;
import com.zenberix.playback.ui.listener.OnPlaybackBackPressedListener;
import com.zenberix.playback.ui.listener.OnPlaybackFirstFrameListener;
import com.zenberix.playback.ui.listener.OnProjectionScreenListener;
import com.zenberix.playback.ui.listener.PBShareListener;
import com.zenberix.playback.util.PBConstants;
import com.zenberix.playback.ui.listener.IComponent;
import com.zenberix.playback.ui.listener.PlayerStatusGetter;
import com.zenberix.playback.util.NetWatchUtil;
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.event.BundlePool;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlaybackView extends FrameLayout implements PlayerStatusGetter {

    /** The error code the screen shows when no engine can play the replay. */
    public static final int ERROR_NO_ENGINE = -1;

    private boolean engineAttached;
    private LPConstants.PlaybackLogoPosition logoPosition = LPConstants.PlaybackLogoPosition.PPT;
    private boolean dndOpen;
    private final ComponentContainer componentContainer;

    private final ComponentEventListener componentEventListener = new ComponentEventListener() {
        @Override
        public void onPlayEvent(int eventCode, Bundle bundle) {
            componentContainer.dispatchPlayEvent(eventCode, bundle);
        }

        @Override
        public void onErrorEvent(int errorCode, Bundle bundle) {
            componentContainer.dispatchErrorEvent(errorCode, bundle);
        }

        @Override
        public void onEventSend(int eventCode, Bundle bundle) {
            // A play request (the error layer's retry) tries again: still no engine.
            if (eventCode == com.zenberix.playback.ui.component.BaseComponent.EVENT_REQUEST_PLAY && engineAttached) {
                reportNoEngine();
            }
        }
    };

    public PlaybackView(Context context) {
        this(context, null);
    }

    public PlaybackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        componentContainer = new ComponentContainer(context);
        componentContainer.setPartnerType(LPConstants.PartnerType.GT);
        componentContainer.setComponentEventListener(componentEventListener);
        addView(componentContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Stacks the screen's components, in list order. */
    public void initComponents(List<IComponent> componentList) {
        componentContainer.init(this, componentList);
    }

    public void addComponent(IComponent component) {
        componentContainer.addComponent(component);
    }

    public IComponent getComponentByKey(ComponentKey key) {
        return componentContainer.getComponentByKey(key);
    }

    public ComponentContainer getComponentContainer() {
        return componentContainer;
    }

    public void attachPlaybackEngine() {
        if (engineAttached) {
            return;
        }
        engineAttached = true;
        NetWatchUtil.getInstance().watch(getContext());
        IComponent loading = componentContainer.getComponentByKey(ComponentKey.LOADING_COMPONENT);
        if (loading instanceof BaseLoadingComponent) {
            ((BaseLoadingComponent) loading).showLadingSteps(1, 2);
        }
        post(this::reportNoEngine);
    }

    private void reportNoEngine() {
        if (engineAttached) {
            componentContainer.dispatchErrorEvent(ERROR_NO_ENGINE, BundlePool.obtain("回放暂不可用"));
        }
    }

    public PlayerStatusGetter getPlayerStatusGetter() {
        return this;
    }

    /** The video being played: none, as no engine plays one here. */
    public IVideoInfoParams getCurrVideoInfoParams() {
        return null;
    }

    public void updatePlayerLogoPosition(LPConstants.PlaybackLogoPosition position) {
        logoPosition = position;
    }

    /** The do-not-disturb switch, passed on to the components as event -80046 (bool). */
    public void changeDNDStatus(boolean isOpen) {
        dndOpen = isOpen;
        componentContainer.dispatchPlayEvent(-80046, BundlePool.obtain(isOpen));
    }

    /** A red envelope the student opened (by its id): no engine replays envelopes here. */
    public void notifyOpenedRedEnvelope(String pkId) {
    }

    public void onPlayEvent(int eventCode, Bundle bundle) {
        // No engine: nothing receives the event.
    }

    @Override
    public PlayerStatus getPlayerStatus() {
        return engineAttached ? PlayerStatus.STATE_ERROR : PlayerStatus.STATE_IDLE;
    }

    @Override
    public int getCurrentPosition() {
        return 0;
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public int getBufferPercentage() {
        return 0;
    }

    @Override
    public float getPlayRate() {
        return 1f;
    }

    @Override
    public ZenbeRixVideoPlayer getVideoPlayer() {
        return null;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public boolean isPlayLocalVideo() {
        return false;
    }

    @Override
    public long getSurplusVideoSize() {
        return 0;
    }

    @Override
    public CustomParams getCustomInfo() {
        return null;
    }

    public void destroy() {
        engineAttached = false;
        NetWatchUtil.getInstance().release();
        componentContainer.destroy();
    }

    // The host's listeners: kept for the player; with no engine here none of them is called.
    private IframeOperationListener iframeOperationListener;
    private PBShareListener shareListener;
    private OnPlayCompleteListener onPlayCompleteListener;
    private OnPlaySwitchListener playSwitchListener;
    private OnProjectionScreenListener projectionScreenListener;
    private OnPlaybackBackPressedListener backPressedListener;
    private OnPlaybackFirstFrameListener firstFrameListener;
    private OnPlayCurrListener playCurrListener;
    private OnDNDStatusChangeListener dndStatusChangeListener;
    private CatalogChapterListListener catalogGetListener;
    private OnNetworkDetectListener onNetworkDetectListener;
    private android.view.View pkView;
    private final Map<PBDotModel, PBConstants.PointStatus> pointStatusMap = new HashMap<>();

    public void setIframeOperationListener(IframeOperationListener listener) {
        iframeOperationListener = listener;
    }

    public void setShareListener(PBShareListener listener) {
        shareListener = listener;
    }

    public void setOnPlayCompleteListener(OnPlayCompleteListener listener) {
        onPlayCompleteListener = listener;
    }

    public void setPlaySwitchListener(OnPlaySwitchListener listener) {
        playSwitchListener = listener;
    }

    public void setProjectionScreenListener(OnProjectionScreenListener listener) {
        projectionScreenListener = listener;
    }

    public void setBackPressedListener(OnPlaybackBackPressedListener listener) {
        backPressedListener = listener;
    }

    public void setFirstFrameListener(OnPlaybackFirstFrameListener listener) {
        firstFrameListener = listener;
    }

    public void setPlayCurrListener(OnPlayCurrListener listener) {
        playCurrListener = listener;
    }

    public void setDNDStatusChangeListener(OnDNDStatusChangeListener listener) {
        dndStatusChangeListener = listener;
    }

    public void setCatalogGetListener(CatalogChapterListListener listener) {
        catalogGetListener = listener;
        // The screen's catalogue (CatalogDialog) reads the activity's CatalogViewModel: register it
        // with the lesson handed to the engine (its first video) and this listener.
        if (getContext() instanceof FragmentActivity) {
            List<IVideoInfoParams> videos = ZenbeRixPlayBackEngine.getInstance().getParams();
            ViewModelProviders.of((FragmentActivity) getContext()).get(CatalogViewModel.class)
                    .initAndRegisterListener(videos.isEmpty() ? null : videos.get(0), listener);
        }
    }

    public void setOnNetworkDetectListener(OnNetworkDetectListener listener) {
        onNetworkDetectListener = listener;
    }

    /** The PK bar of the video now played, laid over the top (it replaces the previous one). */
    public void setPkView(android.view.View pkView) {
        if (this.pkView != null) {
            removeView(this.pkView);
        }
        this.pkView = pkView;
        if (pkView != null && pkView.getParent() == null) {
            addView(pkView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /** The student's result at an interactive mark, shown in the mark's preview. */
    public void setPointStatus(PBDotModel dotModel, PBConstants.PointStatus status) {
        if (dotModel != null) {
            pointStatusMap.put(dotModel, status);
        }
    }

    /** The result set for an interactive mark, or null when none was handed in. */
    public PBConstants.PointStatus getPointStatus(PBDotModel dotModel) {
        return pointStatusMap.get(dotModel);
    }
}
