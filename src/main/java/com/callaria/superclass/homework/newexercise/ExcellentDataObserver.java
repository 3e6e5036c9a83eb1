/*
 * Receives the excellent exercise list reply for ExerciseExcellentActivity. On success it hides
 * the error view and hands the data to the screen. On failure it shows either a network error
 * state or a generic error state.
 */
package com.callaria.superclass.homework.newexercise;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.homework.newexercise.bean.ExcellentExerciseData;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.google.gson.JsonObject;

public class ExcellentDataObserver extends FlatResultObserver<ExcellentExerciseData, JsonObject> {
    public final ExerciseExcellentActivity activity;

    public ExcellentDataObserver(ExerciseExcellentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ExcellentExerciseData data) {
        super.onSuccess(data);
        activity.hideErrorView();
        ExerciseExcellentActivity.showExcellentData(activity, data);
    }

    @Override
    public boolean onFailure(Throwable t, String error, int code) {
        // When the base class reports the failure as handled, the error view is left unchanged and
        // true is returned.
        if (super.onFailure(t, error, code)) {
            return true;
        }

        // Without a connection the network error view is shown, and otherwise the generic error
        // view, after which false is returned.
        if (!NetworkUtils.isConnected(activity)) {
            activity.setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
        } else {
            activity.setupErrorView(BaseErrorView.ErrorType.Error);
        }

        return false;
    }
}
