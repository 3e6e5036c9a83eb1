/*
 * Handles the lecture summary response for ClassAssignmentsActivity. A summary with at least one
 * exercise is stored on the activity and in ExerciseStateManager before updateViews redraws the
 * screen; anything else switches the activity's error view.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.homework.ExerciseStateManager;
import com.callaria.superclass.homework.oldexercisev1.bean.ClassAssignmentsData;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.JsonObject;

import annotations.NonNull;

public class LectureSummaryObserver extends FlatResultObserver<ClassAssignmentsData, JsonObject> {

    private final ClassAssignmentsActivity activity;

    public LectureSummaryObserver(ClassAssignmentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ClassAssignmentsData classAssignmentsData) {
        super.onSuccess(classAssignmentsData);
        // A null summary or an empty exercise list shows NoData, which the activity's retry
        // listener does not retry.
        if (classAssignmentsData != null && classAssignmentsData.exercises != null && classAssignmentsData.exercises.size() != 0) {
            activity.data = classAssignmentsData;
            activity.hideErrorView();
            ExerciseStateManager.getInstance().setAssignmentsData(classAssignmentsData);

            activity.updateViews(classAssignmentsData);
        } else {
            activity.setupErrorView(BaseErrorView.ErrorType.NoData);
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String message, int errCode) {
        // When the base class handles the failure, the generic error state is shown and true is
        // returned; otherwise connectivity decides between the network state and the error state.
        if (super.onFailure(e, message, errCode)) {
            activity.setupErrorView(BaseErrorView.ErrorType.Error);
            return true;
        }
        if (!NetworkUtils.isConnected(activity)) {
            activity.setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            activity.setupErrorView(BaseErrorView.ErrorType.Error);
        }
        return false;
    }
}
