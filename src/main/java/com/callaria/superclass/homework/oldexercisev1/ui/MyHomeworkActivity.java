/*
 * Shows one lecture's exercises as swipeable pages, one fragment per exercise id from the intent,
 * and lets the user submit them together. The first submit flags and assignment data come from the
 * ExerciseStateManager singleton. Reloads come from an UpdateHomeWorkEvent or a refresh, and
 * LoadDataObserver writes the fetched summary back into the public fields here. A submit runs from
 * the click listener through the confirm dialog to submitExercise, and SubmitExerciseObserver then
 * updates the shared and local submit status.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.homework.ExerciseStateManager;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.oldexercisev1.api.OldExerciseApiServiceV1;
import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsData;
import com.callaria.superclass.homework.oldexercisev1.bean.QuestionResultData;
import com.callaria.superclass.homework.oldexercisev1.event.UpdateHomeWorkEvent;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.base.adapter.CommonFragmentPagerAdapter;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.header.HeadBar;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 作业页面
 */
public class MyHomeworkActivity extends BaseActivity {

    public static final String TYPE = "type";

    public static final String RECORD = "record_data";

    public static final String LECTURE_ID = "LECTURE_ID";
    public static final String EID = "eid";
    public static final String EID_LIST = "eid_list";
    public static final String COURSE_ID = "course_id";
    public static final String QUESTION_ID = "QUESTION_ID";


    public boolean submitWorkStatus;

    public HeadBar headBar;
    public CustomViewPager viewPager;
    public List<Fragment> fragments;

    public String lectureId;

    /**
     * Read field by field in submitExercise, so it must be non-null before a submit is sent.
     */
    public ClassAssignmentsData data;

    public int type;
    public int skipType;

    /**
     * Recomputed by checkSubmitStatus; SubmitClickListener passes it to showDialog, where it only
     * picks the confirmation wording.
     */
    public boolean canSubmit; // 能否提交
    public boolean canPress = true;
    public boolean publishStatus;
    public boolean isCanPublish;

    public String localFilePath;


    public List<Integer> eidList;

