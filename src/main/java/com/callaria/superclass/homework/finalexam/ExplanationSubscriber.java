/*
 * Receives the fetched exam explanation and passes it to the activity that owns this subscriber.
 * The view given to the super constructor is used by LifecycleSubscriber. The activity reference
 * is used only to bind a successful result.
 */
package com.callaria.superclass.homework.finalexam;

import androidx.annotation.NonNull;

import com.callaria.superclass.homework.finalexam.bean.FinalExamExplanation;
import com.callaria.superclass.ui.base.LifecycleView;
import com.callaria.superclass.ui.support.rxlifecycle.observer.LifecycleSubscriber;

public class ExplanationSubscriber extends LifecycleSubscriber<FinalExamExplanation> {

    public final FinalExamExplanationActivity activity;

    public ExplanationSubscriber(FinalExamExplanationActivity activity, LifecycleView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    public void onSuccess(@NonNull FinalExamExplanation result) {
        super.onSuccess(result);
        // Runs after the base handling, so the activity receives the result last.
        FinalExamExplanationActivity.bindExplanation(activity, result);
    }
}
