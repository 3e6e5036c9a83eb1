/*
 * Handles the outcome of the publish request. Success resets the retry count, then shows the
 * time-end dialog if ExamSession reports the exam ended, or else opens the result screen for this
 * exam number and closes the activity.
 */
package com.callaria.superclass.homework.layerexam;

import app.courseexam.ExamSession;
import android.content.Context;

import com.callaria.superclass.homework.bean.PublishData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;


public class RxLifecycleResultSubscriber extends RxLifecycleObserver<PublishData> {

    private final DoStratifiedExamActivity activity;

    public RxLifecycleResultSubscriber(DoStratifiedExamActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public boolean onFailure(Throwable e, String message, int code) {
        // When the base class reports the failure as handled, true is returned without the retry
        // dialog. Otherwise the retry hint is shown and false is returned.
        boolean f = super.onFailure(e, message, code);
        if (f) {
            return true;
        }
        DoStratifiedExamActivity.dispatchShowRetryHintDialog(activity);
        return false;
    }

    @Override
    public void onSuccess(PublishData data) {
        super.onSuccess(data);
        // Reset on success so the count does not carry over to a later publish attempt.
        DoStratifiedExamActivity.setRetryCount(activity, 0);
        if (ExamSession.isExamEnded()) {
            DoStratifiedExamActivity.dispatchShowTimeEndDialog(activity);
        } else {
            StratifiedExamResultActivityKt.Companion.start(activity, DoStratifiedExamActivity.getExamNumber(activity));
            activity.finish();
        }
    }
}
