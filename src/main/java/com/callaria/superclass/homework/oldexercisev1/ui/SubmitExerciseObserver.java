/*
 * Handles the result of submitExercise, and either outcome first closes the loading dialog. On
 * success it shows a confirmation and posts UpdateAssignmentEvent. It then clears the submit-work
 * flag in ExerciseStateManager and in the activity, and finally offers the coin toast.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.homework.ExerciseStateManager;
import com.callaria.superclass.homework.oldexercisev1.bean.QuestionResultData;
import com.callaria.superclass.homework.oldexercisev1.event.UpdateAssignmentEvent;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

import org.greenrobot.eventbus.EventBus;

public class SubmitExerciseObserver extends FlatResultObserver<QuestionResultData, JsonObject> {
    private final MyHomeworkActivity homeworkActivity;

    public SubmitExerciseObserver(MyHomeworkActivity homeworkActivity) {
        this.homeworkActivity = homeworkActivity;
    }

    @Override
    public void onSuccess(QuestionResultData result) {
        super.onSuccess(result);
        LoadingDialog.getInstance(homeworkActivity).dismiss();
        ToastManager.getInstance().showToast(homeworkActivity, "提交成功",
                ToastManager.TOAST_TYPE.DONE
        );
        EventBus.getDefault().post(new UpdateAssignmentEvent());
        // The shared flag and the local field are cleared together so the manager and the activity
        // agree.
        ExerciseStateManager.getInstance().setSubmitWorkStatus(false);
        homeworkActivity.updateSubmitStatus(false);
        homeworkActivity.onUploadUserAnswerSuccess(result);
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        // Dismissed before super.onFailure so the dialog closes even when the base class handles
        // the failure and returns early.
        LoadingDialog.getInstance(homeworkActivity).dismiss();
        if (super.onFailure(e, errorMsg, errorCode)) {
            return true;
        }
        // This toast appears only when the base class left the failure unhandled.
        ToastManager.getInstance().showToast(homeworkActivity, "网络异常,请稍后再提交",
                ToastManager.TOAST_TYPE.ERROR
        );
        return false;
    }
}
