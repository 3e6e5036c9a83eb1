/*
 * Full-screen landscape control layer for video playback that forces sensor-landscape orientation
 * and hides the system bars while attached, then restores both on detach. The constructor binds
 * the child views and sets the feature flags, and onAttachToPlayer wires the speed and lock
 * buttons to the PlayerContext. The base class's show and hide callbacks slide the top and bottom
 * bars and fade the background colour; while isLocked is set, only the lock button moves. When
 * playback completes, it posts EventBus events and shows either a retry panel or a five-second
 * countdown that posts VodEvent to advance. It also drives the slide-in exercise prompt, the
 * knowledge toast and the subtitle toggle, which is persisted through PlayerSettings.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator;

import com.blankj.utilcode.util.NetworkUtils;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.galdefen.lib.video.videoPoint.ManagementSeekBar;
import com.galdefen.lib.video.videoPoint.VodInteractContent;
import com.galdefen.lib.video.vod.R;
import com.galdefen.lib.video.vod.cvplayer.RendaVioList;
import com.galdefen.lib.video.vod.cvplayer.IPlayerView;
import com.galdefen.lib.video.vod.cvplayer.PlayItem;
import com.galdefen.lib.video.vod.cvplayer.PlayerContext;
import com.galdefen.lib.video.vod.cvplayer.view.SurfaceViewWrapper;
import com.galdefen.lib.video.vod.cvplayer.PlayerSettings;
import com.galdefen.lib.video.vod.cvplayer.entity.CVFullScreenPlayerRetry;
import com.galdefen.lib.video.vod.cvplayer.entity.PushLookLog;
import com.galdefen.lib.video.vod.cvplayer.entity.VodEvent;
import com.galdefen.lib.video.vod.cvplayer.util.PlayerLog;
import com.galdefen.lib.video.vod.cvplayer.util.PlayerUtil;
import com.galdefen.lib.video.vod.cvplayer.view.RendaVioButton;
import com.galdefen.lib.video.vod.cvplayer.view.CountDownView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 全屏播放页面
 */
public class CVFullScreenPlayerView extends AbstractPlayerView {

    public static final String TAG = "CVFullScreenPlayerView";
    /**
     * Activity orientation saved in onAttachedToWindow so that onDetachedFromWindow can restore
     * it.
     */
    public int mDefaultRequestedOrientation;

    public ViewGroup mViewGroupTop;
    public View ctrlView;
    public ViewGroup mViewGroupBottom;
    public ImageView mIvBack;
    public View stateParent;
    public TextView tvMessage;
    public TextView tvSec;
    public TextView actionButton;
    public ConstraintLayout clPlay;
    public TextView tvRetry;
    public View videoPointMenu;
    public View ivPoint;
    public ImageView videoPointEditor;

    public ImageView videoLockScreen;
    public CountDownView intoClose;
    public TextView testName;
    public ImageView intoIcon;
    public TextView intoStatus;
    public ConstraintLayout intoCl;
    public ConstraintLayout intoItem;
    public ConstraintLayout borderLayout;

    /**
     * Index into SPEED_ARRAY, set from indexOf on attach. It is -1 when the stored speed is not in
     * the list. cycleSpeed only ever increments it and reads it modulo the list size.
     */
    public int speedIndex;
    public TextView mTvSpeed;
    public View answerSheetButton;
    public TextView mTvPlayNext;
    public TextView knowledgeToast;
    /**
     * Created only when a completed, non-last item starts the next-item countdown, so it stays
     * null until then. Tapping next, the retry buttons and onDestroy all cancel it.
     */
    public CountDownTimer countDownTimer;

    public SubtitleView subtitleView;
    public TextView subtitleView2;
    public ConstraintLayout subtitleLayout;
    public ImageView toggleSubtitle;

    /**
     * Posted by the system UI visibility listener so the bars are hidden again two seconds after
     * they reappear.
     */
    public Runnable mHideSystemBarRunnable = new Runnable() {
        @Override
        public void run() {
            hideSystemBar();
        }
    };
    /**
     * Built lazily on the first call to getTouchableViewLayoutParams and reused afterwards.
     */
    public FrameLayout.LayoutParams mTouchableViewLayoutParams;
    public ManagementSeekBar mSeekBar;
    public TextView mCurrentPositionTextView;
    public TextView mDurationTextView;
    public TextView mTitleTextView;

