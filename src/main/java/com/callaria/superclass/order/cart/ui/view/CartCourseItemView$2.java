/*
 * Buttons of a cart row's layer exam dialog: with an exam to take, ok opens the exam explanation;
 * otherwise ok opens the layer exam result with the suggested classes. Cancel only closes.
 */
package com.callaria.superclass.order.cart.ui.view;

import com.callaria.superclass.order.cart.bean.JudgeLayerExamData;
import com.callaria.superclass.ui.dialog.CommonDialog;

public class CartCourseItemView$2 implements CommonDialog.CommonDialogListener {
    public final CartCourseItemView this$0;
    public final boolean val$canExam;
    public final JudgeLayerExamData val$data;

    public CartCourseItemView$2(CartCourseItemView outer, boolean canExam, JudgeLayerExamData data) {
        this.this$0 = outer;
        this.val$canExam = canExam;
        this.val$data = data;
    }

    @Override
    public void onCommonDialogClick(CommonDialog.CommonDialogClickType clickType) {
        if (clickType != CommonDialog.CommonDialogClickType.Ok) {
            return;
        }
        if (val$canExam) {
            CartCourseItemView.accessGoToExamExplanation(this$0, val$data);
        } else {
            CartCourseItemView.accessGoToLayerExamResult(this$0, val$data);
        }
    }
}
