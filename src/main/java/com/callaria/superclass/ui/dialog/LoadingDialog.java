/*
 * The loading pop-up of a page: a small dialog with a spinner and a message. One instance is kept
 * per Context (getInstance, with, create, get and from all return it); show puts it up, the
 * dismiss forms take it down. The static cancel takes down the one last shown.
 */
package com.callaria.superclass.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public class LoadingDialog {

    private static final Map<Context, LoadingDialog> INSTANCES = new WeakHashMap<>();
    private static WeakReference<LoadingDialog> sLastShown = new WeakReference<>(null);

    private final WeakReference<Context> contextRef;
    private Dialog dialog;
    private TextView messageView;

    private LoadingDialog(Context context) {
        contextRef = new WeakReference<>(context);
    }

    public static synchronized LoadingDialog getInstance(Context context) {
        LoadingDialog loadingDialog = INSTANCES.get(context);
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
            INSTANCES.put(context, loadingDialog);
        }
        return loadingDialog;
    }

    public static LoadingDialog with(Context context) {
        return getInstance(context);
    }

    public static LoadingDialog create(Context context) {
        return getInstance(context);
    }

    public static LoadingDialog get(Context context) {
        return getInstance(context);
    }

    public static LoadingDialog from(Context context) {
        return getInstance(context);
    }

    public static void cancel() {
        LoadingDialog last = sLastShown.get();
        if (last != null) {
            last.dismiss();
        }
    }

    private Dialog build(Context context) {
        final Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        box.setPadding(padding, padding, padding, padding);
        box.setBackgroundColor(Color.parseColor("#B3000000"));
        box.addView(new ProgressBar(context));
        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        messageView.setGravity(Gravity.CENTER);
        box.addView(messageView);
        d.setContentView(box);
        box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The window went away (with its page or a dismiss): drop the dialog so the weak key can go.
                if (dialog == d) {
                    dialog = null;
                    messageView = null;
                }
            }
        });
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        return d;
    }

    public LoadingDialog show() {
        return show(true, null);
    }

    public LoadingDialog show(String message) {
        return show(true, message);
    }

    public LoadingDialog show(boolean cancelable, String message) {
        Context context = contextRef.get();
        if (context == null || (context instanceof Activity
                && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()))) {
            return this;
        }
        if (dialog == null) {
            dialog = build(context);
        }
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(false);
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (RuntimeException ignored) {
                // the window is gone: nothing to show on
            }
        }
        sLastShown = new WeakReference<>(this);
        return this;
    }

    /**
     * Changes the message of the dialog shown (e.g. an upload's progress).
     */
    public void updateDialogContentView(String message) {
        if (messageView != null) {
            messageView.setText(message);
            messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        }
    }

    public LoadingDialog showLoading(boolean cancelable, String message) {
        return show(cancelable, message);
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException ignored) {
                // the window is already gone
            }
        }
        // The dialog holds its context: dropped here (show builds it again) so the weak key can go.
        dialog = null;
        messageView = null;
    }

    public void hide() {
        dismiss();
    }

    public void close() {
        dismiss();
    }

    public void hideLoading() {
        dismiss();
    }

    public void dismissLoading() {
        dismiss();
    }
}
