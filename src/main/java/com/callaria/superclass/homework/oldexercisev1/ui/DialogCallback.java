/*
 * Answer of MyHomeworkActivity's submit confirmation: OK submits the lecture's exercises, cancel
 * does nothing.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class DialogCallback implements CommonDialog.CommonDialogListener {

    private final MyHomeworkActivity activity;

    public DialogCallback(MyHomeworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            activity.submitExercise();
        }
    }
}
