/*
 * Short toasts from anywhere, shown through the app's ToastManager with the application context.
 */
package com.callaria.superclass.base.utils;

import com.callaria.superclass.base.runtime.Env;
import com.callaria.superclass.ui.toast.ToastManager;

public final class HXMToastUtils {

    private HXMToastUtils() {
    }

    public static void showShortToast(String message) {
        if (Env.getApplication() != null) {
            ToastManager.getInstance().showToast(Env.getApplication(), message);
        }
    }
}
