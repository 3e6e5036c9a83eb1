/*
 * Drives the playback control overlay: it inflates the control layout, binds each button to a
 * private handler, and keeps the top, bottom, left and right panels in step with player events
 * such as position and play state. Showing the panels schedules an automatic hide after five
 * seconds on the main-thread handler. Hiding is blocked while dragging by gesture or while
 * progress is forbidden, and the lock button hides every panel except the left one. Mark points on
 * the seek bar open a preview popup that can seek to three seconds before the mark or delete it.
 * Views must be found in onInitView before onInitListeners and initData touch them, and destroy
 * drops the handler so later show and hide calls skip scheduling.
 */
package com.zenberix.playback.controller;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.valravia.android.zenberix.common.discuss.utils.LiveImageOperateKt;
import com.valravia.android.zenberix.common.discuss.utils.LiveImageOption;
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackCustomWrapper;
import com.valravia.android.zenberix.common.menu.more.feedback.FeedbackHandler;
import com.valravia.android.zenberix.common.menu.more.feedback.FlowFeedbackDialogFragment;
import com.valravia.android.zenberix.common.support.permission.PermissionGuideDialog;
import com.valravia.android.zenberix_basesdk.service.NotificationService;
import com.valravia.android.zenberix_basesdk.util.BitmapUtil;
import com.valravia.android.zenberix_basesdk.util.CommonDialog;
import com.valravia.android.zenberix_basesdk.util.DisplayUtils;
import com.valravia.android.zenberix_basesdk.util.UIToastUtil;
import com.valravia.android.zenberix_download.OkDLCore;
import com.valravia.android.zenberix_download.utils.StorageUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenberix.livecore.context.LPConstants;
import com.zenberix.pbvm.ZenbeRixPlayBackEngine;
import com.zenberix.pbvm.models.CustomParams;
import com.zenberix.pbvm.models.enterroomparams.biz.BIZParams;
import com.zenberix.playback.clarity.ClarityDialogFragment;
import com.zenberix.playback.clarity.ClarityPresenter;
import com.zenberix.playback.feedback.keyboardinput.PBKeyboardInputDotDialogFragment;
import com.zenberix.playback.feedback.keyboardinput.PBKeyboardInputPresenter;
import com.zenberix.playback.flow.logic.PBFeedbackTransformKt;
import com.zenberix.playback.flow.speed.PlaySpeed;
import com.zenberix.playback.flow.speed.PlaySpeedDialog;
import com.zenberix.playback.gesture.PBGestureChangeView;
import com.zenberix.playback.model.DotModelWrapper;
import com.zenberix.playback.model.PBDotModel;
import com.zenberix.playback.service.IControllerControl;
import com.zenberix.playback.setting.SettingFragment;
import com.zenberix.playback.setting.SettingPresenter;
import com.zenberix.playback.speed.SpeedDialogFragment;
import com.zenberix.playback.speed.SpeedPresenter;
import com.zenberix.playback.ui.R;
import com.zenberix.playback.ui.component.controller.ControllerComponent;
import com.zenberix.playback.ui.widget.custom.WzzbSeekBar;
import com.zenberix.playback.util.DotPreviewUrlHelperKt;
import com.zenberix.playback.util.PBActionStatistics;
import com.zenberix.playback.util.PBConstants;
import com.zenberix.playback.util.SkinAnalysisEngine;
import com.zenberix.wzzbvideoplayer.event.BundlePool;
import com.zenberix.wzzbvideoplayer.player.PlayerStatus;
import com.zenberix.wzzbvideoplayer.util.Utils;
import com.zenberix.wzzbvideoplayer.util.VideoUtils;

import java.util.HashMap;
import java.util.List;

public class PBControllerComponent extends ControllerComponent implements IControllerControl {
    /**
     * Whether the panels are currently shown. hideOrShowControl flips on it, and hideControl
     * returns early when it is already false, so a repeated hide does no work.
     */
    public boolean isShowControl = true;
    /**
     * Chat filter state behind the chat switch icon. handleToggleDndClick sends its negation,
     * updateChatOpenStatus flips it after changing the icon, and player event -99055 resets it to
     * false.
     */
    public boolean isTAShowControl = false;

    /**
     * When true, updatePosition stops moving the seek bar and hideControl refuses to hide the
     * panels.
     */
    public boolean isForbiddenPro = false;
    /**
     * The dot last tapped on the seek bar, set in handleMarkPointSelected and passed to
     * deletePoint by both delete handlers.
     */
    public PBDotModel clickPoint;

    /**
     * Empty means callServicePhone fills it from a string resource on first use; after that the
     * stored number is reused.
     */
    public String helpPhoneNumber = "";

    /**
     * Main-looper handler that runs hideControlRunnable. destroy sets both fields to null, so
     * showControl and hideControl check for null before using them.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    public Runnable hideControlRunnable = this::hideControl;


    /**
     * dotType of the selected mark point, copied in handleMarkPointSelected.
     */
    public String markPointType = "";

    /**
     * Second of the selected mark point, later cast to int as the timestamp for the thumbnail
     * lookup in getPreviewUrl.
     */
    public long markPointSeekPosition;
    /**
     * Cleared on the first showControl that shows the segment list, so controlSwitch is made
     * visible at most once per instance.
     */
    public boolean firstShow = true;

    /**
     * Rebuilt on every feedbackOption call, while feedbackHandler is created once and then reused
     * for each new dialog.
     */
    public FlowFeedbackDialogFragment feedbackDialogFragment;
    public FeedbackHandler feedbackHandler;

    /**
     * Kept so handleNetChange can skip opening a second unknown-network dialog and can dismiss
     * both dialogs when the connection returns.
     */
    public CommonDialog netWorkChangeDialog;
    public CommonDialog netWorkUnKnowDialog;


    /**
     * Mirrors whether do-not-disturb is active. It is passed to the settings menu, and
     * doNotDisturbMode, changeDNDStatus and the lifecycle observer all update it.
     */
    public boolean isOpenDND = false;
    /**
     * Read and cleared in DNDStatusChangeListener.onResume; when it is true and listener access is
     * granted there, do-not-disturb is switched on.
     */
    public boolean isToSetting = false;
    /**
     * Updated from component event -50001 and forwarded to the settings menu as is_open_eye_care.
     */
    public boolean isEyeCare;

    /**
     * While true, updatePosition leaves the seek bar progress alone so it does not fight the
     * gesture, and hideControl keeps the panels visible.
     */
    public boolean isChangeProgressByGesture = false;
    public int lastProgress;
    public int oldPointIndex;
    /**
     * Frame to save, set in onTakeSnapshotResult (cropped for entity type "3") and wrapped in a
     * drawable by saveSnapshot.
     */
    public Bitmap snapShotBitmap;

    /**
     * Top and bottom containers take touchListener in onInitView. lockControl hides top, bottom
     * and right, while left stays visible so the lock button remains reachable.
     */
    public ConstraintLayout bottomContainer;
    public ConstraintLayout topContainer;
    public ConstraintLayout leftContainer;
    public ConstraintLayout rightContainer;
    public ConstraintLayout signContainer;
    /**
     * dotStudent and dotTeacher are alternatives inside signContainer; handleMarkPointSelected
     * shows exactly one of them based on the dot's dotType.
     */
    public ConstraintLayout dotStudent;
    public RelativeLayout dotTeacher;
    public RelativeLayout controlSwitch;
    public ImageView callServicePhone;
    public TextView servicePhone;
    public ImageView dotStudentDelete;
    public ImageView dotStudentPlay;
    public TextView dotStudentTime;
    public ImageView dotStudentVideo;
    public TextView mBottomClarityTv;
    public ImageView mChatSwitchIv;
    public ImageView mControlLock;
    public TextView mCurrPosTv;
    public LinearLayout mDotsign;
    public TextView mDurationTv;
    public ImageView mExitIv;
    public ImageView mMarkPointIv;
    public ImageView mMoreMenuIv;
    public ImageView mPauseOrStartIv;
    public TextView mRateTv;
    /**
     * Holds progress in the same units as the positions from player event -99019, and draws the
     * teacher and student mark points.
     */
    public WzzbSeekBar mSeekBar;
    public ImageView mSnapshotIv;
    public TextView mSummary;
    public TextView mTitleTv;
    public TextView mTvCatalog;
    public ImageView markPointDelete;
    public PBGestureChangeView markPointFrameIv;
    public ImageView markPointSeekIv;
    public ImageView markPointSeekIv1;
    public TextView segmentListIV;



    /**
     * Switches on the inherited useDotIncrement flag at construction, before any view is inflated.
     */
    public PBControllerComponent(Context context) {
        super(context);
        useDotIncrement = true;
    }

