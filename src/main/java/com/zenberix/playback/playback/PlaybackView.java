/*
 * Plain stand-in for the vendor's recorded-playback view (its playback engine is not available in
 * this build): it stacks the screen's components in a ComponentContainer and answers them as their
 * player status getter (no player: nothing plays, position and duration 0), keeps the logo position
 * the screen asks for, follows the network while attached (NetWatchUtil) and, attached, ends the
 * loading on the error layer with a plain notice that the replay cannot be played. Requests the
 * components send (play, pause, seek, rate) and player events handed in (e.g. -50017, a permission
 * result) find no engine to go to. destroy detaches, drops the components and stops following the
 * network.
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
import com.zenberix.playback.ui.listener.IComponent;
import com.zenberix.playback.ui.listener.PlayerStatusGetter;
import com.zenberix.playback.util.NetWatchUtil;
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.event.BundlePool;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;

import java.util.List;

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
}