    /**
     * One animator is shared by the show and hide paths. Each path cancels the previous one before
     * creating its own, so two animations never write the background colour at the same time.
     */
    public ValueAnimator ctrlbgColorAnim;

    /**
     * Touch listener that returns false, so events continue to the view's normal handling. It is
     * set on ctrlView whenever playback is not in the completed state.
     */
    public static boolean ignoreTouch(View v, MotionEvent event) {
        return false;
    }

    /**
     * Touch listener that returns true, so events stop at the view it is attached to. It is used
     * on the top and bottom bars, and on ctrlView after completion.
     */
    public static boolean consumeTouch(View v, MotionEvent event) {
        return true;
    }

    /**
     * Told the new state each time onLockClick flips isLocked. It may be null.
     */
    public OnLockScreenListener listener;
    public interface OnLockScreenListener {
        void onLockChange(boolean lock);
    }

    public void setLockListener(OnLockScreenListener listener) {
        this.listener = listener;
    }

    /**
     * Told the name of each control button the user taps (speed, subtitles, next lesson), for
     * click reporting. It may be null.
     */
    public OnViewEventListener viewEventListener;
    public interface OnViewEventListener {
        void onViewEvent(String buttonName);
    }

    public void setOnViewEventListener(OnViewEventListener listener) {
        this.viewEventListener = listener;
    }

    private void reportViewEvent(String buttonName) {
        if (viewEventListener != null) {
            viewEventListener.onViewEvent(buttonName);
        }
    }

    /** The player's render surface, for frame capture. */
    public SurfaceViewWrapper getSurfaceViewWrapper() {
        return new SurfaceViewWrapper(getSurfaceContainer());
    }

    /**
     * Instance field initializers run before the rest of this body, so these assignments override
     * the defaults of showVideoFinishView and showVideoPoint. The showVideoLockScreen argument
     * only sets the lock button's visibility and is not stored.
     */
    public CVFullScreenPlayerView(@NonNull Context context, boolean showVideoPoint, boolean showVideoLockScreen, boolean showVideoFinishView) {
        super(context);
        this.showVideoPoint = showVideoPoint;
        this.showVideoFinishView = showVideoFinishView;
        setScrollGestureEnable(true);

        mViewGroupTop = (ViewGroup) $(R.id.top);
        ctrlView = $(R.id.full_screen_container);
        controllerBackground = $(R.id.controller_background);
        mViewGroupBottom = (ViewGroup) $(R.id.bottom);
        mIvBack = (ImageView) $(R.id.ib_back);
        stateParent = $(R.id.message_layout);
        tvMessage = (TextView) $(R.id.tv_message);
        tvRetry = (TextView) $(R.id.tv_retry);
        tvSec = (TextView) $(R.id.tv_sec);
        actionButton = (TextView) $(R.id.action_button);
        clPlay = (ConstraintLayout) $(R.id.cl);
        videoPointMenu = $(R.id.video_point);
        ivPoint = $(R.id.iv_point);
        videoPointEditor = (ImageView) $(R.id.video_point_editor);
        videoLockScreen = (ImageView) $(R.id.video_lock_screen);
        intoClose = (CountDownView) $(R.id.into_close);
        testName = (TextView) $(R.id.test_name);
        intoIcon = (ImageView) $(R.id.into_icon);
        intoStatus = (TextView) $(R.id.into_status);
        intoCl = (ConstraintLayout) $(R.id.into);
        intoItem = (ConstraintLayout) $(R.id.cl_into_bg);
        borderLayout = (ConstraintLayout) $(R.id.border_layout);
        // The video point menu and its editor share one flag; the lock button has its own.
        videoPointMenu.setVisibility(showVideoPoint ? VISIBLE : GONE);
        videoPointEditor.setVisibility(showVideoPoint ? VISIBLE : GONE);
        videoLockScreen.setVisibility(showVideoLockScreen ? VISIBLE : GONE);

        mTvSpeed = (TextView) $(R.id.tv_change_speed);
        answerSheetButton = $(R.id.answer_sheet);
        mTvPlayNext = (TextView) $(R.id.tv_play_next);
        knowledgeToast = (TextView) $(R.id.knowledge_toast);

        subtitleView = (SubtitleView) $(R.id.subtitle_view);
        subtitleView2 = (TextView) $(R.id.subtitle_view_2);
        subtitleLayout = (ConstraintLayout) $(R.id.subtitle_layout);
        toggleSubtitle = (ImageView) $(R.id.btn_subtitle_toggle);

        // Initial subtitle state comes from the persisted setting. setHaveSubtitle may later hide
        // both the toggle and the layout when the item has no subtitles.
        if (PlayerSettings.getShowSubtitle(getContext())) {
            toggleSubtitle.setImageResource(R.drawable.vod_toggle_subtitle_open);
            subtitleLayout.setVisibility(VISIBLE);
        } else {
            toggleSubtitle.setImageResource(R.drawable.vod_toggle_subtitle_close);
            subtitleLayout.setVisibility(GONE);
        }
        toggleSubtitle.setOnClickListener(this::onSubtitleToggleClick);


        tvMessage.setOnClickListener(this::onMessageClick);
        mTvPlayNext.setOnClickListener(this::onPlayNextClick);
        intoClose.setOnClickListener(this::onExerciseHideClick);
    }

