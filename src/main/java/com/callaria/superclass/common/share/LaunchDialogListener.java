/*
 * Listener of the "jump to WeChat" confirm dialog: tracks which button was pressed and, on
 * confirm, launches the mini program.
 */
package com.callaria.superclass.common.share;

import android.content.Context;

import com.callaria.superclass.ui.dialog.CommonDialog;

/**
 * Holds everything both outcomes of the dialog need, so the dialog carries no share state of its
 * own; the same source is tracked with either the confirm or the cancel label.
 */
public class LaunchDialogListener implements CommonDialog.CommonDialogListener {
    private final String source;
    private final String cancel;
    private final Context context;
    private final String path;
    private final String oriId;
    private final String failureToast;
    private final String confirm;

    public LaunchDialogListener(String source, String cancel, Context context, String path, String oriId, String failureToast, String confirm) {
        this.source = source;
        this.cancel = cancel;
        this.context = context;
        this.path = path;
        this.oriId = oriId;
        this.failureToast = failureToast;
        this.confirm = confirm;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        // Only Ok both tracks and launches; every other click type is tracked with the cancel
        // label and launches nothing. Tracking runs first, so the confirm click is recorded before
        // launchWechatMiniProgram is called.
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            MiniProgramLauncher.trackWechatConfirmClick(source, confirm);
            MiniProgramLauncher.launchWechatMiniProgram(context, path, oriId, failureToast);
        } else {
            MiniProgramLauncher.trackWechatConfirmClick(source, cancel);
        }
    }
}
