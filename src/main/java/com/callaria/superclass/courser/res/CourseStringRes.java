/*
 * String ids of the enroll dialogs (placement exam before enrolling).
 */
package com.callaria.superclass.courser.res;

/**
 * Constants that alias the app package's string ids, so courser code refers to the enroll dialog
 * texts through one class.
 */
public final class CourseStringRes {
    public static final int enroll_dialog_title = com.callaria.dailyenglish.R.string.enroll_dialog_title;
    public static final int enroll_exam_content = com.callaria.dailyenglish.R.string.enroll_exam_content;
    public static final int enroll_multi_exam_content = com.callaria.dailyenglish.R.string.enroll_multi_exam_content;
    public static final int enroll_exam_main_button = com.callaria.dailyenglish.R.string.enroll_exam_main_button;
    public static final int enroll_exam_sub_button = com.callaria.dailyenglish.R.string.enroll_exam_sub_button;
    public static final int enroll_no_exam_main_button = com.callaria.dailyenglish.R.string.enroll_no_exam_main_button;
    public static final int enroll_dialog_sub_button = com.callaria.dailyenglish.R.string.enroll_dialog_sub_button;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private CourseStringRes() {
    }
}
