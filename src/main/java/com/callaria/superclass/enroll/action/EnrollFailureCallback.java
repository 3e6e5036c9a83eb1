/*
 * The user's answer to the enroll confirmation CourseCartHandler shows when the course has no open
 * class set: confirming adds the course to the cart.
 */
package com.callaria.superclass.enroll.action;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.enroll.util.EnrollDialogHelper;

public class EnrollFailureCallback implements EnrollDialogHelper.Callback {
    public final CourseCartHandler handler;
    public final ClassCourseDetailData classCourseDetailData;

    public EnrollFailureCallback(CourseCartHandler handler, ClassCourseDetailData classCourseDetailData) {
        this.handler = handler;
        this.classCourseDetailData = classCourseDetailData;
    }

    @Override
    public void onConfirm() {
        CourseCartHandler.accessAddGoodsToCart(handler, classCourseDetailData, 0);
    }

    @Override
    public void onCancel() {
    }
}
