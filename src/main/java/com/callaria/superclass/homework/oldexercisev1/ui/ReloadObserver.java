/*
 * Reloads the fragment's assignments after a request succeeds, ignoring the returned payload. If
 * the request fails and the base observer does not handle it, a fixed network-error toast is
 * shown.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import annotations2.NonNull2;

/**
 * This extends BaseObserver rather than FlatResultObserver, so the data arrives as a plain Object.
 */
public class ReloadObserver extends BaseObserver<Object> {
    private final MyAssignmentFragment fragment;

    public ReloadObserver(MyAssignmentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        if (super.onFailure(e, errorMsg, errorCode)) {
            return true;
        }
        ToastManager.getInstance().showToast(fragment.getActivityContext(), "网络异常,请稍后再试", ToastManager.TOAST_TYPE.ERROR);
        return false;
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        MyAssignmentFragment.reloadAssignments(fragment);
    }
}
