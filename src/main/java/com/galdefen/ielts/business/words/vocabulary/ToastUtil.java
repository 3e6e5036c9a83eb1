/*
 * Shows a short toast through the app context.
 */
package com.galdefen.ielts.business.words.vocabulary;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {

    public static void showToast(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
