/*
 * Answer of the layer exam check of a cart row: when the row's product needs the exam for more
 * than one class, a notice says so; otherwise the row's layer exam dialog shows the answer.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;

import com.callaria.superclass.order.cart.bean.JudgeLayerExamData;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleObserver;

public class CartCourseItemView$1 extends RxLifecycleObserver<JudgeLayerExamData> {
    public final CartCourseItemView this$0;

    public CartCourseItemView$1(CartCourseItemView outer, Context context) {
        super(context);
        this.this$0 = outer;
    }

    @Override
    public void onSuccess(JudgeLayerExamData data) {
        super.onSuccess(data);
        if (data == null) {
            return;
        }
        if (this$0.productData != null && this$0.productData.layerExam != null
                && this$0.productData.layerExam.needExamClazzNumberList != null
                && this$0.productData.layerExam.needExamClazzNumberList.size() > 1) {
            CartCourseItemView.accessShowMoreThanOneExamDialog(this$0);
        } else {
            CartCourseItemView.accessShowLayerExamDialog(this$0, data);
        }
    }
}
