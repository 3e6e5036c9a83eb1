/*
 * Shows text in one shared, centred toast that is built on first use from the application context
 * and then reused, so each call replaces the shown text instead of stacking toasts.
 */
package com.galdefen.lib.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.galdefen.android.framework.util.AppExecutors;

public class ToastHelper {

  public static Toast toast;

  @UiThread
  public static void showToast(@NonNull Context context, @NonNull CharSequence text) {
    showToast(context, text, true);
  }

  @SuppressLint("ShowToast")
  @UiThread
  public static void showToast(@NonNull Context context, @NonNull CharSequence text,
      boolean isShortDuration) {
    if (TextUtils.isEmpty(text)) {
      return;
    }
    AppExecutors.assertMainThread();
    // Duration and gravity are fixed when the toast is first built; isShortDuration on later calls
    // has no effect.
    if (toast == null) {
      toast = Toast.makeText(context.getApplicationContext(), text,
          isShortDuration ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
      toast.setGravity(Gravity.CENTER, 0, 0);
    }
    toast.setText(text);
    toast.show();
  }
}
