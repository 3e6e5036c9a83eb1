/*
 * Receives the exam explanation response for ExamExplanationActivity. The base
 * LifecycleSubscriber's onSuccess runs first with its LifecycleView. A non-null result is then
 * passed to the activity through its static onExamExplanationReceived bridge.
 */
package com.callaria.superclass.homework.ui;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.homework.courseexam.bean.ExamExplanation;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class ExamExplanationSubscriber extends LifecycleSubscriber<ExamExplanation> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    private final ExamExplanationActivity activity;

    public ExamExplanationSubscriber(ExamExplanationActivity activity, LifecycleView container) {
        super(container);
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull ExamExplanation exam) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, exam) == null) {
            super.onSuccess(exam);
            // A null body is only logged. The page then keeps its disabled start button and
            // unfilled fields.
            if (exam == null) {
                GTHomeworkLog.INSTANCE.log("分层考试说明接口返回数据为空");
                return;
            }
            ExamExplanationActivity.onExamExplanationReceived(activity, exam);
        }
    }
}
