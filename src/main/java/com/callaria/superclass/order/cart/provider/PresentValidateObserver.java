/*
 * Handles the present validation reply for one pay number and picks the next screen by its type
 * field. Type 3 toasts the overdue tip, type 1 opens the gift list with the pay number as order
 * id, type 2 opens the success screen, and any other type or a null body does nothing. Failures
 * the base observer does not handle are shown as a toast.
 */
package com.callaria.superclass.order.cart.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.order.cart.bean.ValidateChoose;
import com.callaria.superclass.ui.toast.ToastManager;

public class PresentValidateObserver extends BaseObserver<ValidateChoose> {

    private final CartProvider cartProvider;
    private final Context context;
    private final String payNumber;

    public PresentValidateObserver(CartProvider cartProvider, Context context, String payNumber) {

        this.cartProvider = cartProvider;
        this.context = context;
        this.payNumber = payNumber;
    }

    @Override
    public void onSuccess(ValidateChoose data) {
        // The base class runs first, so its common success handling happens before any navigation.
        super.onSuccess(data);
        if (data != null) {
            int type = data.type;
            if (type == 3) {
                ToastManager.getInstance().showToast(context, data.overDueTip);
            } else if (type == 1) {
                // The server's giftObjList is passed on as is, and the pay number doubles as the
                // order id.
                CartProvider.navigateToGiftCourseList(cartProvider, context, data.giftObjList, payNumber);
            } else if (type == 2) {
                ARouter.getInstance().build("/cart/GiftCourseSuccessActivity")
                        .navigation(context);
            }
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable e, @NonNull String errmsg, int srv) {
        // A true result means the base class already handled the error, so no second toast is
        // shown.
        if (super.onFailure(e, errmsg, srv)) {
            return true;
        }
        ToastManager.getInstance().showToast(context, errmsg);
        // False tells the caller this error was only toasted and not otherwise handled.
        return false;
    }
}
