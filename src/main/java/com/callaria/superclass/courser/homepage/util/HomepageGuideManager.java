/*
 * Holds the course float window shown over other screens (a live course playing small): adds,
 * refreshes and removes it through the window manager, keeps the overlay permission state and
 * whether the student turned the float window off, and asks for the permission with a dialog.
 */
package com.callaria.superclass.courser.homepage.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;

public class HomepageGuideManager {
    /** What the student chose in the float-window permission dialog. */
    public interface OnFloatWindowDialogListener {
        void onConfirm();

        void onCancel();
    }

    private static final HomepageGuideManager INSTANCE = new HomepageGuideManager();

    private View floatView;
    private WindowManager.LayoutParams floatLayoutParams;
    private boolean floatWindowEnabled = true;
    private boolean permissionGranted;
    private boolean autoPlay = true;
    private boolean guideShowing;

    public static HomepageGuideManager getInstance() {
        return INSTANCE;
    }

    public WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /** Float windows need the overlay permission, which exists from Android 6. */
    public boolean isFloatViewSupported(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public boolean hasPermission(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** Records that the overlay permission was found granted. */
    public void grantFloatPermission() {
        permissionGranted = true;
        floatWindowEnabled = true;
    }

    /** False once the student declined the float window in the permission dialog. */
    public boolean isFloatWindowEnabled() {
        return floatWindowEnabled;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isGuideShowing() {
        return guideShowing;
    }

    public void setGuideShowing(boolean guideShowing) {
        this.guideShowing = guideShowing;
    }

    public boolean hasFloatView() {
        return floatView != null;
    }

    public View getFloatView() {
        return floatView;
    }

    public WindowManager.LayoutParams getFloatLayoutParams() {
        return floatLayoutParams;
    }

    /** The small window currently shown, if any (the float view). */
    public View getSmallWindow() {
        return floatView;
    }

    /** Shows view as the float window; with refresh an existing one is replaced. */
    public void addFloatView(Context context, View view, WindowManager.LayoutParams layoutParams, boolean refresh) {
        if (view == null || layoutParams == null) {
            return;
        }
        if (floatView != null) {
            if (!refresh && floatView == view) {
                return;
            }
            removeSmallWindow(context);
        }
        try {
            getWindowManager(context).addView(view, layoutParams);
            floatView = view;
            floatLayoutParams = layoutParams;
        } catch (RuntimeException e) {
            floatView = null;
            floatLayoutParams = null;
        }
    }

    /** Lays the float window out again with its current parameters. */
    public void refreshFloatView(Context context) {
        if (floatView == null || floatLayoutParams == null) {
            return;
        }
        try {
            getWindowManager(context).updateViewLayout(floatView, floatLayoutParams);
        } catch (RuntimeException ignored) {
            // The view was removed by the system; it is forgotten below.
            floatView = null;
            floatLayoutParams = null;
        }
    }

    public void removeSmallWindow(Context context) {
        if (floatView == null) {
            return;
        }
        try {
            getWindowManager(context).removeViewImmediate(floatView);
        } catch (RuntimeException ignored) {
            // Already gone.
        }
        floatView = null;
        floatLayoutParams = null;
    }

    /**
     * Asks for the overlay permission: confirming opens the system setting, declining turns the
     * float window off for later.
     */
    public void showDialog(Activity activity, OnFloatWindowDialogListener listener) {
        guideShowing = true;
        CommonDialogs.showDialog(activity, "开启悬浮窗", "开启悬浮窗权限后，离开页面时课程可以小窗继续播放", "去开启", "暂不开启",
                clickType -> {
                    guideShowing = false;
                    if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:" + activity.getPackageName()));
                            activity.startActivity(intent);
                        }
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    } else {
                        floatWindowEnabled = false;
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                });
    }
}
