/*
 * The user's answer to the enroll confirmation that follows a successful order check
 * (EnrollOrderObserver): confirming opens the pay page with the order's product, course, price and
 * source; the order is placed there.
 */
package com.callaria.superclass.enroll.util;

import com.callaria.superclass.courser.common.util.LoginJumpUtils;

public class OrderSuccessCallback implements EnrollDialogHelper.Callback {
    public final EnrollOrderObserver observer;

    public OrderSuccessCallback(EnrollOrderObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onConfirm() {
        LoginJumpUtils.openGoodsPay(observer.context, observer.productId, observer.extra, observer.subType,
                observer.courseType, observer.courseDetailData.getPrice(), observer.activityNumber,
                observer.activityType, observer.activityExtInfo, observer.salesId, observer.counselorId,
                observer.extraMap, false, observer.orderTags, observer.source);
    }

    @Override
    public void onCancel() {
    }
}
