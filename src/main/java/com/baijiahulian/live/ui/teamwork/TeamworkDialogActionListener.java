/*
 * Implements MaterialDialog.SingleButtonCallback by handing the dialog and the clicked
 * DialogAction to TeamworkActivity.dismissExitDialog; it keeps no state of its own, so one
 * instance can serve any dialog.
 */
package com.baijiahulian.live.ui.teamwork;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class TeamworkDialogActionListener implements MaterialDialog.SingleButtonCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onClick(MaterialDialog dialog, DialogAction dialogAction) {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeLL(1048576, this, dialog, dialogAction) == null) {
            // Both arguments are forwarded exactly as received; this runs only when no interceptor
            // is set or invokeLL returns null.
            TeamworkActivity.dismissExitDialog(dialog, dialogAction);
        }
    }
}
