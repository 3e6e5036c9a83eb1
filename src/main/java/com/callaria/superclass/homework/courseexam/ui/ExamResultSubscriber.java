/*
 * Handles the graded course-exam result for LookExamActivity: the result fills the question pages
 * through LookExamActivity.processResult, a null result shows the NoData error view and a failure
 * the Error view. The response time since the request is logged.
 */
package com.callaria.superclass.homework.courseexam.ui;

import com.callaria.superclass.homework.bean.exam.ExamResult;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;
import com.callaria.superclass.ui.view.BaseErrorView;

public class ExamResultSubscriber extends LifecycleSubscriber<ExamResult> {
    public final LookExamActivity activity;
    public final long startTime;

    public ExamResultSubscriber(LookExamActivity activity, LifecycleView view, long startTime) {
        super(view);
        this.activity = activity;
        this.startTime = startTime;
    }

    @Override
    public void onSuccess(ExamResult examResult) {
        super.onSuccess(examResult);
        GTHomeworkLog.INSTANCE.log("查看考试结果耗时：" + (System.currentTimeMillis() - startTime));
        if (examResult == null) {
            activity.setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }
        LookExamActivity.processResult(activity, examResult);
    }

    @Override
    public boolean onFailure(Throwable e, String errorMsg, int errorCode) {
        GTHomeworkLog.INSTANCE.log("获取考试结果失败：" + errorMsg);
        activity.setupErrorView(BaseErrorView.ErrorType.Error);
        return false;
    }
}
