/*
 * The button of the enroll notice (code 60002) that EnrollOrderObserver shows: the notice only
 * closes, and the enrollment stops there.
 */
package com.callaria.superclass.enroll.util;

import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.ui.dialog.CommonDialog;

public class OrderDialogConfirmListener implements CommonDialog.CommonDialogListener {
    public final EnrollOrderObserver observer;

    public OrderDialogConfirmListener(EnrollOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        LogUtil.log("报名", "报名提示已确认");
    }
}