    public Button submitBtn;
    /**
     * The default of 1 is always replaced in onCreate, where a missing extra yields 0.
     */
    public int eid = 1;
    public CommonFragmentPagerAdapter pagerAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(HomeworkResources.layout.activity_my_homework);
        submitWorkStatus = ExerciseStateManager.getInstance().isSubmitWorkStatus();
        lectureId = getIntent().getStringExtra(LECTURE_ID);
        type = getIntent().getIntExtra(TYPE, 0);
        canSubmit = ExerciseStateManager.getInstance().isCanSubmit();
        data = ExerciseStateManager.getInstance().getAssignmentsData();
        eid = getIntent().getIntExtra(EID, 0);
        eidList = getIntent().getIntegerArrayListExtra(EID_LIST);
        // Paired with the unregister in onDestroy; without that pairing the bus would keep
        // delivering events to a destroyed activity and keep a reference to it.
        EventBus.getDefault().register(this);
        initViews();
    }

    private void initViews() {
        headBar = findViewById(HomeworkResources.id.homework_head_bar);
        submitBtn = findViewById(HomeworkResources.id.homework_submit_btn);
        viewPager = findViewById(HomeworkResources.id.homework_view_pager);
        // initFragments runs while the adapter is built, so fragments is already filled when the
        // next line reads its size; the limit keeps every page alive while swiping.
        pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), initFragments());
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(fragments.size());

        // The pager opens on the page holding eid, and the title shows its one-based position; for
        // eidList [30, 31, 32] and eid 31 it opens page 1 titled "第2题".
        if (eidList != null && eidList.contains(eid)) {
            viewPager.setCurrentItem(eidList.indexOf(eid));
            headBar.setTitle("第" + (eidList.indexOf(eid) + 1) + "题");
        }
        headBar.setOnHeadBarClickListener(new HeadBarClickListener(this));

        viewPager.setOnPageChangeListener(new PageChangeListener(this));
        submitBtn.setOnClickListener(new SubmitClickListener(this));
    }


    /**
     * Builds one MyAssignmentFragment per exercise id, with the id and a one-based question
     * number; a null or empty list gives an empty pager.
     */
    private List<Fragment> initFragments() {
        fragments = new ArrayList<>();
        if (eidList != null && eidList.size() > 0) {
            for (int i = 0; i < eidList.size(); i++) {
                MyAssignmentFragment fragment = new MyAssignmentFragment();
                Bundle bundle = new Bundle();
                bundle.putInt(EID, eidList.get(i));
                bundle.putInt(QUESTION_ID, i + 1);
                fragment.setArguments(bundle);
                fragments.add(fragment);
            }
        }
        return fragments;
    }

    /**
     * Submitting is allowed only when no exercise has status 1 or 5. Statuses [2, 5, 3] set
     * canSubmit false at the second item and stop there, while [2, 3] set it true. A null or empty
     * list leaves canSubmit unchanged.
     */
    void checkSubmitStatus(List<ClassAssignmentsData.AssignmentsData> assignmentsData) {
        if (assignmentsData != null && assignmentsData.size() > 0) {
            for (int i = 0; i < assignmentsData.size(); i++) {
                if (assignmentsData.get(i).exercise_status == 1
                        || assignmentsData.get(i).exercise_status == 5) {
                    canSubmit = false;
                    return;
                }
            }
            canSubmit = true;
        }
    }

    /**
     * Skipped when lectureId is empty; the request is bound to this activity's lifecycle, and
     * LoadDataObserver handles the result.
     */
    private void loadData() {
        if (!TextUtils.isEmpty(lectureId)) {
            APIFactory.Companion
                    .getApiService(OldExerciseApiServiceV1.class)
                    .getLectureSummary(SignInUser.getInstance().getSessionId(), lectureId)
                    .compose(RxLifecycleTransformers.bindToLifecycle(this))
                    .subscribe(new LoadDataObserver(this));
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * POSTING runs the reload on whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(UpdateHomeWorkEvent event) {
        if (event != null) {
            loadData();
        }
    }

    /**
     * Codes 31 and 35 set the submit-work flag true and the other listed codes set it false, in
     * both the shared manager and the local field. An unlisted code changes nothing.
     */
    public void setSubmitStatus(int status) {
        switch (status) {
            case 30:
            case 32:
            case 33:
            case 34:
            case 36:
            case 37:
            case 38:
                ExerciseStateManager.getInstance().setSubmitWorkStatus(false);
                updateSubmitStatus(false);
                break;
            case 31:
            case 35:
                ExerciseStateManager.getInstance().setSubmitWorkStatus(true);
                updateSubmitStatus(true);
                break;
        }
    }

    @Override
    public void onRefreshData() {
        super.onRefreshData();
        loadData();
    }

    /**
     * haveUploaded only picks the message; either answer goes to DialogCallback.
     */
    void showDialog(boolean haveUploaded) {
        CommonDialogs.showConfirmDialog(this,
                haveUploaded ? "确定提交练习?" : "有未上传练习题目，确定要提交?", "",
                "确定", "取消",
                new DialogCallback(this));
    }

    /**
     * The loading dialog is shown first, and SubmitExerciseObserver dismisses it on both success
     * and failure.
     */
    void submitExercise() {
        LoadingDialog.getInstance(this).show(true, "练习提交中...");
        HashMap<String, String> params = new HashMap<>();
        params.put("user_lecture_id", String.valueOf(data.user_lecture_id));
        params.put("sid", SignInUser.getInstance().getSessionId());
        // type is 1 when user_lecture_status is 31 and 2 for any other status.
        params.put("type", String.valueOf(data.user_lecture_status == 31 ? 1 : 2));

        APIFactory.Companion
                .getApiService(OldExerciseApiServiceV1.class)
                .submitLectureExercise(params)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new SubmitExerciseObserver(this));
    }

    /**
     * The coin toast appears only for a positive gain_coin, formatted into gain_coin_toast; a null
     * result or zero coins shows nothing.
     */
    void onUploadUserAnswerSuccess(QuestionResultData resultData) {
        if (resultData != null && resultData.gain_coin > 0) {
            ToastManager.getInstance().showTitleToast(this, "提交成功",
                    String.format(getString(HomeworkResources.string.gain_coin_toast), resultData.gain_coin));
        }
    }

    /**
     * Changes only the local field; callers that need the shared flag changed also call
     * ExerciseStateManager.
     */
    void updateSubmitStatus(boolean updateStatus) {
        submitWorkStatus = updateStatus;
    }
}
