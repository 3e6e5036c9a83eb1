/*
 * Outcome of removing the question on screen of an ExerciseDetailActivity. On success its id
 * leaves the page's list, the pages are rebuilt, the page answers RESULT_OK (so the error-book list
 * reloads) and a toast confirms; with no question left the page shows its no-data state and hides
 * the remove button. A failure shows the server's message.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.callaria.superclass.homework.errorbook.api.DeleteErrorExerciseRequest;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;

import java.util.List;

public class DeleteResultCallback implements DeleteErrorExerciseRequest.DeleteCallback {
    public final DeleteConfirmListener listener;

    public DeleteResultCallback(DeleteConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDeleteSuccess() {
        ExerciseDetailActivity activity = listener.exerciseDetailActivity;
        List ids = ExerciseDetailActivity.getErrorExerciseIds(activity);
        int position = ExerciseDetailActivity.getExerciseDetailVp(activity).getCurrentItem();
        if (ids != null && position < ids.size()) {
            ids.remove(position);
        }
        ExerciseDetailActivity.getExerciseDetailVpAdapter(activity).notifyDataSetChanged();
        activity.setResult(Activity.RESULT_OK);
        ToastManager.getInstance().show(activity, "移除成功");
        if (ids == null || ids.isEmpty()) {
            activity.setupErrorView(BaseErrorView.ErrorType.NoData);
            activity.tvExerciseDelete.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDeleteFailure(String msg) {
        ExerciseDetailActivity activity = listener.exerciseDetailActivity;
        ToastManager.getInstance().show(activity, TextUtils.isEmpty(msg) ? "移除失败" : msg);
    }
}
