/*
 * Ends a publish-comment request. Both outcomes dismiss the loading dialog and set isCanPublish
 * back, so the button works again. A non-null result reloads the summary, while a null result
 * shows the activity's failure toast.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

import annotations.NonNull;

public class PublishCommentObserver extends FlatResultObserver<Object, JsonObject> {

    private final ClassAssignmentsActivity activity;

    PublishCommentObserver(ClassAssignmentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object result) {
        super.onSuccess(result);
        activity.updatedViewsWhenPayFinished();
        activity.isCanPublish = true;
        if (result != null) {
            activity.loadData();
        } else {
            activity.publishCorrectError();
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String message, int errCode) {
        activity.updatedViewsWhenPayFinished();
        activity.isCanPublish = true;
        if (super.onFailure(e, message, errCode)) {
            return true;
        } else if (errCode == 2) {
            ToastManager.getInstance().showToast(activity, activity.data.getErrorInfo(), ToastManager.TOAST_TYPE.ERROR);
            return true;
        }
        activity.publishCorrectError();
        return false;
    }
}
