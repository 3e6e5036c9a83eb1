package com.callaria.superclass.base.activity;

import com.callaria.superclass.base.activity.ui.MinimalismAlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * "取消" of the leave-browsing-mode dialog: closes the dialog and stays in browsing mode.
 */
public class NativeWebViewActivity$5 implements Function1<MinimalismAlertDialog, Unit> {
    public NativeWebViewActivity this$0;

    public NativeWebViewActivity$5(NativeWebViewActivity nativeWebViewActivity) {
        this.this$0 = nativeWebViewActivity;
    }

    @Override
    public Unit invoke(MinimalismAlertDialog dialog) {
        dialog.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
