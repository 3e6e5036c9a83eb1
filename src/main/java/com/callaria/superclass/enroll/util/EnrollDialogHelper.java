/*
 * The enroll confirmation of a course: start shows the course's title and price in a two-button
 * dialog and tells the callback set before whether the user went on or backed out. One shared
 * instance; each start takes the callback set last.
 */
package com.callaria.superclass.enroll.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;
import com.callaria.superclass.ui.dialog.CommonDialog;
import com.callaria.superclass.ui.dialog.CommonDialogs;

/**
 * Its state lives in one shared instance, so the callback and dialog fields are shared by every
 * caller of getInstance.
 */
public final class EnrollDialogHelper {

    /** What the user chose in the enroll confirmation. */
    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private static EnrollDialogHelper instance;
    private Callback callback;
    private Dialog dialog;

    private EnrollDialogHelper() {
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances.
     */
    public static synchronized EnrollDialogHelper getInstance() {
        if (instance == null) {
            instance = new EnrollDialogHelper();
        }
        return instance;
    }

    /**
     * Returns this so a call reads setCallback(cb).start(context, data).
     */
    public EnrollDialogHelper setCallback(Callback callback) {
        this.callback = callback;
        return this;
    }

    public void start(Context context, ClassCourseDetailData detailData) {
        // The callback is taken and cleared before any check, so each callback serves at most one
        // start; it is dropped even when start returns early, and a start without a fresh
        // setCallback shows a dialog whose buttons do nothing.
        final Callback current = callback;
        callback = null;
        if (context == null || detailData == null
                || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return;
        }
        // Only one confirmation shows at a time; an older one is dismissed, though its own
        // listener still holds the callback it captured.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        String title = TextUtils.isEmpty(detailData.title) ? "报名提示" : detailData.title;
        // A price of 1990 gives "确认报名该课程？（¥19.9）"; a price of 0 or less leaves the bracket out.
        String message = "确认报名该课程？" + (detailData.getPrice() > 0 ? "（¥" + formatPrice(detailData.getPrice()) + "）" : "");
        dialog = CommonDialogs.createTwoButtonDialog(context, title, message, "确认报名", "取消",
                clickType -> {
                    if (current == null) {
                        return;
                    }
                    if (clickType == CommonDialog.CommonDialogClickType.Ok) {
                        current.onConfirm();
                    } else {
                        current.onCancel();
                    }
                });
        dialog.show();
        final Dialog shown = dialog;
        shown.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The field is cleared only if it still points at this dialog, so an older dialog
                // that detaches after a newer start does not wipe the newer one.
                if (dialog == shown) {
                    dialog = null;
                }
            }
        });
    }

    /** Prices are in fen: 1990 gives "19.9". */
    private static String formatPrice(int fen) {
        // Dividing by 100.0 gives "20.0" for 2000, trimmed to "20"; 1995 gives "19.95" unchanged.
        String yuan = String.valueOf(fen / 100.0);
        return yuan.endsWith(".0") ? yuan.substring(0, yuan.length() - 2) : yuan;
    }
}
