/*
 * Button handler for the time-conflict dialog: both the cancel and confirm buttons only dismiss
 * it, without submitting or changing selections.
 */
package com.callaria.superclass.order.cart.ui.activity;

import com.callaria.superclass.common.course.dialog.LeftRightButtonView;

public class DismissDialogClickListener implements LeftRightButtonView.MyClickListener {

    public final GiftCourseListActivity activity;

    public DismissDialogClickListener(GiftCourseListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void leftClick() { // 取消按钮
        // Looks up the dialog at click time, so it targets the activity's current one.
        GiftCourseListActivity.getTimeConflictDialog(activity).dismiss();
    }

    @Override // 确定按钮
    public void rightClick() {
        GiftCourseListActivity.getTimeConflictDialog(activity).dismiss();
    }
}
