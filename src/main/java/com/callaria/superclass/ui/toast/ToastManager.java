/*
 * App-wide toasts on the application context. A new toast cancels the one showing. The typed
 * forms (DEFAULT, DONE, ERROR, ATTENTION) show the text centred; plain ones at the default place.
 * e() and its one-letter members are the short forms some callers use for getInstance(),
 * showMessage(context, text), showToast(context, resId, type), showToast(context, text) and
 * showToast(context, text, type).
 */
package com.callaria.superclass.ui.toast;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * One shared instance holds the toast last shown so the next one can replace it. current is read
 * and written by every caller without a lock, so calls belong on the main thread, where Toast is
 * made and shown.
 */
public class ToastManager {

    public enum TOAST_TYPE {
        DEFAULT, DONE, ERROR, ATTENTION
    }

    private static final ToastManager INSTANCE = new ToastManager();

    /**
     * The toast from the last successful show. It is null before any toast and after cancel().
     */
    private Toast current;

    public static ToastManager getInstance() {
        return INSTANCE;
    }

    public static ToastManager e() {
        return INSTANCE;
    }

    /**
     * Hides and forgets the last toast. With nothing showing it does nothing.
     */
    public void cancel() {
        if (current != null) {
            current.cancel();
            current = null;
        }
    }

    /**
     * Every public form ends here. A null context or null/empty text returns before cancel(), so
     * the toast already showing stays up. A gravity of 0 keeps the platform's default place; any
     * other value is applied with zero offsets.
     */
    private void show(Context context, CharSequence text, int duration, int gravity) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        cancel();
        // The application context keeps the toast from holding on to an activity that may close
        // while it shows.
        Toast toast = Toast.makeText(context.getApplicationContext(), text, duration);
        if (gravity != 0) {
            toast.setGravity(gravity, 0, 0);
        }
        // Stored before show() so the next call can cancel this one.
        current = toast;
        toast.show();
    }

    /**
     * A resId of 0 or a null context gives null, which show() then drops without a toast.
     */
    private static String text(Context context, @StringRes int resId) {
        return context == null || resId == 0 ? null : context.getString(resId);
    }

    public void showToast(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_SHORT, 0);
    }

    public void showToast(Context context, @StringRes int resId) {
        showToast(context, text(context, resId));
    }

    /**
     * The int here is a duration (LENGTH_SHORT or LENGTH_LONG), unlike show(context, text, int),
     * whose int is a gravity.
     */
    public void showToast(Context context, CharSequence text, int duration) {
        show(context, text, duration, 0);
    }

    public void showToast(Context context, CharSequence text, TOAST_TYPE type) {
        show(context, text, Toast.LENGTH_SHORT, Gravity.CENTER);
    }

    public void showToast(Context context, @StringRes int resId, TOAST_TYPE type) {
        showToast(context, text(context, resId), type);
    }

    public void showTypedToast(Context context, CharSequence text, TOAST_TYPE type) {
        showToast(context, text, type);
    }

    public void showTypedToast(Context context, @StringRes int resId, TOAST_TYPE type) {
        showToast(context, resId, type);
    }

    public void show(Context context, CharSequence text) {
        showToast(context, text);
    }

    public void show(Context context, @StringRes int resId) {
        showToast(context, resId);
    }

    /**
     * The int is a gravity such as Gravity.TOP, not a duration, and the toast is always short.
     */
    public void show(Context context, CharSequence text, int gravity) {
        show(context, text, Toast.LENGTH_SHORT, gravity);
    }

    public void showWithGravity(Context context, CharSequence text, int gravity) {
        show(context, text, Toast.LENGTH_SHORT, gravity);
    }

    public void showMessage(Context context, CharSequence text) {
        showToast(context, text);
    }

    public void showLong(Context context, CharSequence text) {
        show(context, text, Toast.LENGTH_LONG, 0);
    }

    public void showTip(Context context, CharSequence text) {
        showToast(context, text, TOAST_TYPE.ATTENTION);
    }

    public void showWarning(Context context, CharSequence text) {
        showToast(context, text, TOAST_TYPE.ATTENTION);
    }

    public void showSuccess(Context context, CharSequence text) {
        showToast(context, text, TOAST_TYPE.DONE);
    }

    public void showError(Context context, CharSequence text) {
        showToast(context, text, TOAST_TYPE.ERROR);
    }

    /**
     * A reward toast: the title with the coin line below it.
     */
    public void showCoinToast(Context context, CharSequence title, CharSequence coins) {
        // With empty coins only the title shows. Otherwise the two are joined with a newline and
        // centred, e.g. title "Done" and coins "+5" give "Done\n+5".
        showToast(context, TextUtils.isEmpty(coins) ? title : title + "\n" + coins, TOAST_TYPE.DONE);
    }

    public void showToastWithDuration(Context context, CharSequence text, int duration) {
        show(context, text, duration, 0);
    }

    /**
     * A toast with a title line over the message.
     */
    public void showTitleToast(Context context, CharSequence title, CharSequence message) {
        // Same layout as a coin toast, so an empty message leaves the title alone.
        showCoinToast(context, title, message);
    }

    public void showSaveSuccess(Context context) {
        showToast(context, "保存成功", TOAST_TYPE.DONE);
    }

    public void m(Context context, CharSequence text) {
        showMessage(context, text);
    }

    public void r(Context context, @StringRes int resId, TOAST_TYPE type) {
        showToast(context, resId, type);
    }

    public void s(Context context, CharSequence text) {
        showToast(context, text);
    }

    public void u(Context context, CharSequence text, TOAST_TYPE type) {
        showToast(context, text, type);
    }
}
