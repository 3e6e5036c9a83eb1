/*
 * Draws the compact player at a fixed 16:9 shape, so its height always follows its width. Once
 * attached to a PlayerContext, it wires up the full-screen and speed controls. It also animates
 * its controls in and out. Show and hide share one ValueAnimator field that fades the ctrlView
 * background: frames go through the two listener classes into the static bridge methods. The
 * bottom bar and play button slide and fade with ViewPropertyAnimator. Each show or hide cancels
 * the running animations first, so the most recent call decides the final state.
 */
package com.galdefen.lib.video.vod.cvplayer.playerview;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator;

import com.galdefen.lib.video.videoPoint.ManagementSeekBar;
import com.galdefen.lib.video.vod.R;
import com.galdefen.lib.video.vod.cvplayer.PlayerContext;
import com.galdefen.lib.video.vod.cvplayer.PlayerSettings;
import com.galdefen.lib.video.vod.cvplayer.util.PlayerUtil;
import com.galdefen.lib.video.vod.cvplayer.view.RendaVioButton;

public class CVSmallWindowPlayerView extends AbstractPlayerView {
    public static final String TAG = "CVSmallWindowPlayerView";
    /**
     * Width-to-height ratio used by onMeasure, so the height is 9/16 of the width.
     */
    public static final float SIXTEEN_RATIO_NINE = 16.0f / 9;
    public static final float FOUR_RATIO_THREE = 4.0f / 3;
    public TextView mCurrentPositionTextView;
    public TextView mDurationTextView;
    public View mIbBack;
    public View mIbFullScreen;
    public ViewGroup mViewGroupBottom;

    public ManagementSeekBar mSeekBar;
    public RecyclerView mRecycler;

    public View ctrlView;

    /**
     * Shared by show and hide: each cancels the previous animator before replacing it, and
     * onDetachedFromWindow cancels it too.
     */
    public ValueAnimator ctrlbgColorAnim;

    /**
     * Built lazily by getTouchableViewLayoutParams and then reused, so every caller gets the same
     * instance.
     */
    public FrameLayout.LayoutParams mTouchableViewLayoutParams;

    /**
     * Last size reported to onVideoSizeChange, kept only so a repeated size does not trigger
     * another layout.
     */
    public int mVideoWidth;
    public int mVideoHeight;

    public TextView changeSpeed;

    public CVSmallWindowPlayerView(@NonNull Context context) {
        super(context);
        init();
    }

    public CVSmallWindowPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CVSmallWindowPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs in every constructor after super; later methods use these fields without null checks,
     * so each id must exist in the layout.
     */
    private void init() {
        setScrollGestureEnable(true);
        ctrlView = $(R.id.pb_small_window_player);
        tvMessage = $(R.id.tv_message);
        mIbBack = $(R.id.ib_back);
        mViewGroupBottom = $(R.id.bottom);
        mIbFullScreen = $(R.id.ib_full_screen);
        mSeekBar = findViewById(R.id.small_seek_bar);
        changeSpeed = findViewById(R.id.tv_change_speed);
        stateParent = $(R.id.message_layout);
        tvMessage = $(R.id.tv_message);
        actionButton = $(R.id.action_button);
        // Returning false leaves touches on the bottom bar unconsumed, so they continue through
        // normal dispatch.
        mViewGroupBottom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
    }


    /**
     * Fades the control background from 0 (fully transparent) to the ctrl colour over 200 ms.
     * Meanwhile the bottom bar slides up from 100 dp below and the play button fades to full
     * opacity.
     */
    @SuppressLint("RestrictedApi")
    private void animShowController() {
        // Cancelling first stops a half-finished hide from still writing its colours to ctrlView.
        if (ctrlbgColorAnim != null) {
            ctrlbgColorAnim.cancel();
        }
        ctrlbgColorAnim = ValueAnimator.ofInt(0, getResources().getColor(R.color.pb_play_ctrl_bg));
        ctrlbgColorAnim.setDuration(200L);
        ctrlbgColorAnim.addUpdateListener(new SmallWindowCtrlBgShowListener(this));
        // ArgbEvaluator blends each colour channel separately; plain int interpolation between 0
        // and a packed colour would pass through unrelated colours.
        ctrlbgColorAnim.setEvaluator(ArgbEvaluator.getInstance());
        ctrlbgColorAnim.start();
        tvMessage.setVisibility(VISIBLE);
        mViewGroupBottom.setVisibility(VISIBLE);
        // Cancelling drops a pending hide's end action, which would otherwise set the bar GONE
        // after it reappears.
        mViewGroupBottom.animate().cancel();
        // The offset is reset on every show, so the slide always begins 100 dp below the resting
        // place.
        mViewGroupBottom.setTranslationY(PlayerUtil.dip2px(getContext(), 100));
        mViewGroupBottom.animate().withLayer().setDuration(200L).translationY(0f).start();

        getPlayButton().setVisibility(VISIBLE);
        getPlayButton().animate().cancel();
        // The fade starts from the button's current alpha, so after a partial hide it continues
        // from there.
        getPlayButton().animate().setDuration(200L).alpha(1.0f).start();
    }

