/*
 * Handles the exercise-result response requested by ExerciseSubmitNewActivity.initData() and
 * writes it directly into that activity's public fields and views. On success it first reports the
 * response time, then stores the result and status, sets the extended-practice icon, fills the
 * question grid and sets the title. A null result or an unhandled failure ends in a toast instead.
 * UI updates go through the strong activity reference, while only the toast uses the weak context
 * reference.
 */
package com.callaria.superclass.homework.newexercise;

import android.content.Context;
import android.view.View;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.bean.ClazzVo;
import com.callaria.superclass.homework.bean.ExerciseResult;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.common.utils.HomeworkStatisticalUtils;
import com.callaria.superclass.homework.newexercise.adapter.ExerciseCardAdapter;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 获取学生练习题答案结果后的回调
 */
public class ResultObserver extends BaseObserver<ExerciseResult> {

    public final ExerciseSubmitNewActivity activity;
    public final long startTime;
    public final WeakReference<Context> contextRef;

    public ResultObserver(ExerciseSubmitNewActivity activity, long startTime, WeakReference<Context> contextRef) {
        this.activity = activity;
        this.startTime = startTime;
        this.contextRef = contextRef;
    }

    @Override
    public void onSuccess(ExerciseResult result) {
        super.onSuccess(result);
        // Elapsed time is measured from the startTime captured before the request: sent at 1000 ms
        // and answered at 1350 ms reports 350. It is reported before the null check, so empty
        // responses are timed too.
        HomeworkStatisticalUtils.INSTANCE.uploadStatisticalRespTime(activity, "5440933884815360", System.currentTimeMillis() - startTime);
        if (result == null) {
            GTHomeworkLog.INSTANCE.log("获取练习结果数据为空");
            showFailureToast(null);
            return;
        }
        activity.mExerciseResult = result;
        activity.mHomeworkStatus = result.getHomeworkStatus();
        int optionalCount = result.getOptionalCount();
        boolean hasViewed = result.isHasViewed();
        // The icon appears only when the server offers optional exercises and the screen is not in
        // revise mode; hasViewed then picks the viewed or new image.
        if (optionalCount > 0 && !activity.mIsForRevise) {
            activity.ivExpandExercise.setVisibility(View.VISIBLE);
            activity.ivExpandExercise.setImageResource(hasViewed ? HomeworkResources.DrawableIds.ic_expand_exercise_viewed : HomeworkResources.DrawableIds.ic_expand_exercise_new);
        } else {
            activity.ivExpandExercise.setVisibility(View.GONE);
        }
        List<HomeworkQuestion> homeworkQuestionList = result.getHomeworkQuestionDetailList();
        // A missing or empty question list leaves the grid without an adapter.
        if (homeworkQuestionList != null && !homeworkQuestionList.isEmpty()) {
            if (activity.mTextViewSubmitTitle != null && activity.mGridViewExercise != null) {
                ExerciseCardAdapter exerciseDetailCardAdapter = new ExerciseCardAdapter();
                exerciseDetailCardAdapter.setOnItemClickListener(activity);
                activity.mGridViewExercise.setAdapter(exerciseDetailCardAdapter);
                exerciseDetailCardAdapter.setData(homeworkQuestionList);
            }
        }

        ClazzVo clazzVo = result.getClazzVo();
        if (clazzVo != null) {
            // Zero-based lecture numbering: an idx of 0 shows lecture 1, and a null idx also shows
            // 1.
            int idx = (clazzVo.getIdx() != null) ? (1 + clazzVo.getIdx()) : 1;
            String title = "你已完成 第" + idx + "讲" + clazzVo.getLessonName() + "练习题";
            if (activity.mTextViewSubmitTitle != null) {
                activity.mTextViewSubmitTitle.setText(activity.mIsForRevise ? activity.getResources().getString(HomeworkResources.StringRes2.revise_submit_title) : title);
            }
        }
    }

    @Override
    public boolean onFailure(Throwable e, String desc, int code) {
        GTHomeworkLog.INSTANCE.log("获取练习结果数据出错：" + desc);
        // When the base observer reports the failure as handled, no toast is shown here.
        if (super.onFailure(e, desc, code)) {
            return true;
        }
        showFailureToast(e);
        return false;
    }

    private void showFailureToast(Throwable e) {
        Context context = contextRef.get();
        if (context == null) {
            return;
        }
        // The toast text tells a missing network connection apart from a generic load failure.
        String tip = !NetworkUtils.isConnected(context) ?
                context.getString(HomeworkResources.StringRes2.network_unavailable) : context.getString(HomeworkResources.StringRes2.load_failed);
        ToastManager.getInstance().showToast(context, tip);
    }
}
