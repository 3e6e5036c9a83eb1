/*
 * Confirm handler of the grade selection dialog opened from a cart row. On confirm it rewrites the
 * row's grade label, stores the new grade on the product kept by the enclosing
 * CartCourseItemView$4, and sends the change to the server through the row's changeGrade.
 */
package com.callaria.superclass.order.cart.ui.view;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.course.dialog.SelectGradeDialog;

import app.resources19.ResourceIds;

public class CartCourseItemView$4$1 implements SelectGradeDialog.OnClickConfirmListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final CartCourseItemView$4 this$1;

    public CartCourseItemView$4$1(CartCourseItemView$4 outer) {
        this.this$1 = outer;
    }

    @Override
    public void click(int gradeId, String gradeName) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeIL(1048576, this, gradeId, gradeName) != null) {
            return;
        }
        CartCourseItemView.accessTvInGrade(this.this$1.this$0).setText(String.format(this.this$1.this$0.getContext().getResources().getString(ResourceIds.StringIds.inGrade), gradeName));
        // The product is updated locally as well, so a later rebind of the row shows the new grade
        // instead of the old one.
        this.this$1.val$productData.productGrade = gradeId;
        CartCourseItemView.accessChangeGrade(this.this$1.this$0, gradeId);
    }
}
