/*
 * Outcome of a graphic captcha check in three calls (token, error code, cancel), as a captcha
 * listener: a validation whose result is "true" with a non-empty validate token is a success, any
 * other validation or an SDK error is an error with its code (-2 for a failed validation), and
 * closing the dialog is a cancel.
 */
package com.callaria.superclass.account;

import android.text.TextUtils;

import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

import java.util.Locale;

public interface ValidateListener extends CaptchaListener {

    void onVerifySuccess(String validate);

    void onVerifyError(int code);

    void onVerifyCanceled();

    @Override
    default void onCaptchaShow() {
    }

    @Override
    default void onValidate(String result, String validate, String msg) {
        if (result != null && "true".equals(result.trim().toLowerCase(Locale.ROOT)) && !TextUtils.isEmpty(validate)) {
            onVerifySuccess(validate);
        } else {
            onVerifyError(-2);
        }
    }

    @Override
    default void onError(int code, String msg) {
        onVerifyError(code);
    }

    @Override
    default void onClose(Captcha.CloseType closeType) {
        onVerifyCanceled();
    }
}
