/*
 * Tap on a cart row's grade line: opens the grade picker with the product's grades, the current
 * one checked; CartCourseItemView$4$1 takes the chosen grade.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.view.View;

import com.callaria.superclass.common.course.dialog.SelectGradeDialog;
import com.callaria.superclass.order.cart.bean.CartDetailData;

public class CartCourseItemView$4 implements View.OnClickListener {
    public final CartCourseItemView this$0;
    public final CartDetailData.Product val$productData;

    public CartCourseItemView$4(CartCourseItemView outer, CartDetailData.Product productData) {
        this.this$0 = outer;
        this.val$productData = productData;
    }

    @Override
    public void onClick(View v) {
        int size = val$productData.extensionValue.size();
        int[] gradeIds = new int[size];
        String[] gradeNames = new String[size];
        for (int i = 0; i < size; i++) {
            gradeIds[i] = val$productData.extensionValue.get(i).gradeId;
            gradeNames[i] = val$productData.extensionValue.get(i).gradeName;
        }
        new SelectGradeDialog(this$0.getContext(), gradeIds, gradeNames, val$productData.productGrade,
                new CartCourseItemView$4$1(this)).show();
    }
}
