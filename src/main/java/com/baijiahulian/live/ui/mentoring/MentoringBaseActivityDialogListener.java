/*
 * Sends a MaterialDialog button click to the static MentoringBaseActivity.dismissDialog, with the
 * dialog and the action passed as received.
 */
package com.baijiahulian.live.ui.mentoring;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MentoringBaseActivityDialogListener implements MaterialDialog.SingleButtonCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    @Override
    public final void onClick(MaterialDialog dialog, DialogAction action) {
        // A Titan hotfix patch may take over this call
        Interceptable interceptable = $ic;
        // When an interceptor returns a non-null result, dismissDialog is skipped; a null result,
        // or no interceptor, lets the normal path run.
        if (interceptable == null || interceptable.invokeLL(1048576, this, dialog, action) == null) {
            MentoringBaseActivity.dismissDialog(dialog, action);
        }
    }
}
