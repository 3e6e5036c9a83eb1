/*
 * Statistics keys of the course detail enrolment actions.
 */
package com.callaria.superclass.enroll.model;

public class CourseConstant {
    /** The add-to-cart button of the course detail page was tapped. */
    public static final String KEY_COURSE_DETAIL_ADD_CART_CLICK = "course_detail_add_cart_click";
    /** The joint-enrolment (common course) dialog of the course detail page was shown. */
    public static final String KEY_COURSE_DETAIL_COMMONCOURSE_DIALOG_SHOW = "course_detail_commoncourse_dialog_show";

    private CourseConstant() {
    }
}
