/*
 * Button of the cart page's "unpaid order exists" dialog (codes 62013 / 62014): "look at the
 * order" opens the user's order list, where the unpaid order waits.
 */
package com.callaria.superclass.order.cart.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.ui.dialog.CommonDialog;

public class LookOrderClickListener implements CommonDialog.CommonDialogListener {

    private final SubmitOrderObserver observer;

    public LookOrderClickListener(SubmitOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            ARouter.getInstance().build("/order/MyOrderListActivity").navigation();
        }
    }
}
