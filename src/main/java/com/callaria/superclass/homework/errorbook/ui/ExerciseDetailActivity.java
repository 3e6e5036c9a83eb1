/*
 * Shows a list of error exercises one per page in a swipeable pager and lets the user remove the
 * one on screen. start puts the id list, the id to open first and a subject id into the Intent and
 * launches this screen for a result. onCreate builds the views, reads those extras back, and only
 * then wires the adapter and listeners, because that step needs both the views and the list.
 * Removal goes through a confirmation dialog whose listener reads the pager position, id list and
 * subject id through the static accessors. The shared audio player is released when the screen is
 * destroyed.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.base.av.audio.AudioPlayer;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.base.utils.FileUtil;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.common.widget.InterceptMoveTouchEventViewPager;
import com.callaria.superclass.homework.errorbook.adapter.ExerciseDetailVpAdapter;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class ExerciseDetailActivity extends BaseActivity implements View.OnClickListener {
    // Titan hotfix hook; when set it may take over any method below
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Ids shown one per pager page, in list order; null or empty puts the screen in the no-data
     * state.
     */
    public List<String> mErrorExerciseIds;
    /**
     * Id of the exercise to open first, matched against mErrorExerciseIds with equals.
     */
    public String errorExerciseId;
    /**
     * Stays -1 when the launching Intent carries no subject id.
     */
    public int subjectId;
    public ImageView ivBack;
    public TextView tvExerciseDelete;
    public InterceptMoveTouchEventViewPager exerciseDetailVp;
    public TextView tvCourseTitle;
    public ExerciseDetailVpAdapter exerciseDetailVpAdapter;

    /**
     * Intent extra keys: start writes them and initData reads them back, so both sides must use
     * these same constants.
     */
    public static final String QUSTION_IDS = "QUSTION_IDS";
    public static final String QID = "QID";
    /**
     * Same value that start passes to startActivityForResult, so a caller can match the returned
     * result against this constant.
     */
    public static final int REQUEST_CODE = 15;

    public ExerciseDetailActivity() {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }

    /**
     * These static accessors let DeleteConfirmListener read the pager, id list and subject id of
     * the activity it was built with.
     */
    public static InterceptMoveTouchEventViewPager getExerciseDetailVp(ExerciseDetailActivity activity) {
        return activity.exerciseDetailVp;
    }

    public static ExerciseDetailVpAdapter getExerciseDetailVpAdapter(ExerciseDetailActivity activity) {
        return activity.exerciseDetailVpAdapter;
    }

    public static List getErrorExerciseIds(ExerciseDetailActivity activity) {
        return activity.mErrorExerciseIds;
    }

    public static int getSubjectId(ExerciseDetailActivity activity) {
        return activity.subjectId;
    }

    @Override
    public void onCreate(Bundle bundle) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048577, this, bundle) != null) {
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_exercise_detail);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // The error view lives in fl_error_container and is offset from the top by a dp value from
        // resources, converted to pixels.
        setupErrorView((ViewGroup) findViewById(R.id.fl_error_container), DisplayUtils.dpToPx(this, getResources().getInteger(R.integer.exercise_detail_error_top_margin)));
        FileUtil.deleteValdenixFile();
        // Order matters: initListener uses the views found by initView and the list read by
        // initData.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65541, this) != null) {
            return;
        }
        this.ivBack = (ImageView) findViewById(R.id.iv_back);
        this.exerciseDetailVp = (InterceptMoveTouchEventViewPager) findViewById(R.id.exercise_detail_vp);
        this.tvCourseTitle = (TextView) findViewById(R.id.tv_course_title);
        this.tvExerciseDelete = (TextView) findViewById(R.id.tv_exercise_delete);
    }

    private void initData() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65539, this) != null) {
            return;
        }
        // The extra is read as a Serializable; start stores an ArrayList of strings, so the cast
        // holds for intents built there, and a missing extra leaves null.
        this.mErrorExerciseIds = (List) getIntent().getSerializableExtra(QUSTION_IDS);
        this.errorExerciseId = getIntent().getStringExtra(QID);
        this.subjectId = getIntent().getIntExtra("subject_id", -1);
    }

    private void initListener() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65540, this) != null) {
            return;
        }
        this.ivBack.setOnClickListener(this);
        this.tvExerciseDelete.setOnClickListener(this);
        // The adapter is built even when the list is null or empty, so the pager always has one.
        this.exerciseDetailVpAdapter = new ExerciseDetailVpAdapter(getSupportFragmentManager(), this.mErrorExerciseIds);
        this.exerciseDetailVp.setAdapter(this.exerciseDetailVpAdapter);
        this.exerciseDetailVp.addOnPageChangeListener(new PageChangeListener(this));
        // With no ids, the no-data error is shown and the delete button is set to GONE (8), so
        // deletion can't be started on an empty list.
        if (this.mErrorExerciseIds == null || this.mErrorExerciseIds.size() == 0) {
            setupErrorView(BaseErrorView.ErrorType.NoData);
            this.tvExerciseDelete.setVisibility(View.GONE);
            return;
        }
        // With ids present, the delete button is made VISIBLE (0) and any earlier error view is
        // hidden.
        this.tvExerciseDelete.setVisibility(View.VISIBLE);
        hideErrorView();
        // Moves to the first page whose id equals errorExerciseId; for example, ids [a, b, c] with
        // QID b select page 1. With no match or a null QID, the pager stays on its first page.
        for (int i = 0; i < this.mErrorExerciseIds.size(); i++) {
            if (this.errorExerciseId != null && this.errorExerciseId.equals(this.mErrorExerciseIds.get(i))) {
                this.exerciseDetailVp.setCurrentItem(i);
                return;
            }
        }
    }

    @Override
    public void onClick(View view) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048576, this, view) != null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_exercise_delete) {
            // Logs the delete tap before the confirmation dialog is shown.
            HubbleStatisticsUtils.onEvent(this, "40960179");
            deleteExercise();
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    private void deleteExercise() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65537, this) != null) {
            return;
        }
        // The prompt warns that removal can't be undone; DeleteConfirmListener handles both the
        // remove and cancel buttons.
        Dialog dialog = CommonDialogs.showCommonDialog(this, "提示", "移除操作不可恢复，确定移除该题？", "移除", "取消", new DeleteConfirmListener(this));
        if (dialog != null) {
            // The dialog can't be dismissed by Back or by an outside touch, so the user must pick
            // one of the two buttons.
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
    }

    @Override
    public void onDestroy() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048578, this) != null) {
            return;
        }
        super.onDestroy();
        // Releases the app-wide AudioPlayer instance after the framework teardown.
        AudioPlayer.getInstance().release();
    }

    public static void start(Activity activity, ArrayList<String> questionIds, String questionId, int subjectId) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLLLI(65545, null, activity, questionIds, questionId, subjectId) != null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseDetailActivity.class);
        intent.putStringArrayListExtra(QUSTION_IDS, questionIds);
        intent.putExtra(QID, questionId);
        intent.putExtra("subject_id", subjectId);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}
