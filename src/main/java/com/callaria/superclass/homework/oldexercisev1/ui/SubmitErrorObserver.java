/*
 * Reloads the fragment's assignments once an error submission succeeds, ignoring the response
 * body. If the base observer leaves the failure unhandled, a fixed toast asks the user to submit
 * later.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.toast.ToastManager;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

/**
 * Unlike the answer and upload observers, this one never touches the loading state.
 */
public class SubmitErrorObserver extends FlatResultObserver<Object, JsonObject> {
    private final MyAssignmentFragment fragment;

    public SubmitErrorObserver(MyAssignmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        if (super.onFailure(e, errorMsg, errorCode)) {
            return true;
        }
        ToastManager.getInstance().showToast(fragment.getActivityContext(), "网络异常,请稍后再提交", ToastManager.TOAST_TYPE.ERROR);
        return false;
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        MyAssignmentFragment.reloadAssignments(fragment);
    }
}