    @Override
    public void doPlayGTSelect(String classNum, int classType) {
        // After the base class handles the selection, the panels are hidden and the class number
        // and type are forwarded as strings; the int type is turned into text with String.valueOf,
        // e.g. 2 becomes "2".
        super.doPlayGTSelect(classNum, classType);
        hideControl();
        Bundle bundle = new Bundle();
        bundle.putString("string_data", classNum);
        bundle.putString("string_data1", String.valueOf(classType));
        notifyComponentEvent(-80045, bundle);
    }

    @Override
    public void destroy() {
        // Cancels any pending auto-hide before dropping the handler, so the runnable cannot fire
        // on a destroyed component.
        super.destroy();
        if (mHandler != null) {
            mHandler.removeCallbacks(hideControlRunnable);
            mHandler = null;
            hideControlRunnable = null;
        }
    }

    @SuppressLint("InflateParams")
    @Override
    public View onCreateComponentView(Context context) {
        // Registers a new lifecycle observer on each call, but only when the context is an
        // AppCompatActivity; otherwise DND state is never re-checked on resume.
        if (getContext() instanceof AppCompatActivity) {
            ((AppCompatActivity) getContext()).getLifecycle().addObserver(new DNDStatusChangeListener());
        }
        // Inflated with no parent and without attaching; the base component is left to place the
        // returned view.
        return LayoutInflater.from(context).inflate(R.layout.wzzb_playback_control, null , false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onInitView() {
        // Every view lookup happens here; onInitListeners and initData dereference these fields
        // without null checks, so they must run afterwards.
        mSeekBar = (WzzbSeekBar) findViewById(R.id.bottom_control_seekbar);
        mCurrPosTv = (TextView) findViewById(R.id.layout_liveback_bottom_control_current_pos_tv);
        mDurationTv = (TextView) findViewById(R.id.layout_liveback_bottom_control_duration_tv);
        mChatSwitchIv = (ImageView) findViewById(R.id.liveback_only_see_teacher);
        mPauseOrStartIv = (ImageView) findViewById(R.id.layout_liveback_bottom_control_play_btn);
        mMarkPointIv = (ImageView) findViewById(R.id.layout_liveback_control_right_mark);
        mExitIv = (ImageView) findViewById(R.id.layout_liveback_control_cancel);
        mTitleTv = (TextView) findViewById(R.id.liveback_title);
        mSummary = (TextView) findViewById(R.id.liveback_summary);
        mTvCatalog = (TextView) findViewById(R.id.liveback_tv_catalog);
        mMoreMenuIv = (ImageView) findViewById(R.id.liveback_menu);
        topContainer = (ConstraintLayout) findViewById(R.id.control_top_container);
        // touchListener is attached to the top and bottom bars only, not to the side containers.
        topContainer.setOnTouchListener(touchListener);
        bottomContainer = (ConstraintLayout) findViewById(R.id.control_bottom_container);
        bottomContainer.setOnTouchListener(touchListener);
        leftContainer = (ConstraintLayout) findViewById(R.id.control_left_container);
        rightContainer = (ConstraintLayout) findViewById(R.id.control_right_container);
        mControlLock = (ImageView) findViewById(R.id.layout_liveback_control_screen_orientation);
        mSnapshotIv = (ImageView) findViewById(R.id.layout_liveback_control_right_snapshot);
        mBottomClarityTv = (TextView) findViewById(R.id.layout_liveback_bottom_control_definition);
        mRateTv = (TextView) findViewById(R.id.layout_liveback_bottom_control_speed);
        controlSwitch = (RelativeLayout) findViewById(R.id.layout_liveback_bottom_control_layout);
        segmentListIV = (TextView) findViewById(R.id.layout_liveback_bottom_control_classType);
        signContainer = (ConstraintLayout) findViewById(R.id.control_sign_container);
        dotStudent = (ConstraintLayout) findViewById(R.id.layout_liveback_dot_sign_student);
        dotTeacher = (RelativeLayout) findViewById(R.id.layout_liveback_dot_sign_teacher);

        dotStudentDelete = (ImageView) findViewById(R.id.layout_liveback_dot_sign_delete);
        dotStudentPlay = (ImageView) findViewById(R.id.layout_liveback_dot_sign_play);
        dotStudentVideo = (ImageView) findViewById(R.id.layout_liveback_dot_sign_video);
        dotStudentTime = (TextView) findViewById(R.id.layout_liveback_dot_sign_time);

        markPointSeekIv = (ImageView) findViewById(R.id.layout_liveback_dot_sign_seek_to_iv);
        markPointSeekIv1 = (ImageView) findViewById(R.id.layout_liveback_dot_sign_seek_to_iv1);
        markPointDelete = (ImageView) findViewById(R.id.layout_liveback_dot_sign_delete_tv);
        mDotsign = (LinearLayout) findViewById(R.id.layout_liveback_dot_sign_localmark);
        markPointFrameIv = (PBGestureChangeView) findViewById(R.id.layout_liveback_dot_sign_thumbnail_iv);
        servicePhone = (TextView) findViewById(R.id.layout_liveback_bottom_control_service_phone);
        callServicePhone = (ImageView) findViewById(R.id.layout_liveback_bottom_control_call_service_phone);
        // Insets the side panels by mProfiledWidth; onViewMeasuredOver applies the same margins
        // again with the measured value.
        RelativeLayout.LayoutParams layoutLeftParams = (RelativeLayout.LayoutParams) leftContainer.getLayoutParams();
        layoutLeftParams.leftMargin = (int) mProfiledWidth;
        leftContainer.setLayoutParams(layoutLeftParams);
        RelativeLayout.LayoutParams layoutRightParams = (RelativeLayout.LayoutParams) rightContainer.getLayoutParams();
        layoutRightParams.rightMargin = (int) mProfiledWidth;
        rightContainer.setLayoutParams(layoutRightParams);
        // Unselected means unlocked; handleLockClick and showControl both read the lock state from
        // this selection flag.
        mControlLock.setSelected(false);
    }
    @SuppressLint("SetTextI18n")
    @Override
    public void initData() {
        // Title and summary share a width budget of 26 ems. The summary counts its length plus 2
        // for the brackets added below.
        super.initData();
        String title, summary;
        if (statusGetter.getCustomInfo() != null) {
            title = statusGetter.getCustomInfo().title;
            summary = statusGetter.getCustomInfo().summary;
            mTitleTv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            mSummary.setVisibility(TextUtils.isEmpty(summary) ? View.GONE : View.VISIBLE);
            // Example: a 10-character summary gives 12; with a 20-character title 12 + 20 = 32
            // exceeds 26, so the title is capped at 14 ems. A 30-character summary gives 32, which
            // is at least 26, so the title cap becomes 32.
            int summaryLength = TextUtils.isEmpty(summary)? 0: summary.length() + 2;
            if (summaryLength >= 26) {
                mTitleTv.setMaxEms(summaryLength);
            } else if (summaryLength + title.length() > 26) {
                mTitleTv.setMaxEms(26 - summaryLength);
            }
            mTitleTv.setText(title);
            // The brackets are always added, but the summary view is already hidden when the
            // summary is empty.
            mSummary.setText("[" + summary + "]");
        }

        // Teacher mark points are requested only when the custom info asks for marks.
        if (statusGetter.getCustomInfo() != null && statusGetter.getCustomInfo().isShowMark) {
            getTeaDotList();
        }
        // The mark button appears for entity types "3" and "2", then canMarkPoint can still hide
        // it.
        if (statusGetter.getCustomInfo() != null && (statusGetter.getCustomInfo().entityType.equals("3")||statusGetter.getCustomInfo().entityType.equals("2"))) {
            mMarkPointIv.setVisibility(View.VISIBLE);
        } else {
            mMarkPointIv.setVisibility(View.GONE);
        }
        if(!statusGetter.getCustomInfo().canMarkPoint){
            mMarkPointIv.setVisibility(View.GONE);
        }
        // The chat-filter switch is shown only for entity type "3".
        if (statusGetter.getCustomInfo() != null && statusGetter.getCustomInfo().entityType.equals("3")) {
            mChatSwitchIv.setVisibility(View.VISIBLE);
        } else {
            mChatSwitchIv.setVisibility(View.GONE);
        }


    }

    @Override
    public void onInitListeners() {
        // All touch and click handling is attached here; each lambda just forwards to a private
        // handler further down.
        mSeekBar.setOnMarkPointSeekBarChangeListener(new SeekBarChangeListener(this));
        mSeekBar.setCustomTouchListenr(new CustomTouchListener(this));
        segmentListIV.setOnClickListener(view -> handleSegmentListClick(view));
        mSeekBar.setOnPointClickListener((position, targetX, dotModel) -> handleMarkPointSelected(position, targetX, dotModel));
        markPointSeekIv1.setOnClickListener(view -> handleMarkSeekToPointOne(view));
        markPointSeekIv.setOnClickListener(view -> handleSeekToPoint(view));
        markPointDelete.setOnClickListener(view -> handleDeletePoint(view));
        mBottomClarityTv.setOnClickListener(view -> handleClarityClick(view));
        mRateTv.setOnClickListener(view -> handleSpeedClick(view));
        mMarkPointIv.setOnClickListener(view -> handleCustomMarkClick(view));
        mPauseOrStartIv.setOnClickListener(view -> handlePlayPauseClick(view));
        mChatSwitchIv.setOnClickListener(view -> handleToggleDndClick(view));
        mExitIv.setOnClickListener(view -> handleExitClick(view));
        mMoreMenuIv.setOnClickListener(view -> handleMoreMenuClick(view));
        mTvCatalog.setOnClickListener(view -> handleCustomMarkRequest(view));
        mSnapshotIv.setOnClickListener(view -> handleSnapshotClick(view));
        mControlLock.setOnClickListener(view -> handleLockClick(view));
        dotStudentPlay.setOnClickListener(view -> handleMarkSeekBackClick(view));
        dotStudentDelete.setOnClickListener(view -> handleDeletePointConfirm(view));
        servicePhone.setOnClickListener(view -> handleServicePhoneClick(view));
        callServicePhone.setOnClickListener(view -> handleCallServiceClick(view));
    }

    /**
     * Builds the request for teacher dots. Type "2" uses videoId as the entity number and every
     * other type uses entityNumber. entity_type collapses to "2" or "1", and is_zplan is always
     * "1". Nothing is requested when statusGetter or its custom info is null.
     */
    public void getTeaDotList() {
        HashMap<String, String> map = new HashMap<>();
        String entityNumber;
        if (statusGetter != null && statusGetter.getCustomInfo() != null) {
            String entityType = statusGetter.getCustomInfo().entityType;
            if (entityType.equals("2")) {
                entityNumber = statusGetter.getCustomInfo().videoId;
            } else {
                entityNumber = statusGetter.getCustomInfo().entityNumber;
            }
            map.put("entity_number", entityNumber);
            map.put("user_number", statusGetter.getCustomInfo().userNumber);
            map.put("entity_type", entityType.equals("2") ? "2" : "1");
            map.put("session_id", statusGetter.getCustomInfo().sessionId);
            map.put("app_version", Utils.getAppVersion(this.getContext()));
            // sub_room_id is sent only when a sub-room number exists, the entity is not type "2",
            // and the session id is neither "1" nor "2".
            if (!TextUtils.isEmpty(statusGetter.getCustomInfo().subRoomNumber) && !entityType.equals("2") && !statusGetter.getCustomInfo().sessionId.equals("1") && !statusGetter.getCustomInfo().sessionId.equals("2")) {
                map.put("sub_room_id", statusGetter.getCustomInfo().subRoomNumber);
            }
            map.put("is_zplan", "1");
            getGTTeaDotList(map);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onComponentEvent(int eventKey, Bundle bundle) {
        super.onComponentEvent(eventKey, bundle);
        // Runs after the base class, so the base sees each event before the views here react to
        // it.
        switch (eventKey) {
            case -80002:
                // Position updates carry int_data, which drives both the time label and the seek
                // bar progress.
                int position = bundle.getInt("int_data");
                mCurrPosTv.setText(VideoUtils.formatDuration(position));
                mSeekBar.setProgress(position);
                break;
            case -80006:
                // The speed is stored as a Float tag so handleSpeedClick can preselect it later. A
                // value equal to the 1x speed shows the plain speed label; any other shows the
                // number with an X, e.g. 1.5 gives "1.5X".
                mRateTv.setTag(bundle.getFloat("float_data"));
                if (bundle.getFloat("float_data") == PlaySpeed.SPEED_1.getSpeedValue()) {
                    mRateTv.setText("倍速");
                } else {
                    mRateTv.setText(bundle.getFloat("float_data") + "X");
                }
                // Reported after the label is set, so the statistic carries the text just shown.
                PBActionStatistics.getInstance().clickToSpeedUpReport(getContext(), mRateTv.getText().toString());

                HashMap<String, String> map = new HashMap<>();
                map.put("event_id", "6510660078430208");
                map.put("speed", String.valueOf(bundle.getFloat("float_data")));
                PBActionStatistics.getInstance().onClickReportParams(getContext(), map, "6510660078430208");
                break;
            case -80010:
                // A chosen speed is applied through requestRate, remembered per course number in
                // the static map, and then the panels are shown again.
                float speed = bundle.getFloat("float_data");
                requestRate(bundle);
                if (statusGetter.getCustomInfo() != null) {
                    videoSpeedCourseNumber.put(statusGetter.getCustomInfo().courseNumber, speed);
                }
                // 切换倍速后同样显示控制栏
                showControl();
                break;

            case -60006:
                saveKeyBoardInput((LPConstants.InputType) bundle.getSerializable("int_arg1"), bundle.getString("int_arg2"));
                break;

            case -60005:
                showFeedBackInput((LPConstants.InputType) bundle.getSerializable("int_arg1"), bundle.getString("int_arg2"));
                break;
            case -50001:
                // Cached only so showMore can pass the current eye-care state into the settings
                // menu.
                isEyeCare = bundle.getBoolean("bool_data");
                break;
            case -80044:
                showMore();
                break;
            case -80039:
                updateChatOpenStatus();
                break;
            case -70005:
                hideOrShowControl();
                break;
            case -80019:
                showControl();
                break;

        }
    }

    /**
     * Opens the system notification-listener settings in a new task; a missing settings activity
     * is only logged.
     */
    final void goToNotificationAccessSetting(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);

        } catch (ActivityNotFoundException e) {
            e.printStackTrace();

        }
    }

    @Override
    public void onPlayerEvent(int eventKey, Bundle bundle) {
        super.onPlayerEvent(eventKey, bundle);
        switch (eventKey) {
            case -99019:
                // int_arg1 is the current position and int_arg2 the duration.
                int position = bundle.getInt("int_arg1");
                updatePosition(position, bundle.getInt("int_arg2"));


                break;
            case -99018:
                showControl();
                break;
            case -80043:
                mSeekBar.showPoint();
                break;
            case -80021:
                playSwitch(bundle);
                break;
            case -99031:
                // This local shadows the statusGetter field inside the case. Only STARTED and
                // PAUSED change the icon, and any other state leaves it as it was.
                PlayerStatus statusGetter = (PlayerStatus) bundle.getSerializable("serializable_data");
                if (statusGetter == PlayerStatus.STATE_STARTED) {
                    mPauseOrStartIv.setImageResource(R.drawable.wzzb_bottom_control_pause);
                    PBActionStatistics.getInstance().clickToPlayReport(getContext());
                    PBActionStatistics.getInstance().onClickReport(getContext(), "6477704437393408");
                } else if (statusGetter == PlayerStatus.STATE_PAUSED) {
                    mPauseOrStartIv.setImageResource(R.drawable.wzzb_bottom_control_play);
                    PBActionStatistics.getInstance().clickToPauseReport(getContext());
                    PBActionStatistics.getInstance().onClickReport(getContext(), "6477703107209216");
                }
                break;
            case -99055:
                // Resets the chat switch to its closed icon and clears the flag so the next toggle
                // starts from the default.
                if (mChatSwitchIv != null) {
                    SkinAnalysisEngine.getInstance().setImageViewSkin(mChatSwitchIv, R.drawable.wzzb_ic_bottom_control_close_chat);
                    isTAShowControl = false;
                }
                break;
        }
    }

    @Override
    public void onViewMeasuredOver() {
        super.onViewMeasuredOver();
        if (leftContainer != null) {
            RelativeLayout.LayoutParams layoutLeftParams = (RelativeLayout.LayoutParams) leftContainer.getLayoutParams();
            layoutLeftParams.leftMargin = (int) mProfiledWidth;
            leftContainer.setLayoutParams(layoutLeftParams);
        }
        if (rightContainer != null) {
            RelativeLayout.LayoutParams layoutRightParams = (RelativeLayout.LayoutParams) rightContainer.getLayoutParams();
            layoutRightParams.rightMargin = (int) mProfiledWidth;
            rightContainer.setLayoutParams(layoutRightParams);
        }
    }

    @Override
    public void notifyTeaDotList(List<PBDotModel> dotModels) {
        super.notifyTeaDotList(dotModels);
        mSeekBar.addMarkPoint(dotModels);
    }

    @Override
    public void notifyStuDotList(List<PBDotModel> dotModels) {
        super.notifyStuDotList(dotModels);
        mSeekBar.addMarkPoint(dotModels);
    }

    @Override
    public void notifyAllDotList(List<PBDotModel> dotModels) {

        super.notifyAllDotList(dotModels);

        mSeekBar.invalidateMarkPoint(dotModels);
    }

    @Override
    public int getSeekMax() {
        // -1 signals that no seek bar exists yet; the same holds for getCurProgress.
        return mSeekBar == null ? -1 : mSeekBar.getMax();
    }

    @Override
    public int getCurProgress() {
        return mSeekBar == null ? -1 : mSeekBar.getProgress();
    }

    @Override
    public void seekProgress(int position) {
        if (mSeekBar != null) {
            mSeekBar.setProgress(position);
        }
    }

    @Override
    public void setCatalogVisibility(boolean isVisible) {
        super.setCatalogVisibility(isVisible);
        mTvCatalog.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setChangeProgressByGesture(boolean isChangeProgressByGesture) {
        this.isChangeProgressByGesture = isChangeProgressByGesture;
    }

    @Override
    public void shareOption() {
        requestCustomEvent(-60001, null);
        PBActionStatistics.getInstance().onClickReport(getContext(), "6477689007925248");
    }

    @Override
    public void feedbackOption() {
        feedbackDialogFragment = new FlowFeedbackDialogFragment();
        if (feedbackHandler == null) {
            feedbackHandler = new FeedbackHandler();
        }
        if (statusGetter != null) {
            FeedbackCustomWrapper wrapper = PBFeedbackTransformKt.transformToFeedback(statusGetter.getCustomInfo());
            feedbackHandler.attachFeedbackDialog(feedbackDialogFragment, wrapper);
        }
        showDialogFragment(getContext(), feedbackDialogFragment);
        PBActionStatistics.getInstance().onClickReport(getContext(), "4817858090985472");
    }

    @Override
    public void incrementAddDotSuccess(DotModelWrapper wrapper) {
        UIToastUtil.showToast(getContext(), R.string.mark_point_succees);
    }

    @Override
    public void incrementDeleteDotFail() {
        UIToastUtil.showToast(getContext(), "删除失败");
    }

    @Override
    public void incrementDeleteDotSuccess(DotModelWrapper wrapper) {
        // A null wrapper is ignored with no toast; on success the matching dot is removed from the
        // seek bar.
        if (wrapper == null) {
            return;
        }
        UIToastUtil.showToast(getContext(), "删除成功");
        if (mSeekBar != null) {
            mSeekBar.deletePoint(wrapper.getDotModel());
        }
    }

    @Override
    public void changeDNDModeStatus(Bundle bundle) {
        // The settings menu is dismissed first so it does not stay open over the permission guide
        // or the toast.
        super.changeDNDModeStatus(bundle);
        if (settingFragment != null) {
            settingFragment.dismissAllowingStateLoss();
        }
        doNotDisturbMode(getContext(), bundle);
    }

    /**
     * Turning off always succeeds. Turning on succeeds only when this app already has
     * notification-listener access; otherwise a permission guide dialog opens and isOpenDND and
     * the notification flag stay unchanged.
     */
    private void doNotDisturbMode(Context context, Bundle bundle) {
        if (!bundle.getBoolean("bool_data")) {
            onDNDModeStateChange(context, false);
            isOpenDND = false;
            notifyComponentEvent(-60008, bundle);
            if(statusGetter != null && statusGetter.getCustomInfo() != null){
                PBActionStatistics.getInstance().clickDNDReport(getContext(), "6200168678844416", statusGetter.getCustomInfo().userNumber);
            }
        } else {
            if (isNotificationListenersEnabled(context)) {
                onDNDModeStateChange(context, true);
                isOpenDND = true;
                notifyComponentEvent(-60008, bundle);
                if(statusGetter != null && statusGetter.getCustomInfo() != null){
                    PBActionStatistics.getInstance().clickDNDReport(getContext(), "6200165749188608", statusGetter.getCustomInfo().userNumber);
                }
            } else {

                PermissionGuideDialog.getInstance(context)
                    .title(context.getResources().getString(R.string.wzzb_permission_guide_title))
                    .content(context.getResources().getString(R.string.live_permission_guide_content, context.getString(R.string.app_name)))
                    .setAlertListener(new PermissionAlertListener(this, context))
                    .show();
            }
        }
    }

    /**
     * Sets the service-wide notification flag and shows the matching toast.
     */
    private void onDNDModeStateChange(Context context, boolean isOpen) {
        if (isOpen) {
            setIsOpenNotification(true);
            UIToastUtil.showToast(context, "免打扰已开启");
        } else {
            setIsOpenNotification(false);
            UIToastUtil.showToast(context, "免打扰已关闭");
        }
    }

    /**
     * Fills the preview popup for a dot in one of three ways: personal marks (null or "0") show
     * "index/total", teacher marks ("1", "2", "3") show their title, and numbered interaction
     * types set a label, icon and background and then ask for their status. Any other type returns
     * after setting the second and clearing the content, with no label set.
     */
    private void checkPoint(PBDotModel dotModel) {
        if (dotModel == null) {
            return;
        }
        if (dotModel.type == null || dotModel.type.equals("0")) {

            // Example: the third of five personal marks reads "3/5"; the total is the current size
            // of the student dot list.
            String text = dotModel.pointIndex + "/" + getStuDotList().size();
            markPointFrameIv.setPointView("我的标记", R.drawable.ic_preview_mark, R.drawable.bg_preview_blue1_5dp);
            markPointFrameIv.setPreviewContent(text);
            markPointFrameIv.setContentTextColor(R.color.liveback_white);
            return;
        }
        if (dotModel.type.equals("1") || dotModel.type.equals("3") || dotModel.type.equals("2")) {
            String title = dotModel.title;
            // Titles longer than 11 characters keep the first 11 and gain "...", e.g. a
            // 15-character title becomes 11 characters plus the ellipsis.
            if (title.length() > 11) {
                title = title.substring(0, 11) + "...";
            }
            markPointFrameIv.setPointView("老师标记", R.drawable.ic_preview_mark, R.drawable.bg_preview_blue1_5dp);
            markPointFrameIv.setPreviewContent(title);
            markPointFrameIv.setContentTextColor(R.color.liveback_white);
            return;
        }
        // The second stored here is what setPointContentStatus later compares against, so the
        // asynchronous status reply can be matched to this popup.
        markPointFrameIv.setPointSecond(dotModel.second);
        markPointFrameIv.setPreviewContent(null);
        String temp;
        int iconRes;
        int backgroundRes;
        switch (dotModel.type) {
            case "101":
                temp = "互动题" + dotModel.pointIndex;
                iconRes = R.drawable.ic_point_practice;
                backgroundRes = R.drawable.bg_preview_blue_5dp;
                break;
            case "104":
                temp = "随堂测" + dotModel.pointIndex;
                iconRes = R.drawable.ic_point_practice;
                backgroundRes = R.drawable.bg_preview_blue_5dp;
                break;
            case "105":
                temp = "红包" + dotModel.pointIndex;
                iconRes = R.drawable.ic_envelope;
                backgroundRes = R.drawable.bg_preview_orange_5dp;
                // A blank content string with an orange text color is set so the content area is
                // reserved for the status text that arrives later.
                markPointFrameIv.setPreviewContent(" ");
                markPointFrameIv.setContentTextColor(R.color.liveback_preview_orange);
                break;
            case "107":
                temp = "测试卷" + dotModel.pointIndex;
                iconRes = R.drawable.ic_point_practice;
                backgroundRes = R.drawable.bg_preview_blue_5dp;
                break;
            case "109":
                temp = "语音评测" + dotModel.pointIndex;
                iconRes = R.drawable.ic_audio_practice;
                backgroundRes = R.drawable.bg_preview_red_5dp;
                break;
            case "110":
                temp = "答题卡" + dotModel.pointIndex;
                iconRes = R.drawable.ic_point_practice;
                backgroundRes = R.drawable.bg_preview_blue_5dp;
                break;
            case "111":
                temp = "互动卡" + dotModel.pointIndex;
                iconRes = R.drawable.ic_point_practice;
                backgroundRes = R.drawable.bg_preview_blue_5dp;
                break;
            default:
                return;
        }
        markPointFrameIv.setPointView(temp, iconRes, backgroundRes);
        // Requests this dot's status; the answer is expected back through setPointContentStatus.
        Bundle data = BundlePool.obtain();
        data.putSerializable("serializable_data", dotModel);
        requestCustomEvent(-60013, data);
    }


    /**
     * Builds the thumbnail URL for a timestamp. A null prefix gives null. Without an index list
     * the name comes from the helper. Otherwise previewIndexs must be ascending numeric strings,
     * and a binary search picks the later bound of the interval holding the timestamp.
     */
    private String getPreviewUrl(String urlPrefix, String[] previewIndexs, int timeStamp) {
        if (urlPrefix == null) {
            return null;
        }
        if (previewIndexs == null || previewIndexs.length == 0) {
            urlPrefix += DotPreviewUrlHelperKt.transformPreviewUrlName(timeStamp);
            return urlPrefix + ".jpg?x-oss-process=image/crop,x_0,y_0,w_960,h_720";
        }
        int length = previewIndexs.length;
        String previewUrl = "";
        // Fallback used whenever the search finds no interval, which is the case for timestamps
        // past the last index.
        String maxPreviewUrl = urlPrefix + previewIndexs[length - 1] + ".jpg?x-oss-process=image/crop,x_0,y_0,w_960,h_720";
        int begin = 0, end = previewIndexs.length - 1;
        // Example with indexes 0, 10, 20, 30: timestamp 15 hits middle 1 (10 ≤ 15 < 20) and uses
        // "20"; timestamp 5 moves end to 1, then middle 0 (0 ≤ 5 < 10) uses "10"; timestamp 35
        // moves begin to 1, reaches middle 2 == end - 1 and stops, falling back to "30".
        while (begin < end) {
            int middle = (begin + end) / 2;
            // Integer.parseInt throws on any non-numeric entry, so the index strings must be plain
            // integers.
            if (timeStamp >= Integer.parseInt(previewIndexs[middle]) && timeStamp < Integer.parseInt(previewIndexs[middle + 1])) {
                previewUrl = urlPrefix + previewIndexs[middle + 1] + ".jpg?x-oss-process=image/crop,x_0,y_0,w_960,h_720";
                break;
            }
            if (timeStamp < Integer.parseInt(previewIndexs[middle])) {
                end = middle;
            } else if (middle == end - 1) {
                break;
            } else {
                begin = middle;
            }
        }

        return previewUrl.equals("") ? maxPreviewUrl : previewUrl;
    }

    private void handleExitClick(View view) {
        notifyComponentEvent(-80012, BundlePool.obtain());
    }

    private void handleSnapshotClick(View view) {
        // Panels are hidden before the snapshot is requested, and the result arrives later in
        // onTakeSnapshotResult.
        hideControl();
        notifyComponentEvent(-80022, BundlePool.obtain());
    }


    /**
     * ACTION_DIAL only opens the dialer with the number filled in, so no call permission is
     * needed. If starting the dialer throws anything, a dialog shows the number instead.
     */
    private void callServicePhone() {
        try {
            if (TextUtils.isEmpty(helpPhoneNumber)) {
                helpPhoneNumber = getContext().getString(R.string.live_service_phone);
            }
            Intent intentCallPhone = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + helpPhoneNumber));
            getContext().startActivity(intentCallPhone);
        } catch (Exception e) {
            e.printStackTrace();
            if (getContext() != null) {
                new MaterialDialog.Builder(getContext())
                    .content(getContext().getString(R.string.liveback_call_phone_tip_text, helpPhoneNumber))
                    .contentColor(ContextCompat.getColor(getContext(), R.color.liveback_call_phone_tip_content_color))
                    .positiveText(R.string.liveback_call_phone_tip_positive_text)
                    .positiveColor(ContextCompat.getColor(getContext(), R.color.live_blue))
                    .onPositive((dialog, which) -> dialog.dismiss())
                    .autoDismiss(true)
                    .build()
                    .show();
            }
        }
    }


    /**
     * A selected lock means locked. The statistic is reported with the state being switched to,
     * and the selection flips only after the panels change.
     */
    private void handleLockClick(View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("event_id", "6477699004000256");
        if (mControlLock.isSelected()) {
            map.put("status", "off");
            PBActionStatistics.getInstance().onClickReportParams(getContext(), map, "6477699004000256");
            unLockControl();

        } else {
            map.put("status", "on");
            PBActionStatistics.getInstance().onClickReportParams(getContext(), map, "6477699004000256");
            lockControl();
        }
        mControlLock.setSelected(!mControlLock.isSelected());
    }

    /**
     * 保存截图到相册
     */
    private void saveSnapshot() {
        BitmapDrawable drawable = new BitmapDrawable(snapShotBitmap);
        imageOption.setOperateCallback(new SnapshotOperateCallback(this));
        LiveImageOperateKt.liveSaveToAlbum(getContext(), drawable, imageOption);
    }

    /**
     * Shows the result text, then after a 480 ms delay animates alpha to 1 over 240 ms; the
     * listener receives the view to handle the end of the animation.
     */
    final void showToastView(boolean isSuccess) {
        TextView toastView = (TextView) findViewById(R.id.live_view_snap_shot_toast);
        toastView.setVisibility(View.VISIBLE);
        if (isSuccess) {
            toastView.setText("截图已保存至相册");
            PBActionStatistics.getInstance().onClickReport(getContext(), "4211171136333824");
        } else {
            toastView.setText("图片保存失败");
        }
        toastView.animate().setStartDelay(480L).alpha(1.0F).setDuration(240L)
            .setListener(new SnapshotToastAnimatorListener(this, toastView));
    }

    private void handleServicePhoneClick(View view) {
        callServicePhone();
    }

    /**
     * Type "2" with a top catalog hands the list off through custom event -60014; every other case
     * opens the segment list fragment here.
     */
    private void handleSegmentListClick(View view) {
        hideControl();
        if (statusGetter.getCustomInfo().entityType.equals("2") && statusGetter.getCustomInfo().isShowTopCatalog) {
            requestCustomEvent(-60014, null);
        } else {
            showSegmentListFragment(true);
            PBActionStatistics.getInstance().onClickReport(getContext(), "4596816329533440");
        }
    }

    private void handleMoreMenuClick(View v) {
        showMore();
    }

    /**
     * Sends the desired new state; the flag itself is flipped in updateChatOpenStatus, which runs
     * on component event -80039.
     */
    private void handleToggleDndClick(View v) {
        notifyComponentEvent(-80039, BundlePool.obtain(!isTAShowControl));
    }

    /**
     * Preselects the speed last stored in the label's tag. Example: a tag of 1.5 picks the
     * PlaySpeed whose value equals 1.5; a missing tag or a value with no match keeps SPEED_1.
     */
    private void handleSpeedClick(View v) {
        hideControl();
        int defaultSpeedOrdinal = PlaySpeed.SPEED_1.ordinal();
        Object tagObj = mRateTv.getTag();
        float lastSpeed = tagObj instanceof Float ? (Float) tagObj : -1;
        if (lastSpeed != -1) {
            for (PlaySpeed speed : PlaySpeed.values()) {
                if (speed.getSpeedValue() == lastSpeed) {
                    defaultSpeedOrdinal = speed.ordinal();
                    break;
                }
            }
        }
        PlaySpeedDialog dialog = new PlaySpeedDialog();
        Bundle bundle = BundlePool.obtain();
        bundle.putInt("playSpeedOrdinal", defaultSpeedOrdinal);
        dialog.setArguments(bundle);
        // The choice is routed back through onComponentEvent as -80010, so it follows the same
        // path as an external speed change; the null return satisfies the callback's function
        // type.
        dialog.setSpeedSelectedCallback(s -> {
            float speedValue = s.getSpeedValue();
            onComponentEvent(-80010, BundlePool.obtain(speedValue));
            return null;
        });
        showDialogFragment(getContext(), dialog);
        PBActionStatistics.getInstance().onClickReport(getContext(), "50461907");
    }

    private void handleClarityClick(View v) {
        hideControl();
        showChangeClarityFragment();
    }

    /**
     * Positions the mark popup at the tapped dot's x and stores the dot's second in the container
     * tag, which the seek handlers read back. dotType "1" shows the teacher layout; every other
     * value shows the student layout with a time label and a thumbnail.
     */
    private void handleMarkPointSelected(int position, float targetX, PBDotModel dotModel) {
        signContainer.measure(0, 0);
        signContainer.getMeasuredWidth();

        signContainer.setTag(dotModel.second);
        clickPoint = dotModel;
        markPointSeekPosition = dotModel.second;
        markPointType = dotModel.dotType;
        RelativeLayout.LayoutParams layoutParam = (RelativeLayout.LayoutParams) signContainer.getLayoutParams();
        layoutParam.leftMargin = (int) targetX;
        signContainer.setLayoutParams(layoutParam);
        if (dotModel.dotType.equals("1")) {
            mDotsign.setVisibility(View.GONE);
            markPointSeekIv1.setVisibility(View.VISIBLE);
            dotTeacher.setVisibility(View.VISIBLE);
            dotStudent.setVisibility(View.GONE);
        } else {
            dotTeacher.setVisibility(View.GONE);
            dotStudent.setVisibility(View.VISIBLE);
            mDotsign.setVisibility(View.VISIBLE);
            markPointSeekIv1.setVisibility(View.GONE);
            String url;
            if (statusGetter.getCustomInfo() != null) {
                String snapPrefix = statusGetter.getCustomInfo().snapshotPrefix;
                // The custom snapshot prefix wins; an empty one falls back to getSnapShotPrefix.
                // The timestamp is the dot's second cast to int.
                url = getPreviewUrl(TextUtils.isEmpty(snapPrefix) ? getSnapShotPrefix() : snapPrefix, statusGetter.getCustomInfo().snapshotIndex, (int) markPointSeekPosition);
            } else {
                url = "";
            }
            dotStudentTime.setText(VideoUtils.formatDuration(dotModel.second));

            // Rounded 6-pixel corners, a loading placeholder while fetching, and a default preview
            // image when loading fails.
            RequestOptions requestOptions = new RequestOptions()
                .transform(new RoundedCorners(6))
                .placeholder(R.drawable.loading_image)
                .error(R.drawable.ic_dot_preview_default);
            Glide.with(getContext()).load(url).apply(requestOptions).into(dotStudentVideo);
        }
        checkPoint(dotModel);
        signContainer.setVisibility(View.VISIBLE);
        markPointFrameIv.show(true);
        PBActionStatistics.getInstance().onClickReport(getContext(), "4987813660026880");
    }

    private void handleSeekToPoint(View view) {
        // Seeks three seconds before the mark, clamped at zero: a mark at 100 seeks to 97, a mark
        // at 2 seeks to 0. The tag must hold an Integer, as set in handleMarkPointSelected.
        requestSeek(BundlePool.obtain(Math.max((int) signContainer.getTag() - 3, 0)));
        signContainer.setVisibility(View.GONE);
        mSeekBar.setPosition();
    }

    /**
     * The popup closes either way, but deletion runs only when checkNetWork passes; the click is
     * reported even when it does not.
     */
    private void handleDeletePointConfirm(View view) {
        signContainer.setVisibility(View.GONE);
        if (checkNetWork()) {
            deletePoint(clickPoint, true, null);
        }
        PBActionStatistics.getInstance().onClickReport(getContext(), "4211144546674688");
    }

    private void handleMarkSeekToPointOne(View view) {
        // Same seek as handleSeekToPoint, but also reports the jump from the current progress to
        // the target; this variant tags the report "1".
        int lastPlayProgress = (int) signContainer.getTag();
        int lastProgress = mSeekBar.getProgress();
        int seekPosition = Math.max(lastPlayProgress - 3, 0);
        requestSeek(BundlePool.obtain(Math.max(lastPlayProgress - 3, 0)));
        signContainer.setVisibility(View.GONE);
        mSeekBar.setPosition();
        PBActionStatistics.getInstance().onClickReport(getContext(), "4211181391210496");
        PBActionStatistics.getInstance().markPointSeekReport(getContext(), lastProgress, seekPosition, "1");
    }

    /**
     * Same seek and report as handleMarkSeekToPointOne, tagged "0" for the student layout's play
     * button.
     */
    private void handleMarkSeekBackClick(View view) {
        int lastPlayProgress = (int) signContainer.getTag();
        int lastProgress = mSeekBar.getProgress();
        int seekPosition = Math.max(lastPlayProgress - 3, 0);
        requestSeek(BundlePool.obtain(Math.max(lastPlayProgress - 3, 0)));
        signContainer.setVisibility(View.GONE);
        mSeekBar.setPosition();
        PBActionStatistics.getInstance().onClickReport(getContext(), "4211181391210496");
        PBActionStatistics.getInstance().markPointSeekReport(getContext(), lastProgress, seekPosition, "0");
    }

    private void handleCallServiceClick(View v) {
        callServicePhone();
    }

    private void handleCustomMarkRequest(View v) {
        requestCustomEvent(-60016, null);
    }

    /**
     * Unlike handleDeletePointConfirm there is no network check here; the outcome is handled by
     * DeletePointCallback.
     */
    private void handleDeletePoint(View v) {
        signContainer.setVisibility(View.GONE);
        deletePoint(clickPoint, new DeletePointCallback(this));
        PBActionStatistics.getInstance().onClickReport(getContext(), "4211144546674688");
    }

    /**
     * Adds a personal mark labelled with the custom text and a 0 click value; nothing happens
     * without custom info.
     */
    private void handleCustomMarkClick(View v) {
        if (statusGetter.getCustomInfo() == null) {
            return;
        }

        hideControl();
        Bundle bundle = BundlePool.obtain();
        bundle.putString("string_data", "自定义");
        bundle.putInt("int_data", 0);
        requestMarkDot(bundle);
        PBActionStatistics.getInstance().clickToShowDotOption(getContext());
        PBActionStatistics.getInstance().onClickReport(getContext(), "4757099447085056");
    }

    private void handlePlayPauseClick(View v) {
        playOrPause();
    }

    /**
     * Chooses pause or play from the player's current state rather than from the icon.
     */
    private void playOrPause() {
        if (statusGetter.isPlaying()) {
            requestPause(BundlePool.obtain());
        } else {
            requestPlay(BundlePool.obtain());
        }
    }

    private void hideOrShowControl() {
        if (!isShowControl) {
            showControl();
        } else {
            hideControl();
        }
    }

    /**
     * The duration always goes to setMarkProgress, and the thumb moves only when no gesture is
     * dragging; both are skipped while progress is forbidden. The time labels always update.
     */
    private void updatePosition(int currentPosition, int duration) {
        if (!isForbiddenPro) {
            mSeekBar.setMarkProgress(duration);
            if (!isChangeProgressByGesture) {
                mSeekBar.setProgress(currentPosition);
            }
        }
        mCurrPosTv.setText(VideoUtils.formatDuration(currentPosition));
        mDurationTv.setText(VideoUtils.formatDuration(duration));
        // When checkIFrame returns a dot for this position, the dot is sent on through custom
        // event -60009.
        PBDotModel dotModel = checkIFrame(currentPosition);
        if (dotModel != null) {
            Bundle data = BundlePool.obtain();
            data.putSerializable("serializable_data", dotModel);
            requestCustomEvent(-60009, data);
        }
    }

    /**
     * 网络状态变化时，若存在缓存则提示用户
     */
    @Override
    public void handleNetChange() {
        long size = OkDLCore.getInstance().getCacheSize(statusGetter != null && statusGetter.getCustomInfo() != null ?
            statusGetter.getCustomInfo().tag : "");

        if (size == 0) {
            return;
        }

        // Disconnected or unknown state shows a single notice dialog; an unknown dialog already
        // showing is not stacked.
        if (netState == NetworkInfo.State.DISCONNECTED || netState == NetworkInfo.State.UNKNOWN) {
            if (netWorkUnKnowDialog != null && netWorkUnKnowDialog.isShowing()) {
                return;
            }

            netWorkUnKnowDialog = CommonDialog.getInstance(getContext())
                .title(getContext().getResources().getString(R.string.liveback_network_unknow_tip))
                .singleSelect("确定")
                .setAlertListener(new NetworkUnknownListener(this));
            netWorkUnKnowDialog.show();
        } else if (netState == NetworkInfo.State.CONNECTED) {
            if (netWorkUnKnowDialog != null && netWorkUnKnowDialog.isShowing()) {
                netWorkUnKnowDialog.dismiss();
            }

            if (netWorkChangeDialog != null && netWorkChangeDialog.isShowing()) {
                netWorkChangeDialog.dismiss();
            }

            if (netType == ConnectivityManager.TYPE_MOBILE || netType == ConnectivityManager.TYPE_MOBILE_DUN) {
                requestPause(BundlePool.obtain());
                netWorkChangeDialog = CommonDialog.getInstance(getContext())
                    .title(getContext().getResources().getString(R.string.liveback_network_mobile_tip_title))
                    .content(String.format(getContext().getResources().getString(R.string.liveback_network_mobile_tip_content), StorageUtil.formatFileSizeUnit(size)))
                    .positiveText(getContext().getResources().getString(R.string.liveback_network_mobile_tip_ok))
                    .negativeText(getContext().getResources().getString(R.string.liveback_network_mobile_tip_cancel))
                    .cancelAble(false)
                    .setAlertListener(new NetworkMobileListener(this));
                netWorkChangeDialog.show();
            }
        }
    }

    /**
     * The icon and toast describe the state being left: when the flag is true the switch returns
     * to showing all messages. The flag flips after the report.
     */
    private void updateChatOpenStatus() {
        if (isTAShowControl) {
            SkinAnalysisEngine.getInstance().setImageViewSkin(mChatSwitchIv, R.drawable.wzzb_ic_bottom_control_close_chat);
            UIToastUtil.showToast(getContext(), "查看全部消息");
        } else {
            SkinAnalysisEngine.getInstance().setImageViewSkin(mChatSwitchIv, R.drawable.wzzb_ic_bottom_control_open_chat);
            UIToastUtil.showToast(getContext(), "仅看老师发言");
            PBActionStatistics.getInstance().clickToCloseChat(getContext());
        }
        PBActionStatistics.getInstance().onClickReport(getContext(), "4562627603097600");
        isTAShowControl = !isTAShowControl;
    }

    /**
     * Only the top, bottom and right panels hide; the left panel with the lock button stays. Other
     * components are told through -80031 with true.
     */
    private void lockControl() {
        mControlLock.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.wzzb_gt_ic_bottom_control_unlock));
        bottomContainer.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);
        rightContainer.setVisibility(View.GONE);
        notifyComponentEvent(-80031, BundlePool.obtain(true));
    }

    private void unLockControl() {
        mControlLock.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.wzzb_gt_ic_bottom_control_lock));
        bottomContainer.setVisibility(View.VISIBLE);
        topContainer.setVisibility(View.VISIBLE);
        rightContainer.setVisibility(View.VISIBLE);
        notifyComponentEvent(-80031, BundlePool.obtain(false));
    }

    /**
     * Schedules the automatic hide five seconds out and marks the panels shown. While locked, only
     * the left panel is made visible.
     */
    final void showControl() {
        if (mHandler != null) {
            mHandler.removeCallbacks(hideControlRunnable);
            mHandler.postDelayed(hideControlRunnable, 5000L);
        }
        isShowControl = true;
        // 是否锁定控制台
        if (!mControlLock.isSelected()) {
            bottomContainer.setVisibility(View.VISIBLE);
            topContainer.setVisibility(View.VISIBLE);
            rightContainer.setVisibility(View.VISIBLE);
        }
        leftContainer.setVisibility(View.VISIBLE);
        // Type "3" shows the segment list only when the engine holds more than one param set,
        // titled by the session or a default. Type "2" with a top catalog shows it as a playlist.
        if (statusGetter.getCustomInfo().entityType.equals("3")) {
            if (ZenbeRixPlayBackEngine.getInstance().getParams() != null && ZenbeRixPlayBackEngine.getInstance().getParams().size() > 1) {
                segmentListIV.setVisibility(View.VISIBLE);
                String sessionTitle = statusGetter.getCustomInfo().sessionTitle;
                segmentListIV.setText(TextUtils.isEmpty(sessionTitle) ? "课中回放" : sessionTitle);
                if (firstShow) {
                    controlSwitch.setVisibility(View.VISIBLE);
                    firstShow = false;
                }
            }
        } else if (statusGetter.getCustomInfo().entityType.equals("2")&&statusGetter.getCustomInfo().isShowTopCatalog) {
            segmentListIV.setVisibility(View.VISIBLE);
            segmentListIV.setText("播放列表");
        }
    }

    /**
     * The pending auto-hide is always cancelled first, even when the hide itself is then blocked
     * by hidden state, forbidden progress or an active gesture.
     */
    public void hideControl() {
        if (mHandler != null) {
            mHandler.removeCallbacks(hideControlRunnable);
        }
        if (!isShowControl || isForbiddenPro || isChangeProgressByGesture) {
            return;
        }
        isShowControl = false;
        bottomContainer.setVisibility(View.GONE);
        topContainer.setVisibility(View.GONE);
        rightContainer.setVisibility(View.GONE);
        leftContainer.setVisibility(View.GONE);
        signContainer.setVisibility(View.GONE);
        controlSwitch.setVisibility(View.GONE);
        // Also hides the mark popup and controlSwitch, and calls setClickNothing on the seek bar.
        if (mSeekBar != null) {
            mSeekBar.setClickNothing();
        }
    }

    /**
     * Disabling and then re-enabling the listener component with DONT_KILL_APP makes the system
     * rebind it without killing the app.
     */
    private void reStartNotificationListenerService(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager != null) {
            packageManager.setComponentEnabledSetting(new ComponentName(context, NotificationService.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            packageManager.setComponentEnabledSetting(new ComponentName(context, NotificationService.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
        }
    }

    /**
     * Static, so it sets a flag on NotificationService that is shared by every instance.
     */
    public static void setIsOpenNotification(boolean isAllow) {
        NotificationService.setIsAllowNotification(isAllow);
    }

    /**
     * The secure setting is a colon-separated list of flattened component names. Access counts as
     * granted when any entry belongs to this app's package; null context or an empty setting gives
     * false.
     */
    private boolean isNotificationListenersEnabled(Context context) {
        if (context == null) {
            return false;
        }
        String pkgName = context.getPackageName();
        final String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (!TextUtils.isEmpty(flat)) {
            final String[] names = flat.split(":");
            for (String name : names) {
                final ComponentName cn = ComponentName.unflattenFromString(name);
                if (cn != null) {
                    if (TextUtils.equals(pkgName, cn.getPackageName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void requestChangeRate(float speed) {
        SpeedDialogFragment fragment = new SpeedDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putFloat("now_speed", speed);
        bundle.putInt("profiled_screen_dialog_width", (int) (mProfiledWidth + (mWidth - 2 * mProfiledWidth) / 4) + DisplayUtils.dip2px(getContext(), 30));
        fragment.setArguments(bundle);
        bindVP(fragment, new SpeedPresenter(fragment));
        showDialogFragment(getContext(), fragment);
    }

    /**
     * Static speed memory keyed by course number; entries stay for the life of the process and are
     * shared by all instances.
     */
    public static HashMap<String, Float> videoSpeedCourseNumber = new HashMap<>();

    /**
     * Creates a personal ("0") dot at the player's current position and sends it as an ADD
     * wrapper. Type "2" uses videoId as the entity number and other types use entityNumber.
     * Without network, custom info or a created dot nothing is sent.
     */
    private void requestMarkDot(Bundle data) {
        if (!checkNetWork()) {
            return;
        }
        String stringClickTime = data.getString("string_data");
        int intClickTime = data.getInt("int_data");
        if (statusGetter.getCustomInfo() != null) {
            PBDotModel pbDotModel = createDotPure(stringClickTime, statusGetter.getCurrentPosition(), "0", intClickTime, true);
            String entityNumber;
            if (statusGetter.getCustomInfo().entityType.equals("2")) {
                entityNumber = statusGetter.getCustomInfo().videoId;
            } else {
                entityNumber = statusGetter.getCustomInfo().entityNumber;
            }
            if (pbDotModel != null) {
                CustomParams customParams = statusGetter.getCustomInfo();
                DotModelWrapper dotModelWrapper = new DotModelWrapper(DotModelWrapper.OperateMode.ADD);
                dotModelWrapper.setUserNumber(customParams.userNumber);
                dotModelWrapper.setSessionId(customParams.sessionId);
                dotModelWrapper.setEntityType(customParams.entityType);
                dotModelWrapper.setEntityNumber(entityNumber);
                dotModelWrapper.setDotModel(pbDotModel);
                addDot(dotModelWrapper);
            }
        }

    }

    private void saveKeyBoardInput(LPConstants.InputType inputType, String content) {
        // 暂不处理键盘输入内容的保存
    }

    /**
     * Opens the keyboard input dialog prefilled with the given type and message, with its
     * presenter bound before showing.
     */
    private void showFeedBackInput(LPConstants.InputType inputType, String content) {
        PBKeyboardInputDotDialogFragment chatExDialogFragment = new PBKeyboardInputDotDialogFragment();
        PBKeyboardInputPresenter chatDotExPresenter = new PBKeyboardInputPresenter(chatExDialogFragment);
        Bundle bundle = new Bundle();
        bundle.putSerializable("input_type", inputType);
        bundle.putString("input_msg", content);
        chatExDialogFragment.setArguments(bundle);
        bindVP(chatExDialogFragment, chatDotExPresenter);
        showDialogFragment(getContext(), chatExDialogFragment);
    }

    /**
     * The current settings dialog; showMore replaces it and changeDNDModeStatus dismisses it.
     */
    public SettingFragment settingFragment;

    /**
     * Any earlier settings fragment is torn down and replaced. The width argument is the side
     * inset plus a quarter of the usable width plus 30 dp; e.g. width 2000 and inset 100 give 100
     * + 1800 / 4 = 550 plus 30 dp.
     */
    private void showMore() {
        hideControl();
        if (settingFragment != null) {
            settingFragment.onDestroy();
            settingFragment = null;
        }
        settingFragment = new SettingFragment();
        settingFragment.setPlayerStatusGetter(statusGetter);

        Bundle bundle = BundlePool.obtain();
        bundle.putFloat("float_arg1", mHeight);
        bundle.putFloat("float_arg2", mProfiledWidth + (mWidth - 2 * mProfiledWidth) / 4 + DisplayUtils.dip2px(getContext(), 30));
        BIZParams bizParams = getCurrentParam();
        // Share, screen casting, service phone and autoplay flags are passed only when current
        // params exist; feedback is always offered.
        if (bizParams != null) {
            bundle.putBoolean("menu_share", bizParams.isShowShare);
            bundle.putBoolean("projection_screen", bizParams.isShowAirPlay);
            bundle.putBoolean("key_support_call_service_phone", bizParams.isSupportCallServicePhone);
            bundle.putBoolean("key_support_auto_play", bizParams.isSupportAutoPlay);
        }

        bundle.putBoolean("menu_feedback", true);

        bundle.putBoolean("is_open_eye_care", isEyeCare);
        bundle.putBoolean("is_open_do_not_distrub", isOpenDND);
        settingFragment.setArguments(bundle);
        settingFragment.setMenuActionListener(this);
        bindVP(settingFragment, new SettingPresenter(settingFragment));
        showDialogFragment(getContext(), settingFragment);
    }

    /**
     * Switching entity sets the new number, releases data held for the old one, and clears every
     * dot from the seek bar.
     */
    private void playSwitch(Bundle bundle) {
        setEntityNumber(bundle.getString("string_data"));

        releaseData();

        mSeekBar.clearAllDot();
    }

    /**
     * 跳转切换清晰度列表界面前的准备操作
     */
    private void showChangeClarityFragment() {
        ClarityDialogFragment clarityDialogFragment = new ClarityDialogFragment();
        Bundle cBundle = new Bundle();
        // Same width formula as the settings menu: inset plus a quarter of the usable width plus
        // 30 dp.
        cBundle.putInt("profiled_screen_dialog_width",
            (int) (mProfiledWidth + (mWidth - 2 * mProfiledWidth) / 4) + DisplayUtils.dip2px(getContext(), 30));
        clarityDialogFragment.setArguments(cBundle);
        ClarityPresenter presenter = new ClarityPresenter(clarityDialogFragment);
        // 绑定Presenter
        bindVP(clarityDialogFragment, presenter);
        showDialogFragment(getContext(), clarityDialogFragment);
        PBActionStatistics.getInstance().onClickReport(getContext(), "6477697046833152");
    }

    @Override
    public void changeDNDStatus(boolean isOpen) {
        if (isOpen && isNotificationListenersEnabled(getContext())) {
            reStartNotificationListenerService(getContext());
            setIsOpenNotification(true);
            isOpenDND = true;
        } else {
            setIsOpenNotification(false);
            isOpenDND = false;
        }
    }

    @Override
    public void setPointContentStatus(PBDotModel model, PBConstants.PointStatus status) {
        if (model == null || status == null || model.type == null || status.pointStatusValue < -1 || status.starCount < -1) {
            return;
        }
        if (model.second != markPointFrameIv.getPointSecond() && model.second != markPointFrameIv.getPointSecond()) {
            return;
        }
        int whiteColor = R.color.liveback_white;
        String content = null;
        int textColor;
        // The 2-second tolerance decides whether the status belongs to the dot currently shown.
        if (Math.abs(markPointFrameIv.getPointSecond() - model.second) < 2) {
            if (status.starCount > -1 || status.percentScore > 0) {
                markPointFrameIv.setAudioStatus(status);
                return;
            }
            if (!TextUtils.isEmpty(status.pointStatusText)) {
                content = status.pointStatusText;
            }
            int pointStatusValue = status.pointStatusValue;
            if (pointStatusValue > -1) {
                // Status 0 or 2 gives orange, 1 gives half-transparent white and any other value
                // gives white; an opened red envelope (type "105" with status 1) also switches the
                // right icon.
                if (pointStatusValue != 0 && pointStatusValue != 2) {
                    if (pointStatusValue == 1) {
                        textColor = R.color.liveback_transment_white_50;
                    } else {
                        textColor = whiteColor;
                    }
                } else {
                    textColor = R.color.liveback_preview_orange;
                }
                if (model.type != null && model.type.equals("105") && status.pointStatusValue == 1) {
                    markPointFrameIv.setRightIcon(R.drawable.ic_envelope_open);
                }
            } else {
                textColor = whiteColor;
            }
            markPointFrameIv.setPreviewContent(content);
            markPointFrameIv.setContentTextColor(textColor);
        } else {
            textColor = whiteColor;
        }
        // This second pass runs after the first and sets content and color again, so its choice is
        // what the view keeps: 0 or 2 give orange, 1 gives plain white and other values keep the
        // color from the first pass.
        if (Math.abs(markPointFrameIv.getPointSecond() - model.second) < 2) {
            if (status.starCount <= -1 && status.percentScore <= 0) {
                if (!TextUtils.isEmpty(status.pointStatusText)) {
                    content = status.pointStatusText;
                }
                int pointStatusValue = status.pointStatusValue;
                if (pointStatusValue > -1) {
                    if (pointStatusValue != 0 && pointStatusValue != 2) {
                        if (pointStatusValue != 1) {
                            whiteColor = textColor;
                        }
                    } else {
                        whiteColor = R.color.liveback_preview_orange;
                    }
                    if (model.type != null && model.type.equals("105") && status.pointStatusValue == 1) {
                        markPointFrameIv.setRightIcon(R.drawable.ic_envelope_open);
                    }
                    textColor = whiteColor;
                }
                markPointFrameIv.setPreviewContent(content);
                markPointFrameIv.setContentTextColor(textColor);
            } else {
                markPointFrameIv.setAudioStatus(status);
            }
        }
    }

    /**
     * Keeps the notification flag in line with the activity lifecycle: it is only enabled while
     * resumed with access granted, and cleared on pause and destroy.
     */
    class DNDStatusChangeListener implements LifecycleObserver {

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            // Returning from the system settings with access now granted switches DND on and
            // clears the pending-settings flag.
            if (isToSetting && isNotificationListenersEnabled(getContext())) {
                isOpenDND = true;
                onDNDModeStateChange(getContext(), true);
                Bundle bundle = new Bundle();
                bundle.putBoolean("bool_data", true);
                notifyComponentEvent(-60008, bundle);
                isToSetting = false;
            } else {
                // Otherwise DND stays on only if access is still granted; a revoked access turns
                // it off and notifies the other components.
                if (isOpenDND && isNotificationListenersEnabled(getContext())) {
                    setIsOpenNotification(true);
                } else {
                    isOpenDND = false;
                    setIsOpenNotification(false);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("bool_data", false);
                    notifyComponentEvent(-60008, bundle);
                }
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            setIsOpenNotification(false);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestory() {
            setIsOpenNotification(false);
            // The observer removes itself on destroy so the activity does not keep a reference to
            // this component.
            if (getContext() instanceof AppCompatActivity) {
                ((AppCompatActivity) getContext()).getLifecycle().removeObserver(this);
            }
        }
    }

    /**
     * One listener instance shared by the top and bottom containers.
     */
    public View.OnTouchListener touchListener = new ContainerTouchListener(this);

    /**
     * Shared save options; saveSnapshot sets the result callback on it before every save.
     */
    public LiveImageOption imageOption = new LiveImageOption();



    /**
     * 截图结果回调，处理后保存到相册
     *
     * @param bitmap
     */
    @Override
    public void onTakeSnapshotResult(Bitmap bitmap) {
        // A null bitmap only shows a retry toast. Type "3" keeps the left three quarters: integer
        // division runs first, so a 1922-pixel width gives 1922 / 4 * 3 = 480 * 3 = 1440.
        super.onTakeSnapshotResult(bitmap);
        if (bitmap == null) {
            UIToastUtil.showToast(getContext(), "截图失败，请重试");
            return;
        }
        String entityType = "";
        if (statusGetter.getCustomInfo() != null) {
            entityType = statusGetter.getCustomInfo().entityType;
        }
        if (!TextUtils.isEmpty(entityType)) {
            if (entityType.equals("3")) {
                //只保留左侧3/4
                snapShotBitmap = BitmapUtil.cropBitmap(bitmap, 0, 0, bitmap.getWidth() / 4 * 3, bitmap.getHeight());
            } else {
                snapShotBitmap = bitmap;
            }
        } else {
            snapShotBitmap = bitmap;
        }
        saveSnapshot();
    }

    /**
     * 接收底层抛出的截图权限
     *
     * @param bundle
     */
    @Override
    public void disposePermission(Bundle bundle) {
        // Only request code 2001 is handled, and the results array arrives under "string_data1".
        // Only the first permission and its result are checked, where 0 is the granted value; any
        // other first entry or result shows the storage toast.
        int requestCode = bundle.getInt("int_data");
        String[] permissions = bundle.getStringArray("string_data");
        int[] results = bundle.getIntArray("string_data1");
        if (requestCode == 2001 && permissions != null && results != null && permissions.length > 0 && results.length > 0) {
            if (permissions[0].equals("android.permission.WRITE_EXTERNAL_STORAGE") && results[0] == 0) {
                saveSnapshot();
            } else {
                UIToastUtil.showToast(getContext(), "该功能需要小可爱开启存储权限哦~");
            }
        }
    }

}
