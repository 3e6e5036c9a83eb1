/*
 * Hosts a playback screen: a FrameLayout holding one ComponentContainer, plus a ZenbeRixVideoPlayer
 * whose callbacks are turned into event codes and Bundles dispatched to the container's
 * components. The constructor runs init, which builds and attaches the container and then calls
 * the subclass's initPresenter. initPlayer must come before any use of the player: it binds the
 * player to the video component's view, registers every listener and replays any current error or
 * loading state. Events raised by components come back through componentEventListener and are
 * re-dispatched to all components, or passed to onCustomEvent. destroy tears the container down
 * and drops the player.
 */
package com.zenberix.playback.ui.widget;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleObserver;

import com.valravia.android.zenberix.common.support.rock.LiveInjectRockManager;
import com.valravia.android.zenberix_basesdk.fragment.BaseDialogFragment;
import com.valravia.android.zenberix_basesdk.util.UIToastUtil;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.playback.model.PBSession;
import com.zenberix.playback.ui.component.ComponentContainer;
import com.zenberix.playback.ui.component.ComponentKey;
import com.zenberix.playback.ui.component.controller.ControllerComponent;
import com.zenberix.playback.ui.component.error.ErrorComponent;
import com.zenberix.playback.ui.component.loading.BaseLoadingComponent;
import com.zenberix.playback.ui.component.log.LogComponent;
import com.zenberix.playback.ui.component.video.VideoComponent;
import com.zenberix.playback.ui.listener.ComponentEventListener;
import com.zenberix.playback.ui.listener.IComponent;
import com.zenberix.playback.ui.listener.PlayerStatusGetter;
import com.zenberix.playback.util.PBActionStatistics;
import com.zenberix.wzzbvideoplayer.ZenbeRixVideoPlayer;
import com.zenberix.wzzbvideoplayer.bean.DirectVideoItem;
import com.zenberix.wzzbvideoplayer.event.BundlePool;
import com.zenberix.wzzbvideoplayer.listener.OnBufferingListener;
import com.zenberix.wzzbvideoplayer.listener.OnCacheInitListener;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;
import com.zenberix.wzzbvideoplayer.player.error.PlayerError;

import java.util.List;

public abstract class BaseVideoView extends FrameLayout implements PlayerStatusGetter, LifecycleObserver {

    /**
     * Starts as GT and is replaced with getPartnerType() in the three- and four-argument
     * constructors, before init copies it into the container.
     */
    public LPConstants.PartnerType partnerType = LPConstants.PartnerType.GT;

    public ComponentContainer componentContainer;//组件容器

    public ZenbeRixVideoPlayer zenbeRixVideoPlayer;//播放器

    public Context context;

    /**
     * Set after the first size change is handled; onSizeChanged uses it so the layout event is
     * sent only once unless the remote flag asks for every change.
     */
    public boolean isMeasureOver;

    /**
     * Vertical margin on each side of a 16:9 area fitted to the view's width; it stays at its last
     * value while the view is wider than 16:9.
     */
    public float profiledHeight;

    /**
     * Horizontal margin on each side of a 16:9 area fitted to the view's height; it stays at its
     * last value while the view is narrower than 16:9.
     */
    public float profiledWidth;

    public BaseVideoView(@NonNull Context context) {
        this(context, null);
    }