    /**
     * Hides the status bar and the navigation bar of the activity window. It is called on attach,
     * on regaining window focus, and from mHideSystemBarRunnable.
     */
    public void hideSystemBar() {
        // 横屏
        PlayerUtil.setStateBarVisible(getActivityWindow(), false);
        PlayerUtil.hideNavigationBar(getActivityWindow());
    }


    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Acts only when focus is gained; losing focus leaves the bars as they are.
        if (hasWindowFocus) {
            hideSystemBar();
        }
    }

    /**
     * Speed choices in ascending order, cycled by cycleSpeed. indexOf needs the stored speed to
     * equal one of these floats exactly.
     */
    public List<Float> SPEED_ARRAY = new ArrayList<>();

    {
        SPEED_ARRAY.add(0.5f);
        SPEED_ARRAY.add(0.75f);
        SPEED_ARRAY.add(1.0f);
        SPEED_ARRAY.add(1.25f);
        SPEED_ARRAY.add(1.5f);
        SPEED_ARRAY.add(2.0f);
    }

    /**
     * The speed listener needs the PlayerContext, so it is wired here rather than in the
     * constructor. speedIndex is resynced from the stored speed on every attach.
     */
    @Override
    public void onAttachToPlayer(PlayerContext player) {
        super.onAttachToPlayer(player);
        showPlaybackSpeed(PlayerSettings.getPlayBackSpeed(getContext()));
        speedIndex = SPEED_ARRAY.indexOf(PlayerSettings.getPlayBackSpeed(getContext()));
        mTvSpeed.setOnClickListener(view -> {
            cycleSpeed(player, view);
            reportViewEvent("倍速");
        });
        videoLockScreen.setOnClickListener(this::onLockClick);
    }

    /**
     * Example: a stored speed of 1.0 gives index 2, and one click moves it to 3, which is 1.25.
     * From 2.0 at index 5, a click gives 6 % 6 = 0, which wraps to 0.5. An unlisted stored speed
     * gives -1, and the first click picks 0.5. The speed is persisted before it is applied, so the
     * next attach starts from it.
     */
    private void cycleSpeed(PlayerContext player, View view) {
        ++speedIndex;
        float speed = SPEED_ARRAY.get(speedIndex % SPEED_ARRAY.size());
        PlayerSettings.setPlayBackSpeed(getContext(), speed);
        player.getPlayerViewActionGenerator().setPlaybackSpeed(speed);
        showPlaybackSpeed(speed);
    }

    private void showPlaybackSpeed(float speed) {
        // Selected state marks any speed other than 1.0. %s prints the float as is, so 1.0 shows
        // as "x1.0" and 1.25 as "x1.25".
        mTvSpeed.setSelected(speed != 1.f);
        mTvSpeed.setText(String.format("x%s", speed));
    }


    @Override
    @NonNull
    public TextView getCurrentPositionTextView() {
        // Looked up once and cached; getPlayButton below does a fresh lookup on every call
        // instead.
        if (mCurrentPositionTextView == null) {
            mCurrentPositionTextView = (TextView) findViewById(R.id.tv_current_time);
        }
        return mCurrentPositionTextView;
    }

    @Override
    @NonNull
    public TextView getDurationTextView() {
        if (mDurationTextView == null) {
            mDurationTextView = (TextView) findViewById(R.id.tv_duration);
        }
        return mDurationTextView;
    }

    @Override
    @NonNull
    public RendaVioButton getPlayButton() {
        return (RendaVioButton) findViewById(R.id.ib_play);
    }

    @Override
    @NonNull
    public ManagementSeekBar getSeekBar() {
        if (mSeekBar == null) {
            mSeekBar = (ManagementSeekBar) findViewById(R.id.seek_bar);
        }
        return mSeekBar;
    }

    public SubtitleView getSubtitleView() {
        return subtitleView;
    }

    public TextView getSubtitleView2() {
        return subtitleView2;
    }

    @Override
    @Nullable
    public TextView getTitleTextView() {
        if (mTitleTextView == null) {
            mTitleTextView = (TextView) findViewById(R.id.tv_video_title);
        }
        return mTitleTextView;
    }

    @Override
    public View getTopControllerView() {
        return mViewGroupTop;
    }

    @Override
    public View getBottomControllerView() {
        return mViewGroupBottom;
    }

    @NonNull
    @Override
    public View getCloseButton() {
        return mIvBack;
    }

    @Override
    public int getControlViewLayoutId() {
        return R.layout.vod_view_full_screen_player;
    }

    @Override
    @NonNull
    public RecyclerView getVideoPointView() {
        return null;
    }

    @Override
    @NonNull
    public FrameLayout.LayoutParams getTouchableViewLayoutParams() {
        // Fills the parent, centred, with 20dp margins on the left, top and right and a 30dp
        // margin at the bottom, converted to pixels.
        if (mTouchableViewLayoutParams == null) {
            mTouchableViewLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            mTouchableViewLayoutParams.gravity = Gravity.CENTER;
            mTouchableViewLayoutParams.leftMargin = PlayerUtil.dip2px(getContext(), 20);
            mTouchableViewLayoutParams.topMargin = PlayerUtil.dip2px(getContext(), 20);
            mTouchableViewLayoutParams.rightMargin = PlayerUtil.dip2px(getContext(), 20);
            mTouchableViewLayoutParams.bottomMargin = PlayerUtil.dip2px(getContext(), 30);
        }
        return mTouchableViewLayoutParams;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Taking focus in touch mode lets the key listener receive Back. It forwards Back to the
        // activity's onBackPressed on key-down and consumes it; other keys pass through.
        setFocusableInTouchMode(true);
        requestFocus();
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_BACK:
                            getActivity().onBackPressed();
                            return true;
                    }
                }
                return false;
            }
        });
        // The current orientation must be read before the next line sets landscape, or the restore
        // on detach would restore landscape.
        mDefaultRequestedOrientation = getActivity().getRequestedOrientation();
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        hideSystemBar();

        /** 上下的 topView 和 bottomView 需要单独处理 事件监听**/
        mViewGroupTop.setOnTouchListener(CVFullScreenPlayerView::consumeTouch);
        // Both bars consume their touches so that presses on their controls stop there.
        mViewGroupBottom.setOnTouchListener(CVFullScreenPlayerView::consumeTouch);
        // 隐藏系统状态栏
        getActivityWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // A cleared fullscreen flag means the bars are showing again. Removing the pending
                // runnable first means repeated changes restart the two-second delay instead of
                // queuing several hides.
                if ((visibility & SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    getHandler().removeCallbacks(mHideSystemBarRunnable);
                    getHandler().postDelayed(mHideSystemBarRunnable, 2000);
                }
            }
        });

    }

    public boolean showVideoLock = false;
    /**
     * Default only; the constructor always overwrites this and showVideoPoint.
     */
    public boolean showVideoFinishView = true;
    public boolean showVideoPoint;

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Reverses onAttachedToWindow: restores the saved orientation, drops the visibility
        // listener, shows both system bars again and stops any colour animation.
        getActivity().setRequestedOrientation(mDefaultRequestedOrientation);
        getActivity().getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(null);
        removeCallbacks(mHideSystemBarRunnable);
        PlayerUtil.setStateBarVisible(getActivityWindow(), true);
        PlayerUtil.showNavigationBar(getActivityWindow());
        if (ctrlbgColorAnim != null) {
            ctrlbgColorAnim.cancel();
        }
    }

    @SuppressLint("RestrictedApi")
    private void animHideController() {
        if (ctrlbgColorAnim != null) {
            ctrlbgColorAnim.cancel();
        }
        // Fades from pb_play_ctrl_bg to 0, which is transparent, over 200 ms. ArgbEvaluator
        // interpolates each colour channel separately; plain int interpolation would pass through
        // unrelated colours.
        ctrlbgColorAnim = ValueAnimator.ofInt(getResources().getColor(R.color.pb_play_ctrl_bg), 0).setDuration(200);
        ctrlbgColorAnim.addUpdateListener(this::onHideColorUpdate);
        ctrlbgColorAnim.setEvaluator(ArgbEvaluator.getInstance());
        ctrlbgColorAnim.start();

        mViewGroupTop.animate().cancel();
        // The bars slide 100dp off-screen, and GONE is set only in the end action so that the
        // slide stays visible. Cancelling first stops a running show animation from fighting this
        // one.
        mViewGroupTop.animate().withLayer().setDuration(200).translationY(-PlayerUtil.dip2px(getContext(), 100)).withEndAction(new Runnable() {
            @Override
            public void run() {
                mViewGroupTop.setVisibility(View.GONE);
            }
        }).start();
        mViewGroupBottom.animate().cancel();
        mViewGroupBottom.animate().withLayer().setDuration(200).translationY(PlayerUtil.dip2px(getContext(), 100)).withEndAction(new Runnable() {
            @Override
            public void run() {
                mViewGroupBottom.setVisibility(View.GONE);
            }
        }).start();
    }

    private void onHideColorUpdate(ValueAnimator animation) {
        controllerBackground.setBackgroundColor((Integer) animation.getAnimatedValue());
    }

    private void onShowColorUpdate(ValueAnimator animation) {
        controllerBackground.setBackgroundColor((Integer) animation.getAnimatedValue());
    }

    private void animHideLock() {
        // The lock button slides 200dp left whether or not the screen is locked. Activated mirrors
        // isLocked so its icon shows the lock state.
        videoLockScreen.setActivated(isLocked);
        videoLockScreen.animate().cancel();
        videoLockScreen.animate().translationX(-PlayerUtil.dip2px(getContext(), 200)).setDuration(200).withLayer().setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }

    @Override
    public void onHideControllerView() {
        // While locked, the bars were already hidden by onLockClick, so only the lock button
        // slides in and out.
        if (!isLocked) {
            animHideController();
        }
        animHideLock();
    }

    /**
     * Assigned in the constructor and coloured by both colour-animator update callbacks.
     */
    public View controllerBackground;

    @SuppressLint("RestrictedApi")
    private void animShowController() {
        if (ctrlbgColorAnim != null) {
            ctrlbgColorAnim.cancel();
        }
        ctrlbgColorAnim = ValueAnimator.ofInt(0, getResources().getColor(R.color.pb_play_ctrl_bg)).setDuration(200);
        ctrlbgColorAnim.addUpdateListener(this::onShowColorUpdate);
        ctrlbgColorAnim.setEvaluator(ArgbEvaluator.getInstance());
        ctrlbgColorAnim.start();

        // Visibility is set, and the translation is reset to 100dp off-screen, before animating.
        // That way the bars always slide in from the edge, even if a hide was cancelled halfway.
        mViewGroupTop.setVisibility(View.VISIBLE);
        mViewGroupBottom.setVisibility(View.VISIBLE);
        mViewGroupTop.animate().cancel();
        mViewGroupTop.setTranslationY(-PlayerUtil.dip2px(getContext(), 100));
        mViewGroupTop.animate().withLayer().setDuration(200).translationY(0).start();

        mViewGroupBottom.animate().cancel();
        mViewGroupBottom.setTranslationY(PlayerUtil.dip2px(getContext(), 100));
        mViewGroupBottom.animate().withLayer().setDuration(200).translationY(0).start();
    }

    private void animShowLock() {
        videoLockScreen.setActivated(isLocked);
        // Starts the lock button 200dp to the left so it always slides in from the same place.
        videoLockScreen.setTranslationX(-PlayerUtil.dip2px(getContext(), 200));
        videoLockScreen.animate().cancel();
        videoLockScreen.animate().translationX(0).setDuration(200).withLayer().setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }

    @Override
    public void onShowControllerView() {
        if (!isLocked) {
            animShowController();
        }
        animShowLock();
    }

    private void onExerciseHideClick(View view) {
        hideInteractExercise();
    }

    public View getAnswerSheetButton() {
        return answerSheetButton;
    }

    @Override
    public void onShowPlayerStateMessage(boolean show, String message, String buttonText) {
        // With the finish view disabled, the message panel's visibility is never changed here.
        if (showVideoFinishView) {
            stateParent.setVisibility(show ? VISIBLE : GONE);
        }

        // PushLookLog is posted on completion even when the finish view is off. The early return
        // then skips the message, the studyAgain rebinding and the touch handling below.
        if (show && playingState == IPlayerView.PlayingState.COMPLETE) {
            EventBus.getDefault().post(new PushLookLog());
            if (!showVideoFinishView) {
                return;
            }
            RendaVioList playList = playerContext.getPlayerList();
            PlayItem playItem = playList.getPlayingItem();
            if (playItem.isPlayListLast()) {
                tvMessage.setText(message);
                tvSec.setVisibility(GONE);
                clPlay.setVisibility(GONE);
                tvRetry.setVisibility(VISIBLE);
            } else {
                tvSec.setVisibility(VISIBLE);
                // Safe to read the next index here because the branch above handles the last item.
                // The message is tinted only in this branch; the else branch below resets it to
                // white.
                tvMessage.setText("进入下一课节：" + playList.getPlayItem(playList.getCurrentIndex() + 1).getTitle());
                tvMessage.setTextColor(Color.parseColor("#fffbde00"));

                // Counts 5000 ms in 1000 ms steps. onFinish posts VodEvent so that other code can
                // advance to the next item automatically.
                countDownTimer = new CountDownTimer(5000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to millisUntilFinished before the division. For
                        // example, 3999 gives 3 + 1 = 4, shown as "4秒后".
                        int secLeft = (int) millisUntilFinished / 1000 + 1;
                        tvSec.setText(secLeft + "秒后");
                    }

                    @Override
                    public void onFinish() {
                        EventBus.getDefault().post(new VodEvent());
                        cancel();
                    }
                };
                countDownTimer.start();
                clPlay.setVisibility(VISIBLE);
                tvRetry.setVisibility(GONE);
            }
        } else {
            tvSec.setVisibility(GONE);
            tvMessage.setTextColor(Color.WHITE);
            tvMessage.setText(message);
        }

        // Rebinds both retry buttons on every call, so their click handlers check playingState at
        // click time.
        studyAgain(buttonText);
        // After completion, the bottom bar and point button are hidden and ctrlView swallows
        // touches. In any other state, ignoreTouch restores normal handling.
        if (show && playingState == IPlayerView.PlayingState.COMPLETE) {
            ivPoint.setVisibility(GONE);
            mViewGroupBottom.setVisibility(GONE);
            animHideLock();
            ctrlView.setOnTouchListener(CVFullScreenPlayerView::consumeTouch);
        } else {
            ivPoint.setVisibility(VISIBLE);
            mViewGroupBottom.setVisibility(VISIBLE);
            animShowLock();
            ctrlView.setOnTouchListener(CVFullScreenPlayerView::ignoreTouch);
        }
    }

    /**
     * Sets the same label on the action button and the retry text. Both post
     * CVFullScreenPlayerRetry and cancel a pending countdown after completion, so no VodEvent
     * follows a retry.
     */
    private void studyAgain(String buttonText) {
        actionButton.setText(buttonText);
        tvRetry.setText(buttonText);
        actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new CVFullScreenPlayerRetry());
                if (playingState == IPlayerView.PlayingState.COMPLETE && countDownTimer != null) {
                    countDownTimer.cancel();
                }
            }
        });
        // When NetworkUtils.isConnected() returns false, the retry text replaces the play panel, even for an
        // item that is not last.
        if (!NetworkUtils.isConnected()) {
            clPlay.setVisibility(GONE);
            tvRetry.setVisibility(VISIBLE);
        }
        tvRetry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The retry text does nothing unless NetworkUtils.isConnected() returns true. When it does,
                // it switches back to the play panel before posting the retry.
                if (NetworkUtils.isConnected()) {
                    clPlay.setVisibility(VISIBLE);
                    tvRetry.setVisibility(GONE);
                    EventBus.getDefault().post(new CVFullScreenPlayerRetry());
                    if (playingState == IPlayerView.PlayingState.COMPLETE && countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
            }
        });
    }

    @Override
    public void onShowVideoInfo(PlayItem playItem) {
        super.onShowVideoInfo(playItem);
    }

    private void onMessageClick(View view) {
        click2NextVideo();
    }

    /**
     * 播放列表未播放完，可以点击下一个视频，完成时，下一个视频要5s倒计时后自动播放
     */
    private void click2NextVideo() {
        // Reached from both the message tap and the play-next tap. It acts only after completion
        // of a non-last item, and it cancels the countdown so that VodEvent is not posted a second
        // time by onFinish.
        if (playingState == IPlayerView.PlayingState.COMPLETE && !playerContext.getPlayerList().getPlayingItem().isPlayListLast()) {
            EventBus.getDefault().post(new VodEvent());
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        }
    }

    private void onPlayNextClick(View view) {
        reportViewEvent("下一节");
        click2NextVideo();
    }


    @Override
    public void onDetachFromPlayer() {
        super.onDetachFromPlayer();
        // Removes itself from its parent only when previousPlayerView is set, and then clears that
        // reference.
        if (getParent() != null && previousPlayerView != null) {
            ((ViewGroup) getParent()).removeView(this);
            previousPlayerView = null;
            PlayerLog.d(TAG, "removeDanmu from parent");
        }
    }

    /**
     * 获取视频打点编辑按钮
     */
    public ImageView getVideoPointEditor() {
        return videoPointEditor;
    }

    public View getVideoPointMenu() {
        return videoPointMenu;
    }

    public void setVideoPointEditorClickListener(View.OnClickListener onClickListener) {
        if (videoPointEditor != null) {
            videoPointEditor.setOnClickListener(onClickListener);
        }
    }

    public void setVideoPointClickListener(OnClickListener onClickListener) {
        if (ivPoint != null) {
            ivPoint.setOnClickListener(onClickListener);
        }
    }

    /**
     * Posted for 5000 ms after the exercise prompt finishes sliding in, so the prompt hides itself
     * if left untouched.
     */
    public Runnable mHideInteractExercise = new Runnable() {
        @Override
        public void run() {
            hideInteractExercise();
        }
    };


    public interface ClickInteractExerciseListener {
        void onClickInteractExercise(VodInteractContent vodInteractContent);
    }

    public Runnable hideKnowledgeRunable = new Runnable() {
        @Override
        public void run() {
            knowledgeToast.setVisibility(GONE);
        }
    };

    public void showKnoledgeToast(String content) {
        // Removing the pending hide first means each call restarts the two-second display window
        // instead of being cut short by an earlier hide.
        knowledgeToast.removeCallbacks(hideKnowledgeRunable);
        knowledgeToast.setVisibility(VISIBLE);
        knowledgeToast.setText(String.format(getContext().getString(R.string.knowledge_toast), content));
        knowledgeToast.postDelayed(hideKnowledgeRunable, 2000);
    }

    /**
     * @param vodInteractContent 练习内容
     * @description 页面显示做练习的按钮
     */
    public void showInteractExercise(VodInteractContent vodInteractContent, ClickInteractExerciseListener onClickInteractExerciseListener) {
        // Ignored while the prompt is visible. Because hideInteractExercise keeps it visible until
        // its slide-out ends, a call during that second is also ignored.
        if (intoCl.getVisibility() == VISIBLE) {
            return;
        }
        intoClose.stopCountDown();
        intoClose.setCountdownTime(5);
        testName.setText(vodInteractContent.getPaperName());
        // A status matching none of the three types keeps whatever text and icon were set last
        // time.
        if (vodInteractContent.getStatus() == VodInteractContent.InteractState.UN_DO_EXERCISE.getType()) {
            intoStatus.setText(R.string.un_do_exercise);
            intoIcon.setImageResource(R.drawable.icon_task_enter);
        } else if (vodInteractContent.getStatus() == VodInteractContent.InteractState.UN_FINISH_EXERCISE.getType()) {
            intoStatus.setText(R.string.un_finish_exercise);
            intoIcon.setImageResource(R.drawable.icon_task_continue);
        } else if (vodInteractContent.getStatus() == VodInteractContent.InteractState.FINISHED_EXERCISE.getType()) {
            intoStatus.setText(R.string.finished_exercise);
            intoIcon.setImageResource(R.drawable.icon_task_result);
        }
        intoItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the prompt before handing the content to the caller's listener.
                hideInteractExercise();
                onClickInteractExerciseListener.onClickInteractExercise(vodInteractContent);
            }
        });
        // Starts 312dp off to the left and slides in over two seconds. The close countdown and the
        // auto-hide start only once the slide has finished.
        intoCl.setTranslationX(-PlayerUtil.dip2px(getContext(), 312));
        intoCl.animate().cancel();
        intoCl.setVisibility(View.VISIBLE);
        intoCl.animate().translationX(0).setDuration(2000).withLayer().setInterpolator(new LinearOutSlowInInterpolator()).withEndAction(new Runnable() {
            @Override
            public void run() {
                intoClose.startCountDown();
                getHandler().postDelayed(mHideInteractExercise, 5000);
            }
        }).start();
    }


    public void hideInteractExercise() {
        // Does nothing unless the prompt is visible. Otherwise it cancels the auto-hide, slides
        // the prompt out over one second and sets GONE only at the end.
        if (intoCl.getVisibility() != View.VISIBLE) {
            return;
        }
        // Clean up
        getHandler().removeCallbacks(mHideInteractExercise);
        intoCl.animate().cancel();
        intoCl.animate().translationX(-PlayerUtil.dip2px(getContext(), 312)).setDuration(1000).withLayer().setInterpolator(new AccelerateInterpolator()).withEndAction(new Runnable() {
            @Override
            public void run() {
                intoCl.setVisibility(View.GONE);
            }
        }).start();

    }

    /**
     * 设置是否有字幕
     */
    @Override
    public void setHaveSubtitle(boolean isHaveSubtitle) {
        // With subtitles present, visibility follows the persisted setting. Without them, both
        // views are hidden and the setting is left unchanged.
        if (isHaveSubtitle) {
            toggleSubtitle.setVisibility(VISIBLE);
            if (PlayerSettings.getShowSubtitle(getContext())) {
                toggleSubtitle.setImageResource(R.drawable.vod_toggle_subtitle_open);
                subtitleLayout.setVisibility(VISIBLE);
            } else {
                toggleSubtitle.setImageResource(R.drawable.vod_toggle_subtitle_close);
                subtitleLayout.setVisibility(GONE);
            }
        } else {
            subtitleLayout.setVisibility(GONE);
            toggleSubtitle.setVisibility(GONE);
        }
    }


    private void onSubtitleToggleClick(View view) {
        reportViewEvent("字幕");
        // Flips the persisted setting, so the new choice also applies to views built later. The
        // icon and the layout are updated to match.
        if (PlayerSettings.getShowSubtitle(getContext())) {
            PlayerSettings.setShowSubtitle(getContext(), false);
            toggleSubtitle.setImageResource(R.drawable.vod_toggle_subtitle_close);
            subtitleLayout.setVisibility(GONE);
        } else {
            PlayerSettings.setShowSubtitle(getContext(), true);
            toggleSubtitle.setImageResource(R.drawable.vod_toggle_subtitle_open);
            subtitleLayout.setVisibility(VISIBLE);
        }
    }

    private void onLockClick(View view) {
        // Locking hides the bars and unlocking shows them, while the lock button stays in place.
        // The listener hears the new state after the views change.
        isLocked = !isLocked;
        if (isLocked) {
            animHideController();
        } else {
            animShowController();
        }
        videoLockScreen.setActivated(isLocked);
        if (listener != null) {
            listener.onLockChange(isLocked);
        }
    }

    /**
     * Nothing in this class hides the border again.
     */
    public void showBorder() {
        borderLayout.setVisibility(VISIBLE);
    }

    // Entry points of the listener classes FullScreenClickListener, FullScreenCtrlBgAnimListener
    // and FullScreenMaskAnimListener.
    static void cycleSpeed(CVFullScreenPlayerView playerView, PlayerContext player, View view) {
        playerView.cycleSpeed(player, view);
    }

    static void onShowColorUpdate(CVFullScreenPlayerView playerView, ValueAnimator animation) {
        playerView.onShowColorUpdate(animation);
    }

    static void onHideColorUpdate(CVFullScreenPlayerView playerView, ValueAnimator animation) {
        playerView.onHideColorUpdate(animation);
    }

    public void onDestroy() {
        // Not a View lifecycle callback, so the owner must call it. It stops the countdown from
        // posting VodEvent after this view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

}
