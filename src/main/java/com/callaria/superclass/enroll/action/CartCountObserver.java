/*
 * Answer of CourseCartHandler's cart-count request: closes the loading dialog and hands the count
 * (as the CartCountData JSON the cart views parse) to the handler's CartsViewListener.
 */
package com.callaria.superclass.enroll.action;

import com.callaria.superclass.courser.common.network.bean.CartCountData;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.ui.dialog.LoadingDialog;
import com.google.gson.Gson;

import app.common.CartsViewListener;

public class CartCountObserver extends BaseObserver<CartCountData> {
    public final CourseCartHandler handler;

    public CartCountObserver(CourseCartHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(CartCountData data) {
        super.onSuccess(data);
        LoadingDialog.getInstance(CourseCartHandler.accessContext(handler)).dismiss();
        CartsViewListener listener = CourseCartHandler.accessCallback(handler);
        if (data != null && listener != null) {
            listener.cartsViewUpdate(new Gson().toJson(data));
        }
    }

    @Override
    public boolean onFailure(Throwable e, String msg, int code) {
        LoadingDialog.getInstance(CourseCartHandler.accessContext(handler)).dismiss();
        return false;
    }
}
