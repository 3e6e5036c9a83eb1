/*
 * Shows the exams of one class, identified by a class number that start() passes as an intent
 * extra. onCreate sets up the layout and error view, and closes the page if the extra is missing.
 * Each onResume, and each refresh from the error view, calls loadExamList. That method builds the
 * adapter once, then requests the list with the "clazzNumber" parameter. The request is bound to
 * this activity's lifecycle, and ExamListObserver gets the result. The observer reads the adapter
 * through the static accessor. onDestroy clears that field, so a response that arrives late finds
 * null and leaves the list alone.
 */
package com.callaria.superclass.homework.courseexam.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.courseexam.adapter.ExamListAdapter;
import com.callaria.superclass.homework.courseexam.api.CourseExamApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/exam/ExamListActivity")
public final class ExamListActivity extends BaseActivity {

  public static final String EXTRA_CLASS_NUMBER = "EXTRA_CLASS_NUMBER";
  public String mClassNumber;
  public ExamListAdapter mExamListAdapter;
  public RelativeLayout mRelativeLayoutContainer;
  public RecyclerView mRecyclerViewExam;

  /**
   * Used by ExamListObserver. Returns null before the first load and after onDestroy.
   */
  public static ExamListAdapter getExamListAdapter(ExamListActivity activity) {
    return activity.mExamListAdapter;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ImmersionBar.with(this).statusBarDarkFont(true).init();

    removeWindowBackground();

    setContentView(HomeworkResources.LayoutIds.activity_exam_list);
    mRelativeLayoutContainer = findViewById(HomeworkResources.ViewIds.exam_list_container);
    mRecyclerViewExam = findViewById(HomeworkResources.ViewIds.exam_list_recycler_view);
    // The error view is attached to the container, with 64dp converted to pixels for the current
    // screen density.
    setupErrorView(mRelativeLayoutContainer, DensityUtil.dp2px(this, 64.0F));
    mClassNumber = getIntent().getStringExtra(EXTRA_CLASS_NUMBER);
    // Without a class number there is nothing to request, so the page closes itself.
    if (mClassNumber == null) {
      finish();
   }
  }

  /**
   * 页面入口
   */
  public static void start(@Nullable Context context, @NonNull String classNumber) {
    // A null context is ignored, and no activity is started.
    if (context != null) {
      Intent intent = new Intent(context, ExamListActivity.class);
      intent.putExtra(EXTRA_CLASS_NUMBER, classNumber);
      context.startActivity(intent);
    }
  }

  @Override
  public void onDestroy() {
    mExamListAdapter = null;
    super.onDestroy();
  }

  @Override
  public void onRefreshData() {
    super.onRefreshData();
    loadExamList();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Reloads every time the page becomes visible, including the first time after onCreate, so the
    // list is current when the user returns from another screen.
    loadExamList();
  }

  private void loadExamList() {
    // The adapter is created and attached only once. Later loads reuse it and only replace its
    // data.
    if (this.mExamListAdapter == null) {
      mExamListAdapter = new ExamListAdapter();
      mExamListAdapter.setClassNumber(mClassNumber);
      mRecyclerViewExam.setAdapter(mExamListAdapter);
    }
    CourseExamApiService apiService = APIFactory.Companion
        .getApiService(CourseExamApiService.class);

    Map<String, Object> params = new HashMap<>();
    params.put("clazzNumber", mClassNumber);

    // The activity is passed twice: once as the target for the data and error view, and once as
    // the LifecycleView that the base subscriber works with.
    apiService.getExamList(params)
        .compose(RxLifecycleTransformers.bindLifecycle(this))
        .subscribe(new ExamListObserver(this, this));
  }
}
