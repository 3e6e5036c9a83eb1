/*
 * Acts as the single-button callback of a MaterialDialog for the live room: each click passes the
 * stored activity, the dialog and the pressed DialogAction on to the static
 * LiveRoomActivity.confirmExit. The button is not checked here, so every click is forwarded along
 * with its action.
 */
package com.baijiahulian.live.ui.newlive.activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LiveRoomDialogActionListener implements MaterialDialog.SingleButtonCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; the same activity receives every click from the dialog this callback
     * is attached to.
     */
    public final LiveRoomActivity activity;

    public LiveRoomDialogActionListener(LiveRoomActivity liveRoomActivity) {
        this.activity = liveRoomActivity;
    }

    @Override
    public final void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        // Both the dialog and the action go to the hook; a non-null return means confirmExit is
        // not called.
        if (interceptable == null || interceptable.invokeLL(1048576, this, materialDialog, dialogAction) == null) {
            LiveRoomActivity.confirmExit(this.activity, materialDialog, dialogAction);
            return;
        }
    }
}
