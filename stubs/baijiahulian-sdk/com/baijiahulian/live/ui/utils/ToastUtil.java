// Stand-in for the BaijiaYun live UI SDK in stubs/: builds a toast for the given text (shown by
// the caller).
package com.baijiahulian.live.ui.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static Toast makeCustomToast(Context context, CharSequence text, int duration) {
        return Toast.makeText(context, text, duration);
    }
}
