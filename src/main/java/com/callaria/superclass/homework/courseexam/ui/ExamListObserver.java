/*
 * Handles the exam list response for ExamListActivity. A non-empty list goes into the activity's
 * adapter. A null result, a null list or an empty list shows the NoData error view. Any failure
 * shows the Error view.
 */
package com.callaria.superclass.homework.courseexam.ui;

import androidx.annotation.NonNull;

import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.courseexam.bean.ExamList;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.view.BaseErrorView;

public class ExamListObserver extends LifecycleSubscriber<ExamList> {
  public final ExamListActivity activity;

  public ExamListObserver(ExamListActivity activity, LifecycleView view) {
    super(view);
    this.activity = activity;
  }

  @Override
  public void onSuccess(@NonNull ExamList examList) {
    GTHomeworkLog.INSTANCE.log("数据拉取成功");
    super.onSuccess(examList);

    if (examList != null && examList.getExamList() != null && examList.getExamList().size() > 0) {
      // The adapter is null after onDestroy, and in that case the data is dropped.
      if (ExamListActivity.getExamListAdapter(activity) != null) {
        ExamListActivity.getExamListAdapter(activity).setExamList(examList.getExamList());
      }
    } else {
      activity.setupErrorView(BaseErrorView.ErrorType.NoData);
    }
  }

  @Override
  public boolean onFailure(Throwable e, String errorMsg, int errorCode) {
    // Every failure shows the same Error view, whatever its code. The base class is not asked to
    // handle it.
    activity.setupErrorView(BaseErrorView.ErrorType.Error);
    return false;
  }

}
