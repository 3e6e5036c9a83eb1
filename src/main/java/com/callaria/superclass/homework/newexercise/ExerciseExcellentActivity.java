/*
 * Screen listing the excellent exercise answers of one class lesson. start packs the lesson id,
 * sub-class number and a new-exercise flag into the intent, and onCreate reads them back.
 * initViews then wires the list, back button and error view and calls loadData. loadData shows the
 * loading state and requests the list. ExcellentDataObserver receives the reply and calls back
 * through showExcellentData into updateViews, which either shows the empty view or fills the
 * adapter. Tapping a row opens that student's report, with the flag choosing between the new and
 * old report screens.
 */
package com.callaria.superclass.homework.newexercise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.homework.common.utils.ViewUtility;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.newexercise.adapter.ExcellentExerciseAdapter;
import com.callaria.superclass.homework.newexercise.api.NewExerciseApiService;
import com.callaria.superclass.homework.newexercise.bean.ExcellentExerciseData;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseExcellentActivity extends BaseActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Intent keys shared by start and onCreate. If a key is missing, the string extras arrive as
     * null and the flag as false.
     */
    public static final String EXTRA_CLASS_LESSON_ID = "CLAZZ_LESSON_ID";
    public static final String EXTRA_SUB_CLASS_NUMBER = "EXTRA_SUB_CLASS_NUMBER";
    public static final String EXTRA_IS_NEW_EXERCISE = "EXTRA_IS_NEW_EXERCISE";

    public View noDataView;
    public ExcellentExerciseAdapter adapter;
    public String clazzLessonId;
    public String subClazzNumber;
    public boolean mIsNewExercise;
    /**
     * Looked up by id in initViews and may be absent from the layout, so every use checks it for
     * null first.
     */
    @Nullable
    public TextView mTextViewStudentCount;

    // Lets ExcellentDataObserver reach the private updateViews.
    public static void showExcellentData(ExerciseExcellentActivity activity, ExcellentExerciseData data) {
        activity.updateViews(data);
    }

    private void initViews() {
        ViewGroup errorViewParent = findViewById(R.id.root);
        // The margin is stored in dp as an integer resource and converted to pixels here before
        // the error view is set up.
        int topMarginForErrorView = DisplayUtils.dpToPx(this, getResources().getInteger(R.integer.error_view_top_margin_for_external_toolbar));
        setupErrorView(errorViewParent, topMarginForErrorView);

        noDataView = findViewById(R.id.rl_no_answer_layout);
        mTextViewStudentCount = findViewById(R.id.tv_address_book);
        adapter = new ExcellentExerciseAdapter(this);
        CustomListView listView = findViewById(R.id.listview);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        errorView.setErrorListener(new ErrorRetryListener(this));
        // Called last, after the adapter and noDataView exist, because the reply ends in
        // updateViews, which uses both.
        loadData();
    }

    /**
     * 启动并带上所需数据
     * @param isNewExercise 新版 ExcellentList接口
     */
    public static void start(@Nullable Context context, @NonNull String clazzLessonId, @NonNull String subClazzNumber, boolean isNewExercise) {
        // A null context makes the call a no-op instead of reaching the Intent constructor.
        if (context == null) {
            return;
        }
        Intent Intents = new Intent(context, ExerciseExcellentActivity.class);
        Intents.putExtra(EXTRA_CLASS_LESSON_ID, clazzLessonId);
        Intents.putExtra(EXTRA_SUB_CLASS_NUMBER, subClazzNumber);
        Intents.putExtra(EXTRA_IS_NEW_EXERCISE, isNewExercise);
        context.startActivity(Intents);
    }


    private void updateViews(ExcellentExerciseData entity) {
        List<ExcellentExerciseData.ExcellentData> dataList = entity.excellent_list;
        // A missing or empty list only shows the empty view. The adapter and the count text keep
        // whatever they held before.
        if (null == dataList || dataList.size() <= 0) {
            noDataView.setVisibility(View.VISIBLE);
        } else {
            if (mTextViewStudentCount != null) {
                // The count is the number of entries. For example, a list of 12 formats the string
                // with 12.
                mTextViewStudentCount.setText(getString(R.string.newexercise_show_address_book, entity.excellent_list.size()));
            }
            noDataView.setVisibility(View.GONE);
            adapter.setData(entity.excellent_list);
        }
    }

    public void loadData() {
        // The loading state stays until the observer hides it on success or replaces it with an
        // error state.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("sid", SignInUser.getInstance().getSessionId());
        param.put("clazz_lesson_id", clazzLessonId);
        param.put("subclazz_number", subClazzNumber);
        // Signed-out users are sent with user number "0".
        param.put("user_number", SignInUser.getInstance().isSignIn() ? SignInUser.getInstance().getStudentNumber() : "0");
        NewExerciseApiService apiService = APIFactory.Companion.getApiService(NewExerciseApiService.class);
        apiService.getExcellentExerciseList(param)
                .compose(RxLifecycleTransformers.bindToLifecycle(this))
                .subscribe(new ExcellentDataObserver(this));
    }


    @Override
    public void onBackPressed() {
        // Only finishes the activity. The header back button reaches here too, through onClick.
        finish();
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.back) {
            onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exercise_excellent);
        // The extras must be read before initViews, because loadData puts clazzLessonId and
        // subClazzNumber into the request.
        clazzLessonId = getIntent().getStringExtra(EXTRA_CLASS_LESSON_ID);
        subClazzNumber = getIntent().getStringExtra(EXTRA_SUB_CLASS_NUMBER);
        mIsNewExercise = getIntent().getBooleanExtra(EXTRA_IS_NEW_EXERCISE, false);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        position -= ((CustomListView) parent).getHeaderViewsCount();
        if (adapter != null) {
            List<ExcellentExerciseData.ExcellentData> dataList = adapter.getData();
            // Positions outside the adapter's current list are ignored, and so are entries without
            // a user.
            if (dataList != null && position >= 0 && position < dataList.size()) {
                ExcellentExerciseData.ExcellentData excellentData = dataList.get(position);
                if (excellentData != null && excellentData.user != null) {
                    // The intent flag picks the report screen. The new report gets the user
                    // number, while the old result screen also gets the name.
                    if (mIsNewExercise) {
                        ExerciseReportNewActivity.Companion.start(this, clazzLessonId, excellentData.user.user_number, false, false);
                    } else {
                        ViewUtility.navigateToExerciseResult(this, clazzLessonId, excellentData.user.user_number, excellentData.user.name);
                    }
                }
            }
        }
    }

    /**
     * Retry on the error view loads the list again.
     */
    private static class ErrorRetryListener implements BaseErrorView.ErrorListener {
        private final ExerciseExcellentActivity activity;

        ErrorRetryListener(ExerciseExcellentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRefreshData() {
            activity.loadData();
        }
    }
}
