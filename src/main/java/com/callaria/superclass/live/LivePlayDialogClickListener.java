/*
 * Passes a click on the exit dialog to the static PlayLiveCallbackImpl.onExitDialogClick, along
 * with the callback, exit listener and context captured at construction.
 */
package com.callaria.superclass.live;

import android.content.Context;

import app.common.ExitListener;

import com.callaria.superclass.ui.dialog.CommonDialog;

public final class LivePlayDialogClickListener implements CommonDialog.CommonDialogListener {
    /**
     * Kept only to be handed back into onExitDialogClick, so the click is handled against this
     * callback instance.
     */
    public final PlayLiveCallbackImpl callback;
    public final ExitListener info;
    public final Context context;

    public LivePlayDialogClickListener(PlayLiveCallbackImpl callback, ExitListener exitListener, Context context) {
        this.callback = callback;
        this.info = exitListener;
        this.context = context;
    }

    @Override
    public final void onCommonDialogClick(CommonDialog.CommonDialogClickType type) {
        callback.handleExitDialogClick(info, context, type);
    }
}
