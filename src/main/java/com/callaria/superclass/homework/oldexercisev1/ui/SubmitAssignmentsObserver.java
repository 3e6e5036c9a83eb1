/*
 * Ends a submit-all request. On success it dismisses the loading dialog, confirms with a toast,
 * reloads the summary so that statuses and buttons are recomputed, and shows the coin reward.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.homework.oldexercisev1.bean.QuestionResultData;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

import annotations.NonNull;

public class SubmitAssignmentsObserver extends FlatResultObserver<QuestionResultData, JsonObject> {

    private final ClassAssignmentsActivity activity;

    public SubmitAssignmentsObserver(ClassAssignmentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(QuestionResultData result) {
        super.onSuccess(result);

        LoadingDialog.with(activity).dismiss();
        ToastManager.getInstance().showToast(activity, "提交成功", ToastManager.TOAST_TYPE.DONE);
        activity.loadData();   //重新从服务端获取所有题目数据
        activity.showRewardToast(result);  //显示得学币奖励
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String message, int errCode) {
        // The dialog is dismissed before the base handling, so it never stays open, even when the
        // base class consumes the error.
        LoadingDialog.with(activity).dismiss();
        if (super.onFailure(e, message, errCode)) {
            return true;
        }
        ToastManager.getInstance().showToast(activity, "网络异常,请稍后再提交", ToastManager.TOAST_TYPE.ERROR);
        return false;
    }
}
