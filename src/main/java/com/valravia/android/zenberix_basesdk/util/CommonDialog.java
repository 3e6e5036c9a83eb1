// A BaseDialog built in steps: title, content, the two button texts (or one, by singleSelect),
// whether a tap outside cancels it, and its AlertListener.
package com.valravia.android.zenberix_basesdk.util;

import android.content.Context;
import android.view.View;

/**
 * The constructor gives both buttons default texts, so the dialog shows two buttons unless a later
 * call replaces or hides them. Each step returns this, so the calls chain and the dialog is then
 * shown with show().
 */
public class CommonDialog extends BaseDialog {

    public CommonDialog(Context context) {
        super(context);
        setText(positiveView, "确定");
        setText(negativeView, "取消");
    }

    public static CommonDialog getInstance(Context context) {
        return new CommonDialog(context);
    }

    public CommonDialog title(String title) {
        setText(titleView, title);
        return this;
    }

    public CommonDialog content(String content) {
        setText(contentView, content);
        return this;
    }

    public CommonDialog positiveText(String text) {
        setText(positiveView, text);
        return this;
    }

    public CommonDialog negativeText(String text) {
        setText(negativeView, text);
        return this;
    }

    /**
     * Hides the negative button outright, unlike negativeText with null; a later negativeText with
     * a non-empty text makes it visible again.
     */
    public CommonDialog singleSelect(String text) {
        setText(positiveView, text);
        negativeView.setVisibility(View.GONE);
        return this;
    }

    /**
     * Both flags get the same value, so back and outside taps are either both allowed or both
     * blocked.
     */
    public CommonDialog cancelAble(boolean cancelable) {
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        return this;
    }

    public CommonDialog setAlertListener(AlertListener listener) {
        alertListener = listener;
        return this;
    }
}
