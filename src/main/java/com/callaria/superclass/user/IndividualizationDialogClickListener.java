/*
 * Routes CommonDialog clicks to IndividualizationActivity by calling its static
 * onOpenNotificationDialogClick with the activity captured at construction and the type of the
 * clicked button.
 */
package com.callaria.superclass.user;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class IndividualizationDialogClickListener implements CommonDialog.CommonDialogListener {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final IndividualizationActivity activity;

    public IndividualizationDialogClickListener(IndividualizationActivity individualizationActivity) {
        this.activity = individualizationActivity;
    }

    @Override // com.callaria.superclass.ui.dialog.CommonDialog.CommonDialogListener
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        Interceptable interceptable = $ic;
        // When an interceptor is installed and returns a non-null result for this call, the
        // activity's handler does not run at all.
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            IndividualizationActivity.onOpenNotificationDialogClick(this.activity, commonDialogClickType);
        }
    }
}
