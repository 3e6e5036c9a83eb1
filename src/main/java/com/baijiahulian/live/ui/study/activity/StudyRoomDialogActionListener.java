/*
 * Serves as the single-button callback of a MaterialDialog for the study room: a click passes the
 * activity, the dialog and the pressed DialogAction to the static StudyRoomActivity.confirmExit.
 * No button is singled out here, so every action is forwarded and told apart only by its
 * DialogAction value.
 */
package com.baijiahulian.live.ui.study.activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class StudyRoomDialogActionListener implements MaterialDialog.SingleButtonCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Set once by the constructor and used for every click of the dialog this callback is attached
     * to.
     */
    public final StudyRoomActivity activity;

    public StudyRoomDialogActionListener(StudyRoomActivity studyRoomActivity) {
        this.activity = studyRoomActivity;
    }

    @Override
    public final void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // The hook receives both the dialog and the action; only a null result, or no hook, lets
        // confirmExit run.
        if (interceptable == null || interceptable.invokeLL(1048576, this, materialDialog, dialogAction) == null) {
            StudyRoomActivity.confirmExit(this.activity, materialDialog, dialogAction);
            return;
        }
    }
}
