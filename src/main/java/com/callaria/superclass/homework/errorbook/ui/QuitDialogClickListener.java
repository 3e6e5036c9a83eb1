/*
 * Answer of an ErrorBookExercisePreviewActivity's "leave while the PDF is being made" dialog (the
 * build is already stopped when it shows): the first button (Ok, "退出") closes the page, the
 * second (Cancel, "继续生成") starts the PDF again.
 */
package com.callaria.superclass.homework.errorbook.ui;

import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.view.BaseErrorView;

public class QuitDialogClickListener implements CommonDialog.CommonDialogListener {
    public final ErrorBookExercisePreviewActivity activity;

    public QuitDialogClickListener(ErrorBookExercisePreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            activity.finish();
        } else {
            activity.setupErrorView(BaseErrorView.ErrorType.Loading);
            ErrorBookExercisePreviewActivity.invokeGeneratePdf(activity);
        }
    }
}
