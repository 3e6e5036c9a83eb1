/*
 * Receives the lecture summary that MyHomeworkActivity requests and writes it back into that
 * activity. A response with at least one exercise replaces data, updates the shared submit status
 * and recomputes canSubmit. Anything else, or a failed request, switches the activity to an error
 * view.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsData;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.JsonObject;

import annotations2.NonNull2;

public class LoadDataObserver extends FlatResultObserver<ClassAssignmentsData, JsonObject> {
    private final MyHomeworkActivity homeworkActivity;

    public LoadDataObserver(MyHomeworkActivity homeworkActivity) {
        this.homeworkActivity = homeworkActivity;
    }

    @Override
    public void onSuccess(ClassAssignmentsData assignmentsData) {
        super.onSuccess(assignmentsData);
        // A null body, a null exercise list and an empty list all count as no data.
        if (assignmentsData != null
                && assignmentsData.exercises != null
                && assignmentsData.exercises.size() != 0) {
            homeworkActivity.hideErrorView();
            homeworkActivity.data = assignmentsData;
            homeworkActivity.setSubmitStatus(assignmentsData.user_lecture_status);
            homeworkActivity.checkSubmitStatus(assignmentsData.exercises);
        } else {
            homeworkActivity.setupErrorView(BaseErrorView.ErrorType.NoData);
        }
    }

    @Override
    public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
        // When the base class reports the failure as handled, a generic error view is still shown
        // and true is returned.
        if (super.onFailure(e, errorMsg, errorCode)) {
            homeworkActivity.setupErrorView(BaseErrorView.ErrorType.Error);
            return true;
        }
        // Otherwise connectivity picks the view: offline shows the network view, online the
        // generic error.
        if (!NetworkUtils.isConnected(homeworkActivity)) {
            homeworkActivity.setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            homeworkActivity.setupErrorView(BaseErrorView.ErrorType.Error);
        }
        return false;
    }
}
