/*
 * Checks a resident identity card number for the certification page: validateIdNumber returns "" when the number
 * is valid, else the reason.
 */
package com.callaria.superclass.util;

import android.text.TextUtils;

/**
 * Checks a resident identity card number: 18 characters (17 digits and a check character computed with the
 * ISO 7064 MOD 11-2 weights) or the old 15-digit form. Returns "" when the number is valid, else the reason.
 */
public final class BindSuccessConsumer {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private BindSuccessConsumer() {
    }

    public static String validateIdNumber(String idNumber) {
        if (TextUtils.isEmpty(idNumber)) {
            return "身份证号码不能为空";
        }
        String id = idNumber.trim().toUpperCase();
        if (id.length() == 15) {
            return id.matches("\\d{15}") ? "" : "身份证号码格式错误";
        }
        if (id.length() != 18 || !id.substring(0, 17).matches("\\d{17}")) {
            return "身份证号码格式错误";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        return id.charAt(17) == CHECK_CODES[sum % 11] ? "" : "身份证号码校验位错误";
    }
}
