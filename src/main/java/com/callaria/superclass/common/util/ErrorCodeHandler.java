/*
 * Handles the order-creation failure codes that every order and enrolment page treats alike: the
 * course states the server refuses an order for (time conflict, not on sale, class full, entrance
 * test pending or not passed) each show a tip dialog. Returns whether the code was handled, so the
 * caller shows nothing more for it.
 */
package com.callaria.superclass.common.util;

import android.content.Context;

import com.callaria.superclass.ui.dialog.CommonDialogs;

public final class ErrorCodeHandler {

    /** 时间冲突 */
    public static final int TIME_CONFLICT = 350001;
    /** 待测试 */
    public static final int NEED_TO_TEST = 350004;
    /** 课程未开售 */
    public static final int NOT_FOR_SALE = 350006;
    /** 课程名额已满 */
    public static final int CLASS_FULL = 350010;
    /** 未通过测试 */
    public static final int CLASS_TEST_NOT_PASSED = 350012;

    private ErrorCodeHandler() {
    }

    public static boolean handle(int code, Context context) {
        String tip;
        switch (code) {
            case TIME_CONFLICT:
                tip = "该课程与已报名课程的上课时间冲突";
                break;
            case NEED_TO_TEST:
                tip = "请先完成入学测试再报名";
                break;
            case NOT_FOR_SALE:
                tip = "课程未开售";
                break;
            case CLASS_FULL:
                tip = "课程名额已满";
                break;
            case CLASS_TEST_NOT_PASSED:
                tip = "未通过入学测试，暂不能报名";
                break;
            default:
                return false;
        }
        if (context != null) {
            CommonDialogs.showTipDialog(context, "报名提示", tip, "知道了");
        }
        return true;
    }
}
