/*
 * Routes clicks from a CommonDialog to AccountSafetyActivity by calling its static
 * onCloseRemindDialogClick with the activity stored at construction and the type of the clicked
 * button.
 */
package com.callaria.superclass.user;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.ui.dialog.CommonDialog;

public final class AccountSafetyDialogClickListener implements CommonDialog.CommonDialogListener {
    public static Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    public final AccountSafetyActivity activity;

    public AccountSafetyDialogClickListener(AccountSafetyActivity accountSafetyActivity) {
        this.activity = accountSafetyActivity;
    }

    @Override // com.callaria.superclass.ui.dialog.CommonDialog.CommonDialogListener
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType commonDialogClickType) {
        Interceptable interceptable = $ic;
        // Only a missing interceptor, or one that returns null, lets the click reach the activity;
        // otherwise the interceptor's handling replaces it.
        if (interceptable == null || interceptable.invokeL(1048576, this, commonDialogClickType) == null) {
            AccountSafetyActivity.onCloseRemindDialogClick(this.activity, commonDialogClickType);
        }
    }
}
