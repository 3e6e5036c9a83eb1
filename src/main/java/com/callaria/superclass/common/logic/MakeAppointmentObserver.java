/*
 * Result of a live sell-course booking request: shows the given progress text while the request
 * runs, then marks the manager booked (or keeps the server's message in its appointmentId, which
 * callers show as a toast) and notifies the manager's completion listener either way.
 */
package com.callaria.superclass.common.logic;

import android.content.Context;

import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;

import io.reactivex.disposables.Disposable;

public class MakeAppointmentObserver extends BaseObserver<Object> {
    public final LiveSaleCourseManager manager;
    public final Context context;
    public final String progressText;
    private LoadingDialog loadingDialog;

    public MakeAppointmentObserver(LiveSaleCourseManager manager, Context context, String progressText) {
        this.manager = manager;
        this.context = context;
        this.progressText = progressText;
    }

    @Override
    public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        loadingDialog = LoadingDialog.create(context).show(progressText);
    }

    @Override
    public void onSuccess(Object data) {
        super.onSuccess(data);
        dismissLoading();
        LiveSaleCourseManager.setAppointed(manager, true);
        notifyCompleted();
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        dismissLoading();
        LiveSaleCourseManager.setAppointed(manager, false);
        LiveSaleCourseManager.setAppointmentId(manager, msg);
        notifyCompleted();
        return false;
    }

    void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    void notifyCompleted() {
        if (LiveSaleCourseManager.completeListenerOf(manager) != null) {
            LiveSaleCourseManager.completeListenerOf(manager).onCompleted();
        }
    }
}
