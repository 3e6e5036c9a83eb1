/*
 * Answer to selecting or unselecting a cart row: with the server's answer the row takes the new state (the inverse of the
 * one it started from), redraws its check mark and hands the product, the new state and the
 * server's price summary to the row listener.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;

import com.callaria.superclass.order.cart.bean.SelectOrCancelCartData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;

public class CartCourseItemView$5 extends RxLifecycleObserver<SelectOrCancelCartData> {
    public final CartCourseItemView this$0;
    public final int val$currentSelected;

    public CartCourseItemView$5(CartCourseItemView outer, Context context, int currentSelected) {
        super(context);
        this.this$0 = outer;
        this.val$currentSelected = currentSelected;
    }

    @Override
    public void onSuccess(SelectOrCancelCartData data) {
        super.onSuccess(data);
        if (data == null) {
            return;
        }
        int selected = 1 - val$currentSelected;
        CartCourseItemView.accessSetSelected(this$0, selected);
        CartCourseItemView.accessUpdateSelectView(this$0, selected);
        if (CartCourseItemView.accessListener(this$0) != null) {
            CartCourseItemView.accessListener(this$0).onCourseClick(CartCourseItemView.accessProductData(this$0), selected, data);
        }
    }
}