    /**
     * Reverses animShowController: the colour goes back to 0, the bar slides 100 dp down and the
     * button fades out. The views go GONE only in end actions, so they stay visible while
     * animating.
     */
    private void animHideController() {
        if (ctrlbgColorAnim != null) {
            ctrlbgColorAnim.cancel();
        }
        ctrlbgColorAnim = ValueAnimator.ofInt(getResources().getColor(R.color.pb_play_ctrl_bg), 0);
        ctrlbgColorAnim.setDuration(200L);
        ctrlbgColorAnim.addUpdateListener(new SmallWindowCtrlBgHideListener(this));
        ctrlbgColorAnim.setEvaluator(ArgbEvaluator.getInstance());
        ctrlbgColorAnim.start();
        // The message text disappears at once, unlike the animated views.
        tvMessage.setVisibility(GONE);
        mViewGroupBottom.animate().cancel();
        mViewGroupBottom.animate().withLayer().setDuration(200L).translationY(PlayerUtil.dip2px(getContext(), 100)).withEndAction(new Runnable() {
            @Override
            public void run() {
                mViewGroupBottom.setVisibility(GONE);
            }
        }).start();
        getPlayButton().animate().cancel();
        getPlayButton().animate().setDuration(200L).alpha(0.0f).withEndAction(new Runnable() {
            @Override
            public void run() {
                getPlayButton().setVisibility(GONE);
            }
        }).start();
    }

    /**
     * These static bridges let the listener classes reach the private colour setters.
     */
    public static void onShowAnimationUpdate(CVSmallWindowPlayerView view, ValueAnimator animator) {
        view.showCtrlBgColor(animator);
    }

    public static void onHideAnimationUpdate(CVSmallWindowPlayerView view, ValueAnimator animator) {
        view.hideCtrlBgColor(animator);
    }

    @Override
    public View getBottomControllerView() {
        return mViewGroupBottom;
    }

    /**
     * Always null: this view supplies no top controller, so callers must handle that.
     */
    @Override
    public View getTopControllerView() {
        return null;
    }

    @Override
    public
    @NonNull
    View getCloseButton() {
        return mIbBack;
    }

    @Override
    public int getControlViewLayoutId() {
        return R.layout.vod_view_small_window_player;
    }

    @Override
    public
    @NonNull
    TextView getCurrentPositionTextView() {
        // Looked up on the first call and cached afterwards.
        if (mCurrentPositionTextView == null) {
            mCurrentPositionTextView = findViewById(R.id.tv_current_time);
        }
        return mCurrentPositionTextView;
    }

    @Override
    public
    @NonNull
    TextView getDurationTextView() {
        if (mDurationTextView == null) {
            mDurationTextView = findViewById(R.id.tv_duration);
        }
        return mDurationTextView;
    }

    @Override
    public
    @NonNull
    RendaVioButton getPlayButton() {
        // Unlike the other getters, this searches the view tree on every call.
        return findViewById(R.id.ib_play);
    }

    @Override
    public
    @NonNull
    ManagementSeekBar getSeekBar() {
        return mSeekBar;
    }

    @Override
    public
    @NonNull
    RecyclerView getVideoPointView() {
        if (mRecycler == null) {
            mRecycler = findViewById(R.id.player_recycler);
        }
        return mRecycler;
    }


    @Override
    @Nullable
    public TextView getTitleTextView() {
        return null;
    }

