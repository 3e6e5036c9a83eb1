// A notice of the live room with a single button that closes it.
package com.valravia.android.zenberix_basesdk.dialog;

import android.content.Context;

import com.valravia.android.zenberix_basesdk.util.BaseDialog;

/**
 * Only the positive button is ever given a text, so the negative one stays hidden. Each builder
 * method sets one text view and returns this for chaining.
 */
public class SingleButtonDialog extends BaseDialog {

    public SingleButtonDialog(Context context) {
        super(context);
        // A default text is set here so the button is shown even when setButtonText is never
        // called.
        setText(positiveView, "确定");
    }

    public static SingleButtonDialog getInstance(Context context) {
        return new SingleButtonDialog(context);
    }

    public SingleButtonDialog title(String title) {
        setText(titleView, title);
        return this;
    }

    public SingleButtonDialog content(String content) {
        setText(contentView, content);
        return this;
    }

    public SingleButtonDialog setButtonText(String text) {
        setText(positiveView, text);
        return this;
    }
}
