/*
 * Guards the submit button. With a network connection it opens the activity's confirmation dialog,
 * passing canSubmit to choose the wording. Offline it only shows an attention toast, and nothing
 * is sent.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import android.view.View;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.ui.toast.ToastManager;

public class SubmitClickListener implements View.OnClickListener {
    private final MyHomeworkActivity homeworkActivity;

    public SubmitClickListener(MyHomeworkActivity homeworkActivity) {
        this.homeworkActivity = homeworkActivity;
    }

    @Override
    public void onClick(View v) {
        if (NetworkUtils.isConnected(homeworkActivity)) {
            homeworkActivity.showDialog(homeworkActivity.canSubmit);
        } else {
            ToastManager.getInstance().showToast(homeworkActivity, "请检查网络连接",
                    ToastManager.TOAST_TYPE.ATTENTION
            );
        }
    }
}
