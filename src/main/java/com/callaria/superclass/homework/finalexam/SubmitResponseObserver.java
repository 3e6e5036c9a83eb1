/*
 * Answer of the final-exam submit: success hands the published result to the card page, which
 * keeps its success animation up for a moment and then leaves; a failure only hides the loading
 * dialog, so the user can submit again.
 */
package com.callaria.superclass.homework.finalexam;

import com.callaria.superclass.homework.bean.PublishData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;

public class SubmitResponseObserver extends BaseObserver<PublishData> {
    public final FinalExamCardActivity activity;

    public SubmitResponseObserver(FinalExamCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PublishData data) {
        LoadingDialog.with(activity).dismiss();
        FinalExamCardActivity.onSubmitExamSuccess(activity, data);
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        LoadingDialog.with(activity).dismiss();
        return super.onFailure(e, msg, code);
    }
}
