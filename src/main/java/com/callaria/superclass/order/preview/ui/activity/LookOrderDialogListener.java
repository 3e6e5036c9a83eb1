/*
 * Button of CartGoodsPayActivity's "unpaid order exists" dialog (codes 62013 / 62014): "look at the
 * order" opens the user's order list, where the unpaid order waits.
 */
package com.callaria.superclass.order.preview.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.ui.dialog.CommonDialog;

public class LookOrderDialogListener implements CommonDialog.CommonDialogListener {

    private final CreateOrderObserver observer;

    public LookOrderDialogListener(CreateOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType == CommonDialog.CommonDialogClickType.Ok) {
            ARouter.getInstance().build("/order/MyOrderListActivity").navigation(observer.activity);
        }
    }
}
