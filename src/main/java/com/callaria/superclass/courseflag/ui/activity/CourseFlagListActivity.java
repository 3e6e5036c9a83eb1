/*
 * Shows one lecture's course flags, either marks or courseware, fetched from the network, and lets
 * the user play a flag's video, open it in the image browser, or pick several flags in an edit
 * mode and delete them. onCreate reads the intent extras and wires the views. Each onResume, and
 * each onRefreshData, reloads the list through getCourseFlagList. The adapter's mSelectedSet holds
 * the selected positions and is shared: the adapter reports changes through onSelectedFlag, while
 * the select-all button and clearAllSelectedFlag change it directly. Deleting goes bottom button,
 * then showDeleteDialog, then deleteFlag, then the delete request, and finally the selected rows
 * are removed locally.
 */
package com.callaria.superclass.courseflag.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.LiveUtil;
import com.callaria.superclass.courseflag.bean.CourseFlagData;
import com.callaria.superclass.courseflag.bean.ExerciseThumbnail;
import com.callaria.superclass.courseflag.ui.adapter.CourseFlagAdapter;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.LiveBackService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import resources.R;

/**
 * ARouter route for this screen; callers pass the lecture, course, type, bind type and
 * single-section values as intent extras under the key constants below.
 */
@Route(path = "/courseflag/CourseFlagListActivity")
public class CourseFlagListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Flag type values compared with mFlagType; the type also goes to the list request as its
     * "type" parameter.
     */
    public static final int TYPE_COURSE_WARE = 2;
    public static final int TYPE_MARK = 1;
    /**
     * Kept so onDestroy can dismiss a confirm dialog that is still showing.
     */
    public Dialog detleteDialog;
    public String mLectureId;
    public String mCourseId;
    /**
     * TYPE_MARK or TYPE_COURSE_WARE; onCreate falls back to TYPE_COURSE_WARE when the extra is
     * missing.
     */
    public int mFlagType;
    /**
     * Passed unchanged to LiveUtil for video playback and to the browser activity.
     */
    public int bindType;
    public boolean isSingleSection;
    public static final String LECTURE_ID = "lecture_id";
    public static final String COURSE_ID = "course_id";
    public static final String TYPE = "type";
    public static final String BIND_TYPE = "bind_type";
    public static final String IS_SINGLE_SECTION = "is_single_section";

    public RecyclerView mRvCourseFlag;
    public TextView mTvEditButton;
    public HeadBar mHeaderBar;
    public CourseFlagAdapter mCourseFlagAdapter;
    public View mRlDeleteContainer;
    public TextView mTvSelectedAll;
    public TextView mTvSelectedContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        Intent intent = getIntent();
        mLectureId = intent.getStringExtra(LECTURE_ID);
        mCourseId = intent.getStringExtra(COURSE_ID);
        // Any value other than 1 or 2 gets the courseware title, since the title check only tests
        // for TYPE_MARK.
        mFlagType = intent.getIntExtra(TYPE, TYPE_COURSE_WARE);
        bindType = intent.getIntExtra(BIND_TYPE, 0);
        isSingleSection = intent.getBooleanExtra(IS_SINGLE_SECTION, false);
        setContentView(R.layout.activity_course_flag_list_layout);

        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ARouter.getInstance().inject(this);
        mRlDeleteContainer = findViewById(R.id.sectionFlagDeleteContainer);
        mTvSelectedContent = (TextView) findViewById(R.id.tvSectionDeleteContentView);
        mTvSelectedContent.setOnClickListener(this);
        mRvCourseFlag = (RecyclerView) findViewById(R.id.rvSectionDetailFlag);
        mHeaderBar = (HeadBar) findViewById(R.id.sectionFlagHeaderBar);
        mHeaderBar.setTitle(mFlagType == TYPE_MARK ? "标记" : "课件");
        // Courseware lists call setRightButtonType(0), the same call deleteFlag makes once a list
        // becomes empty.
        if (mFlagType == TYPE_COURSE_WARE) {
            mHeaderBar.setRightButtonType(0);
        }
        mTvEditButton = mHeaderBar.getRightTextView();
        mTvEditButton.setTextColor(getResources().getColor(R.color.black));
        mTvEditButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFlagType == TYPE_MARK) {
                    HubbleEventUtils.onMarkListActivityClickEdit(mCourseId);
                }
                // The header's right text is the edit toggle; mark lists also send a statistics
                // event before it toggles.
                setOperateStatus();
            }
        });
        mTvSelectedAll = (TextView) findViewById(R.id.tvFlagSelectAllView);
        mTvSelectedAll.setOnClickListener(this);
        // The error view is placed in the list container, offset by 64dp converted to pixels.
        setupErrorView((RelativeLayout) findViewById(R.id.courseFlagListContainer), DisplayUtils.dip2px(64.0F));
        // This must run after the views above are found, because the adapter callbacks write to
        // mTvSelectedAll and mTvSelectedContent.
        initCourseFlagView();
    }

    @Override
    public void onDestroy() {
        if (this.detleteDialog != null && this.detleteDialog.isShowing()) {
            this.detleteDialog.dismiss();
            this.detleteDialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        getCourseFlagList();
    }

    private void initCourseFlagView() {
        mCourseFlagAdapter = new CourseFlagAdapter(new CourseFlagAdapter.CourseFlagListener() {
            @Override
            public void onCoursePlay(CourseFlagData.CourseFlag courseFlag) {
                performPlayCourseFlag(courseFlag);
            }

            @Override
            public void onImageBrowser(CourseFlagData.CourseFlag courseFlag) {
                // Passes the whole list and the tapped flag's position, which indexOf finds by
                // equals, so the browser can open at that flag.
                CourseFlagBrowserActivity.launch(CourseFlagListActivity.this, mCourseFlagAdapter.getCourseFlagList(), mCourseFlagAdapter.getCourseFlagList().indexOf(courseFlag), mFlagType,bindType,isSingleSection,mLectureId);
            }

            @Override
            public void onSelectedFlag(HashSet<Integer> selectPoints, int selectIndex) {
                mTvSelectedAll.setSelected(selectPoints.size() == mCourseFlagAdapter.getItemCount());
                if (selectPoints.size() != 0) {
                    mTvSelectedContent.setEnabled(true);
                    mTvSelectedContent.setText(String.format("删除标记(%d)", selectPoints.size()));
                } else {
                    mTvSelectedContent.setEnabled(false);
                    mTvSelectedContent.setText("删除标记");
                }
            }
        });
        mCourseFlagAdapter.setFlagType(mFlagType);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this,
                RecyclerView.VERTICAL, false);
        mRvCourseFlag.setLayoutManager(linearLayoutManager);
        mRvCourseFlag.setHasFixedSize(true);
        mRvCourseFlag.setAdapter(mCourseFlagAdapter);
    }


    /**
     * 播放视频
     */
    private void performPlayCourseFlag(CourseFlagData.CourseFlag flag) {
        // The start position is the flag's mark time minus 3, clamped to zero below. A mark time
        // of "120" plays from 117, and "2" plays from 0. The mark time is parsed before the video
        // check, so it must be a numeric string.
        long playPosition = Long.parseLong(flag.getMarkTime()) - 3;

        CourseFlagData.CourseFlagDetail video = flag.getFlagVideoInfo();
        if (video == null) {
            return;
        }
        LiveBackService playService = (LiveBackService) ARouter.getInstance().build("/gt_live/live_back_service").navigation(this);
        // Video lessons try LiveUtil's playback room first and call playLiveVideo only when that
        // call returns false. Other lessons always go to playbackOnline together with the flag's
        // sessionId.
        if (video.isVideo()) {
            if (playPosition < 0) {
                playPosition = 0;
            }
            if (!LiveUtil.enteredPlaybackRoomForVideo(this, bindType, video.lesson_id, "0", isSingleSection, playPosition)){
                playService.playLiveVideo(this, video.lesson_id, playPosition);
            }
        } else {
            if (playPosition < 0) {
                playPosition = 0;
            }
            playService.playbackOnline(this, video.lesson_id, flag.sessionId, playPosition);
        }
        Tracker.ofDetail("标记点击播放按钮")
                .withString("clazz_number", mCourseId == null ? "" : mCourseId)
                .track("10260811286079488");
    }

    /**
     * Returns without a request when no user is signed in, so the list and error view keep their
     * current state. The request is bound to the activity lifecycle through
     * RxLifecycleTransformers.
     */
    private void getCourseFlagList() {
        if (!SignInUser.getInstance().isSignIn()) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("type", String.valueOf(mFlagType));
        params.put("clazzNumber", mCourseId);
        params.put("pageSize", "1001");
        params.put("clazzLessonNumber", mLectureId);
        APIFactory.Companion.getApiService(BoughtCourserApiService.class).getCourseLectureFlagFlagList(params).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new BaseObserver<CourseFlagData>() {
                    @Override
                    public boolean onFailure(@NonNull Throwable t, @NonNull String msg, int code) {
                        // If the base observer handles the failure, the error view and button are
                        // left unchanged.
                        if (super.onFailure(t, msg, code)) {
                            return true;
                        }
                        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable, R.drawable.noSearch, R.string.viewSharedErrorviewMessageError);
                        mTvEditButton.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public void onSuccess(@NonNull CourseFlagData courseFlagData) {
                        super.onSuccess(courseFlagData);
                        hideErrorView();
                        // The adapter takes the new list first and drops the old selection, so the
                        // delete bar is reset with it; the count checked after this decides between
                        // showing the list with the edit button or the empty view with no edit
                        // button.
                        mCourseFlagAdapter.notifyDataChange(courseFlagData.getCourseFlags());
                        clearAllSelectedFlag();
                        if (mCourseFlagAdapter.getItemCount() > 0) {
                            hideErrorView();
                            mTvEditButton.setVisibility(View.VISIBLE);
                        } else {
                            setupErrorView(BaseErrorView.ErrorType.NoData, R.drawable.noSearch, R.string.mainTipEmpty);
                            mTvEditButton.setVisibility(View.GONE);
                        }
                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading here runs the request again every time the screen returns to the foreground,
        // for example after the browser activity closes.
        getCourseFlagList();
        if (mFlagType == TYPE_MARK) {
            HubbleEventUtils.onMarkListActivityCreate(mCourseId);
        }
    }

    /**
     * 切换课程列表的操作模式
     */
    private void setOperateStatus() {
        // The branch reads isEdit() after edit() so it follows whatever mode the adapter is in
        // now. Leaving edit mode also hides the delete bar and clears the selection.
        mCourseFlagAdapter.edit();
        if (mCourseFlagAdapter.isEdit()) {
            mTvEditButton.setText("完成");
            mTvEditButton.setTextColor(getResources().getColor(R.color.textColorEditing));
            mRlDeleteContainer.setVisibility(View.VISIBLE);
        } else {
            mTvEditButton.setText("管理");
            mTvEditButton.setTextColor(getResources().getColor(R.color.black));
            mRlDeleteContainer.setVisibility(View.GONE);
            clearAllSelectedFlag();
        }
    }

    /**
     * Clears the shared set directly without notifying the adapter; callers that need rows redrawn
     * call notifyDataSetChanged themselves.
     */
    private void clearAllSelectedFlag() {
        mCourseFlagAdapter.mSelectedSet.clear();
        mTvSelectedAll.setSelected(false);
        mTvSelectedContent.setEnabled(false);
        mTvSelectedContent.setText("删除标记");
    }

    private void deleteFlag() {
        // An empty selection gives a null string from getCourseFlagsId, so no request is sent.
        List<CourseFlagData.CourseFlag> courseFlags = mCourseFlagAdapter.getSelectFlags();
        String flagId = getCourseFlagsId(courseFlags);
        if (TextUtils.isEmpty(flagId)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("itemIds", flagId);
        APIFactory.Companion.getApiService(BoughtCourserApiService.class).postDeleteCourseFlag(params).compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new BaseObserver<ExerciseThumbnail>() {
                    @Override
                    public boolean onFailure(@NonNull Throwable t, @NonNull String msg, int code) {
                        if (super.onFailure(t, msg, code)) {
                            return true;
                        }
                        showToast(getResources().getString(R.string.strDeleteFailure), ToastManager.TOAST_TYPE.ERROR);
                        return false;
                    }

                    @Override
                    public void onSuccess(@NonNull ExerciseThumbnail exerciseThumbnail) {
                        super.onSuccess(exerciseThumbnail);
                        showToast(getResources().getString(R.string.strDeleteSuccess), ToastManager.TOAST_TYPE.DEFAULT);
                        // Selected rows are removed locally instead of reloading the list; the
                        // selection is cleared after that removal.
                        mCourseFlagAdapter.removeSelectedItem();
                        if (mCourseFlagAdapter.getItemCount() == 0) {
                            setupErrorView(BaseErrorView.ErrorType.NoData, R.drawable.noSearch, R.string.mainTipEmpty);
                            mHeaderBar.setRightButtonType(0);
                        }
                        clearAllSelectedFlag();
                    }
                });

        // For mark lists the statistics event is sent right after the request is subscribed,
        // whatever the request's result.
        if (mFlagType == TYPE_MARK) {
            reportDeleteFlag();
        }
    }

    private void reportDeleteFlag() {
        HashMap<String, String> map = new HashMap<>();
        map.put("clazz_lesson_number", mLectureId);
        map.put("user_number", SignInUser.getInstance().getUserId());
        HubbleStatisticsUtils.onEvent(this, "34878512", map);
    }

    /**
     * Joins each flag's id with commas in list order. For example, ids "10" and "25" give "10,25",
     * and an empty list gives null.
     */
    public String getCourseFlagsId(List<CourseFlagData.CourseFlag> selectFlags) {
        StringBuilder builder = new StringBuilder();
        Iterator<CourseFlagData.CourseFlag> iterator = selectFlags.iterator();
        if (!iterator.hasNext()) {

            return null;
        }
        while (true) {
            String numbers = iterator.next().id;
            builder.append(numbers);
            if (!iterator.hasNext()) {
                return builder.toString();
            }
            builder.append(",");
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvFlagSelectAllView) {
            HashSet<Integer> selectPoints = mCourseFlagAdapter.mSelectedSet;
            // Toggles select-all. When every row is already selected, including zero of zero, the
            // selection is cleared. Otherwise indices 0 to count-1 are added, and the HashSet
            // ignores duplicates, so 2 of 5 selected becomes all 5.
            if (selectPoints.size() == mCourseFlagAdapter.getItemCount()) {
                clearAllSelectedFlag();
            } else {
                for (int i = 0; i < mCourseFlagAdapter.getItemCount(); i++) {
                    selectPoints.add(i);
                }
                mTvSelectedAll.setSelected(true);
                mTvSelectedContent.setEnabled(true);
                mTvSelectedContent.setText(String.format("删除标记(%d)", selectPoints.size()));
            }
            // Redraws every row so their checkboxes match the changed set.
            mCourseFlagAdapter.notifyDataSetChanged();

        } else if (v.getId() == R.id.tvSectionDeleteContentView) {
            showDeleteDialog();

        }
    }

    private void showDeleteDialog() {
        // Showing a dialog from an activity that is finishing would fail, so it is skipped.
        if (isFinishing()) {
            return;
        }
        // Only the confirm button acts; cancelling leaves the selection as it was.
        detleteDialog = CommonDialogs.showConfirmDialog(this, "提示", "是否删除选中内容?",
                "确认删除", "取消", clickType -> {
                    if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                        deleteFlag();
                    }
                });
    }
}
