/*
 * Forwards a MaterialDialog button click, with the dialog and the pressed action, to
 * ConsultRoomActivity.onExitHintAction, and holds no state of its own.
 */
package com.baijiahulian.live.ui.consult.activity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class CancelExitCallback implements MaterialDialog.SingleButtonCallback {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public CancelExitCallback() {
    }

    @Override // com.afollestad.materialdialogs.MaterialDialog.SingleButtonCallback
    public final void onClick(MaterialDialog materialDialog, DialogAction dialogAction) {
        Interceptable interceptable = $ic;
        // A static interceptor in $ic can take over the click: the activity call runs only when
        // $ic is null or its invokeLL returns null.
        if (interceptable == null || interceptable.invokeLL(1048576, this, materialDialog, dialogAction) == null) {
            ConsultRoomActivity.onExitHintAction(materialDialog, dialogAction);
        }
    }
}
