/*
 * Countdown of a cart row's promotion: when it runs out, the promotion line and the discounted
 * price are hidden and the row shows its plain price again.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.view.View;

import com.callaria.superclass.common.util.PromotionTimer;

public class CartCourseItemView$3 implements PromotionTimer.OnCountDownListener {
    public final CartCourseItemView this$0;

    public CartCourseItemView$3(CartCourseItemView outer) {
        this.this$0 = outer;
    }

    @Override
    public void onTick(long seconds) {
    }

    @Override
    public void onFinish() {
        this$0.promotionView.setVisibility(View.GONE);
        this$0.promotionPriceView.setVisibility(View.GONE);
    }
}