    public BaseVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Must run before init so the container gets this value; it is an overridable call made
        // while the subclass's fields are still unset.
        partnerType = getPartnerType();
        init();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public BaseVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        partnerType = getPartnerType();
        init();
    }

    /**
     * 伙伴类型
     */
    public abstract LPConstants.PartnerType getPartnerType();


    /**
     * 初始化
     */
    @CallSuper
    public void init() {
        // componentEventListener is a field initializer of this class, so it is already non-null
        // here even though init runs from the constructor.
        componentContainer = new ComponentContainer(getContext());
        componentContainer.setPartnerType(partnerType);
        componentContainer.setComponentEventListener(componentEventListener);
        addView(componentContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Runs inside the superclass constructor, so a subclass's field initializers have not run
        // yet when its initPresenter is called.
        initPresenter();
    }

    /**
     * 初始化presenter
     */
    public abstract void initPresenter();

    /**
     * 初始化统计数据源
     */
    public void initData() {
        // Called from the first-frame callback, when the player's custom params are expected to be
        // available.
        PBActionStatistics.getInstance().initDataSource(getContext(), zenbeRixVideoPlayer.getCustomParams());
    }

    /**
     * 初始化player,以及各个组件
     */
    public void initPlayer(ZenbeRixVideoPlayer zenbeRixVideoPlayer, List<IComponent> componentList) {
        this.zenbeRixVideoPlayer = zenbeRixVideoPlayer;
        // The component list must hold a VideoComponent under ZENBERIX_VIDEO_VIEW, or the cast below
        // fails; the player renders into that component's view.
        componentContainer.init(this, componentList);
        this.zenbeRixVideoPlayer.bindPlayerView(((VideoComponent) componentContainer.getComponentByKey(ComponentKey.ZENBERIX_VIDEO_VIEW)).getVideoView());
        //缓冲事件
        this.zenbeRixVideoPlayer.addOnBufferingListener(new OnBufferingListener() {
            @Override
            public void onBufferingStart() {
            }

            @Override
            public void onBufferingEnd() {
            }
        });
        this.zenbeRixVideoPlayer.addOnCacheInitListener(new OnCacheInitListener() {
            @Override
            public void onCacheInit() {
            }
        });
        //播放状态
        this.zenbeRixVideoPlayer.addOnPlayerStatusChangeListener(playerStatus -> {
            // On completion, doPlayComplete runs first, and only then does the status change reach
            // the components.
            if (playerStatus == PlayerStatus.STATE_PLAYBACK_COMPLETED) {
                doPlayComplete();
            }
            componentContainer.dispatchPlayEvent(-99031, BundlePool.obtain(playerStatus));
        });
        //播放错误事件
        this.zenbeRixVideoPlayer.addOnPlayerErrorListener(error ->
                componentContainer.dispatchErrorEvent(error.getCode(), BundlePool.obtain(error.getMessage())));
        //播放时间变化
        this.zenbeRixVideoPlayer.addOnPlayingTimeChangeListener((currentTime, duration) -> {
            Bundle event = BundlePool.obtain();
            event.putInt("int_arg1", currentTime);
            event.putInt("int_arg2", duration);
            componentContainer.dispatchPlayEvent(-99019, event);
        });
        //同步日志
        this.zenbeRixVideoPlayer.addReportListener(msg -> {
            // Report messages go only to the log component, not to every component, and are
            // dropped when no log component is registered.
            if (componentContainer.getComponentByKey(ComponentKey.LOG_COMPONENT) != null) {
                componentContainer.getComponentByKey(ComponentKey.LOG_COMPONENT)
                        .onPlayerEvent(-80028, BundlePool.obtain(msg));
            }
        });
        this.zenbeRixVideoPlayer.addOnPrepareListener(() ->
                componentContainer.dispatchPlayEvent(-99018, BundlePool.obtain()));
        //首帧事件
        this.zenbeRixVideoPlayer.addOnFirstFrame(() -> {
            // Statistics are set up on the first frame rather than on prepare, and then components
            // are told with a null Bundle.
            initData();
            componentContainer.dispatchPlayEvent(-99055, null);
        });
        //显示错误提示
        this.zenbeRixVideoPlayer.addOnCacheInfoListener((errorType, errorMsg) -> {
            // Only cache info types 1001 and 1002 produce a toast, shown at the bottom with a 50
            // pixel y offset; every other type is ignored.
            if (errorType == 1001 || errorType == 1002) {
                UIToastUtil.showToast(context, errorMsg, Gravity.BOTTOM, 0, 50);
            }
        });
        //seek 事件
        this.zenbeRixVideoPlayer.addOnSeekCompleteListener(() ->
                componentContainer.dispatchPlayEvent(-99014, null));

        // An error the player already holds when it is bound is pushed straight to the error and
        // log components, because no error callback will repeat it.
        if (!TextUtils.isEmpty(this.zenbeRixVideoPlayer.getErrorMsg())) {
            //更新错误提示
            if (componentContainer.getComponentByKey(ComponentKey.ERROR_COMPONENT) != null) {
                ((ErrorComponent) componentContainer.getComponentByKey(ComponentKey.ERROR_COMPONENT)).showError(zenbeRixVideoPlayer.getErrorCode(), zenbeRixVideoPlayer.getErrorMsg());
            }
            if (componentContainer.getComponentByKey(ComponentKey.LOG_COMPONENT) != null) {
                ((LogComponent) componentContainer.getComponentByKey(ComponentKey.LOG_COMPONENT)).showError(zenbeRixVideoPlayer.getErrorCode(), zenbeRixVideoPlayer.getErrorMsg());
            }
        }

        //开始loading
        if (componentContainer.getComponentByKey(ComponentKey.LOADING_COMPONENT) != null) {
            // If the player is already prepared or initialized, the loading component is moved to
            // step 1 of 2 at once.
            if (zenbeRixVideoPlayer.getPlayerStatus() == PlayerStatus.STATE_PREPARED || zenbeRixVideoPlayer.getPlayerStatus() == PlayerStatus.STATE_INITIALIZED) {
                ((BaseLoadingComponent) componentContainer.getComponentByKey(ComponentKey.LOADING_COMPONENT)).showLadingSteps(1, 2);
            }
        }
    }

    /**
     * 加载数据
     */
    public abstract void load();


    /**
     * 组件事件监听
     */
    public ComponentEventListener componentEventListener = new ComponentEventListener() {
        // Events raised by a component loop back through onPlayEvent, so every component in the
        // container receives them.
        @Override
        public void onPlayEvent(int eventCode, Bundle bundle) {
            BaseVideoView.this.onPlayEvent(eventCode, bundle);
        }

        @Override
        public void onErrorEvent(int errorCode, Bundle bundle) {
            BaseVideoView.this.onErrorEvent(errorCode, bundle);

        }

        @Override
        public void onEventSend(int eventCode, Bundle bundle) {
            // Sent events do not reach the components; the subclass decides what to do with them.
            onCustomEvent(eventCode, bundle);
        }

    };

    /**
     * 切换到下一节
     */
    public void doPlayNext() {
        // The base version only moves the video back into the big view; the same holds for the
        // other doPlay variants below.
        if (componentContainer != null) {
            componentContainer.switchVideoToBigView();
        }
    }

    /**
     * 切换到上一节
     */
    public void doPlayPre() {
        if (componentContainer != null) {
            componentContainer.switchVideoToBigView();
        }
    }

    /**
     * 切换视频
     */
    public void doPlaySelect(String video_id) {
        if (componentContainer != null) {
            componentContainer.switchVideoToBigView();
        }
    }

    /**
     * gt
     */
    public void doPlayGTSelect(String video_id, String media_id) {
        if (componentContainer != null) {
            componentContainer.switchVideoToBigView();
        }
    }

    /**
     * 切换视频
     */
    public void doPlaySession(String session) {
        if (componentContainer != null) {
            componentContainer.switchVideoToBigView();
        }
    }

    /**
     * 重新播放
     */
    public void doRePlay() {
    }

    /**
     * 播放结束
     */
    public void doPlayComplete() {
        if (componentContainer != null) {
            componentContainer.switchVideoToBigView();
        }
    }

    /**
     * 退出
     */
    public abstract void exit(boolean isSmall);

    /**
     * 事件回调
     */
    public void onPlayEvent(int eventCode, Bundle bundle) {
        // Events sent before init has built the container are dropped without error.
        if (componentContainer != null) {
            this.componentContainer.dispatchPlayEvent(eventCode, bundle);
        }
    }

    /**
     * 自定义事件回调
     */
    public abstract void onCustomEvent(int eventCode, Bundle bundle);

    /**
     * 错误回调
     */
    public void onErrorEvent(int errorCode, Bundle bundle) {
        //分发到组件
        if (componentContainer != null) {
            this.componentContainer.dispatchErrorEvent(errorCode, bundle);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the size the FrameLayout just computed.
        setMeasuredDimension(getMeasuredWidthAndState(), getMeasuredHeightAndState());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Runs on the first size change, or on every change when LiveInjectRockManager enables
        // measuring on each change.
        if (!isMeasureOver || LiveInjectRockManager.INSTANCE.getMeasureAlwaysOnChange()) {
            //大画面的宽高
            float mContainerWidth = getMeasuredWidth();
            float mContainerHeight = getMeasuredHeight();

            // The view's aspect ratio is compared to 16:9. For example, 2400 by 1080 gives about
            // 2.22, which is at least 1.78, so profiledWidth = (2400 - 1920) / 2 = 240. For 1080
            // by 1920 the ratio is 0.5625, so profiledHeight = (1920 - 607.5) / 2 = 656.25.
            if (mContainerWidth / mContainerHeight >= 16f / 9f) {
                //按高对齐，收到左右两端的影响
                profiledWidth = (mContainerWidth - 16f / 9f * mContainerHeight) / (float) 2.0;
            } else {
                //按宽对齐，收到上下两端的影响
                profiledHeight = (mContainerHeight - mContainerWidth / (16f / 9f)) / (float) 2.0;
            }

            // The container size and both margins go to the components as float_arg1 to float_arg4
            // under event -80015, so they can place themselves around the 16:9 area.
            Bundle bundle = BundlePool.obtain();
            bundle.putFloat("float_arg1", mContainerWidth);
            bundle.putFloat("float_arg2", mContainerHeight);
            bundle.putFloat("float_arg3", profiledWidth);
            bundle.putFloat("float_arg4", profiledHeight);
            onPlayEvent(-80015, bundle);
            isMeasureOver = true;
        }
    }

    @Override
    public PlayerStatus getPlayerStatus() {
        // This getter and the others that call zenbeRixVideoPlayer directly need initPlayer to have
        // run and destroy not to have run. Only getCurrentPosition, getDuration and isInitialized
        // fall back when the player is null.
        return zenbeRixVideoPlayer.getPlayerStatus();
    }

    @Override
    public int getCurrentPosition() {
        return zenbeRixVideoPlayer != null ? zenbeRixVideoPlayer.getCurrentPosition() : 0;
    }

    @Override
    public int getDuration() {
        return zenbeRixVideoPlayer != null ? zenbeRixVideoPlayer.getDuration() : 0;
    }

    @Override
    public boolean isInitialized() {
        // False both before a player is bound and while the bound player is still idle.
        return zenbeRixVideoPlayer != null && !zenbeRixVideoPlayer.getPlayerStatus().equals(PlayerStatus.STATE_IDLE);
    }

    @Override
    public int getBufferPercentage() {
        return zenbeRixVideoPlayer.getBufferPercentage();
    }

    @Override
    public float getPlayRate() {
        return zenbeRixVideoPlayer.getPlayRate();
    }

    @Override
    public ZenbeRixVideoPlayer getVideoPlayer() {
        return zenbeRixVideoPlayer;
    }

    @Override
    public boolean isPlaying() {
        return zenbeRixVideoPlayer.isPlaying();
    }

    @Override
    public boolean isPlayLocalVideo() {
        return zenbeRixVideoPlayer.isOffline();
    }

    public IComponent getComponentByKey(ComponentKey key) {
        if (this.componentContainer != null) {
            // Returns null when the key is not registered, and also when no container exists.
            IComponent component = this.componentContainer.getComponentByKey(key);
            return component;
        }
        return null;
    }

    public ComponentContainer getComponentContainer() {
        return componentContainer;
    }

    public abstract void setTaOnly(boolean isOnlyShowTA);

    /**
     * 释放资源
     */
    @CallSuper
    public void destroy() {
        // The container is destroyed and detached before the player reference is cleared, so any
        // later call to a player-dependent getter fails.
        componentContainer.destroy();
        removeView(componentContainer);
        zenbeRixVideoPlayer = null;
    }

    public void notifySessions(List<PBSession> sessions) {
        IComponent component = componentContainer.getComponentByKey(ComponentKey.CONTROLLER_COMPONENT);
        // Also covers a missing controller: null fails instanceof, so the sessions are ignored.
        if (!(component instanceof ControllerComponent)) {
            return;
        }
        ((ControllerComponent) component).initSessions(sessions);
    }

    @Override
    public long getSurplusVideoSize() {
        // Returns the custom params' duration scaled by the unplayed share of the video. For
        // example, a duration of 1000 with position 250 of 1000 gives (1 - 0.25) × 1000 = 750. At
        // position 0 the full duration is returned, and without custom params the result is 0.
        long surplusDuration = 0;
        if (getCustomInfo() != null) {
            if (getCurrentPosition() == 0) {
                surplusDuration = getCustomInfo().duration;
            } else {
                surplusDuration = (long) ((1 - 1f * getCurrentPosition() / getDuration()) * getCustomInfo().duration);
            }
        }
        return surplusDuration;
    }

    @Override
    @Nullable
    public CustomParams getCustomInfo() {
        return zenbeRixVideoPlayer.getCustomParams();
    }

    /**
     * 重置视频信息
     */
    public void resetVideoInfo(DirectVideoItem directVideoItem){

    }

    public BaseDialogFragment findFragmentByTag(String msg) {
        // The context must be an AppCompatActivity; the result is null when no fragment has this
        // tag.
        BaseDialogFragment baseDialogFragment = (BaseDialogFragment) ((AppCompatActivity) context).getSupportFragmentManager().findFragmentByTag(msg);
        return baseDialogFragment;
    }

    public void showDialogFragment(Context context, BaseDialogFragment baseDialogFragment) {
        if (baseDialogFragment == null) {
            return;
        }
        if (!baseDialogFragment.isAdded()) {
            AppCompatActivity activity = (AppCompatActivity) context;
            // The tag is the class's simple name plus the instance's hashCode, so one instance is
            // never added twice.
            if (activity.getSupportFragmentManager().findFragmentByTag(baseDialogFragment.getClass().getSimpleName() + baseDialogFragment.hashCode()) == null) {
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(baseDialogFragment, baseDialogFragment.getClass().getSimpleName() + baseDialogFragment.hashCode())
                        .commitAllowingStateLoss();
                // Running the pending transaction at once makes isAdded true before this returns,
                // so a repeated call right after is skipped; commitAllowingStateLoss lets this run
                // even after the activity's state is saved.
                activity.getSupportFragmentManager().executePendingTransactions();
            }
        }
    }

    public void showDialogFragment(Context context, DialogFragment baseDialogFragment) {
        if (baseDialogFragment == null) {
            return;
        }
        if (!baseDialogFragment.isAdded()) {
            AppCompatActivity activity = (AppCompatActivity) context;
            // Same tag rule and add steps as the BaseDialogFragment overload, for any
            // DialogFragment.
            if (activity.getSupportFragmentManager().findFragmentByTag(baseDialogFragment.getClass().getSimpleName() + baseDialogFragment.hashCode()) == null) {
                activity.getSupportFragmentManager()
                        .beginTransaction()
                        .add(baseDialogFragment, baseDialogFragment.getClass().getSimpleName() + baseDialogFragment.hashCode())
                        .commitAllowingStateLoss();
                activity.getSupportFragmentManager().executePendingTransactions();
            }
        }
    }
}
