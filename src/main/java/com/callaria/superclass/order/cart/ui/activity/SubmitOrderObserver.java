/*
 * Observes an order submission started from the cart detail screen. On success it runs the base
 * handling and then opens order confirmation with the full product list, the selected and deleted
 * lists, and the order id it was built with. On a failure the base class does not handle, codes
 * 62013 and 62014 open a dialog with a look-order action, keep it on the activity and hide the
 * loading view. Any other code shows the server message as a toast. All lists are held by
 * reference as the activity passed them.
 */
package com.callaria.superclass.order.cart.ui.activity;

import android.content.Context;

import com.callaria.superclass.common.course.SpannableStringUtil;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;
import com.callaria.superclass.ui.toast.ToastManager;

import resources.R;

import java.util.List;

public class SubmitOrderObserver extends RxLifecycleObserver<Object> {

    private final CartDetailActivity detailActivity;
    private final List products;
    private final List selectedProducts;
    private final List deletedProducts;
    private final String orderId;

    public SubmitOrderObserver(CartDetailActivity cartDetailActivity, Context context,
            List products, List selectedProducts, List deletedProducts, String orderId) {
        // The context goes to the lifecycle-aware base, which ties this observer to that screen.
        super(context);
        this.detailActivity = cartDetailActivity;
        this.products = products;
        this.selectedProducts = selectedProducts;
        this.deletedProducts = deletedProducts;
        this.orderId = orderId;
    }

    @Override
    public boolean onFailure(Throwable e, String message, int code) {

        // True means the base class consumed the error, so neither the dialog nor the toast is
        // shown.
        if (super.onFailure(e, message, code)) {

            return true;
        } else {

            // These two codes show the unpaid-order dialog instead of a toast
            if (code == 62013 || code == 62014) {

                // The dialog is stored on the activity, and its button handler receives this
                // observer.
                CartDetailActivity.setTipDialog(detailActivity, CommonDialogs.showActionTipDialog(detailActivity, "提示",
                        SpannableStringUtil.getSpannableString(detailActivity.getResources().getString(R.string.strHasNoPayOrder),
                                detailActivity.getResources().getString(R.string.strHasNoPayOrderTip)),
                        detailActivity.getResources().getString(R.string.strLookOrder), new LookOrderClickListener(this)));
                // The loading view may be absent, and otherwise it must be hidden here because the
                // dialog replaces it.
                if (CartDetailActivity.getLoadingView(detailActivity) != null) {

                    CartDetailActivity.getLoadingView(detailActivity).hideLoading();
                }
            } else {

                // Every other failure code only shows the server message.
                ToastManager.getInstance().showToast(detailActivity, message);
            }
            // Both local branches report the error as not handled.
            return false;
        }
    }

    @Override
    public void onSuccess(Object data) {

        // The base success handling runs before navigation, so it completes before the screen
        // changes.
        super.onSuccess(data);
        CartDetailActivity.navigateToOrderConfirm(detailActivity, products, selectedProducts, deletedProducts, orderId);
    }
}
