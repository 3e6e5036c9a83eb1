/*
 * The exit confirmation of the diagnostic exam page: the left button leaves the exam (answers already added
 * are kept), the right button goes back to answering. Holds the activity weakly so the dialog's
 * callback does not keep it alive.
 */
package com.callaria.superclass.homework.diagnosticexam;

import android.app.Dialog;

import com.callaria.superclass.ui.dialog.CommonDialog;

import java.lang.ref.WeakReference;

public final class ExitDialogListener implements CommonDialog.OnDialogCallbackListener {

    private final WeakReference<DoDiagnosticExamActivity> activityReference;

    public ExitDialogListener(DoDiagnosticExamActivity activity) {
        this.activityReference = new WeakReference<>(activity);
    }

    @Override
    public void onClickLeft(Dialog dialog) {
        DoDiagnosticExamActivity activity = activityReference.get();
        if (activity != null) {
            dialog.dismiss();
            activity.finish();
        }
    }

    @Override
    public void onClickRight(Dialog dialog) {
        dialog.dismiss();
    }
}