    @Override
    @NonNull
    public FrameLayout.LayoutParams getTouchableViewLayoutParams() {
        // Built once: it fills the parent, is centred, and is inset 5 dp top and bottom and 10 dp
        // left and right, converted with PlayerUtil.dip2px.
        if (mTouchableViewLayoutParams == null) {
            mTouchableViewLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            mTouchableViewLayoutParams.gravity = Gravity.CENTER;
            mTouchableViewLayoutParams.topMargin = PlayerUtil.dip2px(getContext(), 5);
            mTouchableViewLayoutParams.bottomMargin = PlayerUtil.dip2px(getContext(), 5);
            mTouchableViewLayoutParams.leftMargin = PlayerUtil.dip2px(getContext(), 10);
            mTouchableViewLayoutParams.rightMargin = PlayerUtil.dip2px(getContext(), 10);
        }
        return mTouchableViewLayoutParams;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the colour animator so it no longer changes ctrlView's background after the view
        // leaves the window.
        if (ctrlbgColorAnim != null) {
            ctrlbgColorAnim.cancel();
        }
    }

    @Override
    public void onShowControllerView() {
        animShowController();
    }

    @Override
    public void onAttachToPlayer(final PlayerContext playerContext) {
        super.onAttachToPlayer(playerContext);
        // The listener captures playerContext, so full-screen switching goes to the player this
        // view was attached to.
        mIbFullScreen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 切去全屏
                playerContext.switch2FullScreen(true);
            }
        });
        // The label starts from the stored speed, e.g. 1f shows as x1.0.
        changeSpeed.setText("x"+ PlayerSettings.getPlayBackSpeed(getContext()));
        changeSpeed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap steps the saved speed up one notch, and 2 wraps to 0.5. The checks form
                // one else-if chain, so only the first match applies; e.g. 1 becomes 1.25. A
                // stored speed outside this list matches nothing and is applied unchanged.
                float playBackSpeed = PlayerSettings.getPlayBackSpeed(getContext());
                if (playBackSpeed == 2f) {
                    PlayerSettings.setPlayBackSpeed(getContext(), 0.5f);
                    playBackSpeed = 0.5f;
                } else if (playBackSpeed == 1.5f) {
                    playBackSpeed = 2f;
                } else if (playBackSpeed == 1.25f) {
                    playBackSpeed = 1.5f;
                } else if (playBackSpeed == 1f) {
                    playBackSpeed = 1.25f;
                } else if (playBackSpeed == 0.75f) {
                    playBackSpeed = 1f;
                } else if (playBackSpeed == 0.5f) {
                    playBackSpeed = 0.75f;
                }
                // The speed is applied to the player, then saved and shown on the label, so the
                // next tap reads the new value.
                playerContext.setSpeed(playBackSpeed);
                PlayerSettings.setPlayBackSpeed(getContext(), playBackSpeed);
                changeSpeed.setText("x" + playBackSpeed);
            }
        });
    }

    @Override
    public void onHideControllerView() {
        animHideController();
    }


    /**
     * Toggles the whole message container; the text and the action label are updated even when
     * hiding.
     */
    @Override
    public void onShowPlayerStateMessage(boolean show, String message, String action) {
        stateParent.setVisibility(show ? VISIBLE : GONE);
        tvMessage.setText(message);
        actionButton.setText(action);
        actionButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @CallSuper
    @Override
    public void onVideoSizeChange(int width, int height) {
        super.onVideoSizeChange(width, height);
        // Only a real size change calls requestLayout; repeated reports of the same size do
        // nothing.
        if (width != mVideoWidth || height != mVideoHeight) {
            mVideoWidth = width;
            mVideoHeight = height;
            requestLayout();
        }
    }
    @Override
    public void setHaveSubtitle(boolean haveSubtitle){

    }

    /**
     * Height comes from width alone, e.g. 1080 px wide gives 1080 / 1.777… = 607.5, truncated to
     * 607. With an UNSPECIFIED width spec, getDefaultSize returns 0, so the height is 0 too.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(0, widthMeasureSpec);
        int height = (int) (width / SIXTEEN_RATIO_NINE);
        // Children are measured against the exact derived height, then setMeasuredDimension
        // replaces whatever size super recorded.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        setMeasuredDimension(width, height);
    }

    /**
     * The animated value is a packed ARGB colour produced by ArgbEvaluator, used directly as the
     * background colour.
     */
    private void hideCtrlBgColor(ValueAnimator valueAnimator) {
        int resId = (Integer) valueAnimator.getAnimatedValue();
        ctrlView.setBackgroundColor(resId);
    }

    private void showCtrlBgColor(ValueAnimator valueAnimator) {
        int resId = (Integer) valueAnimator.getAnimatedValue();
        ctrlView.setBackgroundColor(resId);
    }

    /**
     * Assigned in init; onShowPlayerStateMessage updates them.
     */
    public View stateParent;
    public TextView tvMessage;
    public TextView actionButton;
}
