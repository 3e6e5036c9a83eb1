/*
 * Routes a single-button click on a MaterialDialog to the static MentoringActivity.dismissDialog,
 * passing the dialog and the pressed action through unchanged.
 */
package com.baijiahulian.live.ui.mentoring;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MentoringActivityDialogListener implements MaterialDialog.SingleButtonCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onClick(MaterialDialog dialog, DialogAction action) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // The normal handler runs only when no interceptor is installed or the interceptor returns
        // null; a non-null result means the click was already handled.
        if (interceptable == null || interceptable.invokeLL(1048576, this, dialog, action) == null) {
            MentoringActivity.dismissDialog(dialog, action);
        }
    }
}
