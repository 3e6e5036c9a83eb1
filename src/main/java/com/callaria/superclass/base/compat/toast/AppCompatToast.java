/*
 * Shows a Toast for the toast managers (ToastManager2): the one place a prepared toast is put on
 * screen.
 */
package com.callaria.superclass.base.compat.toast;

import android.widget.Toast;

public final class AppCompatToast {

    private AppCompatToast() {
    }

    public static void show(Toast toast) {
        if (toast != null) {
            toast.show();
        }
    }
}
