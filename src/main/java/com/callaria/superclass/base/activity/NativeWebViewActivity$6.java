/*
 * Handles the consent button of a NativeWebViewActivity dialog. It dismisses the dialog first,
 * then hands off to callAgreePrivacyAndRestartApp.
 */
package com.callaria.superclass.base.activity;

import com.callaria.superclass.base.activity.ui.MinimalismAlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * "同意并关闭" of the leave-browsing-mode dialog: closes the dialog, stores consent and restarts
 * the app.
 */
public class NativeWebViewActivity$6 implements Function1<MinimalismAlertDialog, Unit> {
    public NativeWebViewActivity this$0;

    public NativeWebViewActivity$6(NativeWebViewActivity nativeWebViewActivity) {
        this.this$0 = nativeWebViewActivity;
    }

    @Override
    public Unit invoke(MinimalismAlertDialog dialog) {
        // The state-loss variant avoids an exception if the click lands after the activity saved
        // its state.
        dialog.dismissAllowingStateLoss();
        NativeWebViewActivity.callAgreePrivacyAndRestartApp(this.this$0);
        return Unit.INSTANCE;
    }
}
