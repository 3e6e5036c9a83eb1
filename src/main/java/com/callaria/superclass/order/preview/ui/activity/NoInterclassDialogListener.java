/*
 * Button of GoodsPayActivity's no-joining-midway dialog: the class can't be joined now, so the page closes.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.callaria.superclass.ui.dialog.CommonDialog;

public class NoInterclassDialogListener implements CommonDialog.CommonDialogListener {

    private final GoodsPayActivity activity;

    public NoInterclassDialogListener(GoodsPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        activity.finish();
    }
}
