/*
 * Acts on the gift course data loaded for a cart item in CartProvider.addCartItem. Only
 * onLoadDataSuccess does anything. Type 1 shows a tip dialog with noPresentTip that the user
 * cannot dismiss by back press or an outside tap. Type 0 opens the gift list with the list parsed
 * from the cart item, not with data from the reply. Every other callback is empty, so load and
 * choose failures pass silently, and any other type or a null result does nothing.
 */
package com.callaria.superclass.order.cart.provider;

import android.app.Dialog;
import android.content.Context;

import com.callaria.superclass.order.cart.api.GiftCourseApi;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.cart.bean.PresentValidateData;
import com.callaria.superclass.order.cart.bean.TradeOrderData;
import com.callaria.superclass.ui.dialog.CommonDialogs;

import java.util.List;

public class GiftChooseCallback implements GiftCourseApi.GiftCourseCallback {

    private final CartProvider cartProvider;
    private final Context context;
    /**
     * Raw list handed on to openGiftCourseList, which casts it to ArrayList.
     */
    private final List giftList;
    private final String orderId;

    /**
     * productList is stored as giftList, and the caller's type string arrives here as orderId.
     */
    public GiftChooseCallback(CartProvider cartProvider, Context context, List productList, String orderId) {

        this.cartProvider = cartProvider;
        this.context = context;
        this.giftList = productList;
        this.orderId = orderId;
    }


    @Override
    public void onLoadFail(String errMsg, int srvCode) {
    }

    @Override
    public void onLoadDataSuccess(GiftCourseSelectData giftCourseSelectData) {
        if (giftCourseSelectData != null) {
            int type = giftCourseSelectData.type;
            if (type == 1) {
                // The null last argument gives the dialog no extra action handler.
                Dialog dialog = CommonDialogs.showTipDialog(context, "提示", giftCourseSelectData.noPresentTip,
                        (com.callaria.superclass.ui.dialog.CommonDialog.CommonDialogListener) null);
                // showTipDialog may return no dialog, and then the flags below are skipped.
                if (dialog != null) {
                    // Both flags are set, so the dialog closes only through its own controls.
                    dialog.setCancelable(false);
                    dialog.setCanceledOnTouchOutside(false);
                }
            } else if (type == 0) {
                // Type 0 means presents are available, and the same list the data was loaded for
                // is opened.
                CartProvider.navigateToGiftCourseList(cartProvider, context, giftList, orderId);
            }
        }
    }

    @Override
    public void onPresentValidateSuccess(PresentValidateData presentValidateData) {
    }

    @Override
    public void onPresentValidateFail(String errMsg, int srvCode) {
    }

    @Override
    public void onChooseGiftSuccess(TradeOrderData giftCourseSelectData) {
    }

    @Override
    public void onChooseGiftFail(String errMsg, int srvCode) {

    }
}
