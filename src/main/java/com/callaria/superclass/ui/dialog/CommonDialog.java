/*
 * The app's plain alert dialog: an optional title, a message and one or two buttons. The right
 * button answers Ok and the left one Cancel through CommonDialogListener; either closes the
 * dialog. With no cancel text there is only the Ok button.
 */
package com.callaria.superclass.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

public class CommonDialog extends Dialog {

    public enum CommonDialogClickType {
        Ok, Cancel
    }

    public interface CommonDialogListener {
        void onCommonDialogClick(CommonDialogClickType clickType);
    }

    /**
     * The left/right button form of the click listener.
     */
    public interface OnDialogCallbackListener extends com.callaria.superclass.ui.dialog.CommonDialogListener {
    }

    /**
     * Builds a CommonDialog from its title, content, confirm text and listener; build() does not
     * show it.
     */
    public static class DialogBuilder {
        private final CommonDialog dialog;

        public DialogBuilder(Context context) {
            dialog = new CommonDialog(context);
        }

        public DialogBuilder setTitle(CharSequence title) {
            dialog.setTitleText(title);
            return this;
        }

        public DialogBuilder setContent(CharSequence content) {
            dialog.setMessage(content);
            return this;
        }

        public DialogBuilder setConfirmText(CharSequence confirmText) {
            dialog.setOkText(confirmText);
            return this;
        }

        public DialogBuilder setListener(CommonDialogListener listener) {
            dialog.setListener(listener);
            return this;
        }

        public CommonDialog build() {
            return dialog;
        }
    }

    private CharSequence title;
    private CharSequence message;
    private CharSequence okText = "确定";
    private CharSequence cancelText;
    private CommonDialogListener listener;

    private TextView titleView;
    private TextView messageView;
    private Button okButton;
    private Button cancelButton;

    public CommonDialog(Context context) {
        super(context);
    }

    public static CommonDialog getInstance(Context context) {
        return new CommonDialog(context);
    }

    public static CommonDialog show(Context context, CharSequence title, CharSequence message,
                                    CharSequence okText, CharSequence cancelText, CommonDialogListener listener) {
        CommonDialog dialog = new CommonDialog(context)
                .setTitleText(title)
                .setMessage(message)
                .setOkText(okText)
                .setCancelText(cancelText)
                .setListener(listener);
        dialog.show();
        return dialog;
    }

    public static CommonDialog show(Context context, CharSequence title, CharSequence message,
                                    @StringRes int okText, @StringRes int cancelText, CommonDialogListener listener) {
        return show(context, title, message, text(context, okText), text(context, cancelText), listener);
    }

    public static CommonDialog show(Context context, CharSequence title, CharSequence message,
                                    CharSequence okText, CommonDialogListener listener) {
        return show(context, title, message, okText, null, listener);
    }

    static CharSequence text(Context context, @StringRes int resId) {
        return resId == 0 ? null : context.getString(resId);
    }

    public CommonDialog setTitleText(CharSequence title) {
        this.title = title;
        bind();
        return this;
    }

    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title);
    }

    public CommonDialog setMessage(CharSequence message) {
        this.message = message;
        bind();
        return this;
    }

    public CommonDialog setContent(CharSequence message) {
        return setMessage(message);
    }

    public CommonDialog setOkText(CharSequence okText) {
        if (!TextUtils.isEmpty(okText)) {
            this.okText = okText;
        }
        bind();
        return this;
    }

    public CommonDialog setPositiveButtonText(CharSequence okText) {
        return setOkText(okText);
    }

    public CommonDialog setButtonText(CharSequence okText) {
        return setOkText(okText);
    }

    public CommonDialog setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        bind();
        return this;
    }

    public CommonDialog setNegativeButtonText(CharSequence cancelText) {
        return setCancelText(cancelText);
    }

    public CommonDialog setListener(CommonDialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * With force set, the dialog shows at once (unless it is already showing or its activity is
     * finishing); the session-expired dialogs use it.
     */
    public void setForceShow(boolean force) {
        if (!force || isShowing()) {
            return;
        }
        Context context = getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof android.app.Activity && ((android.app.Activity) context).isFinishing()) {
            return;
        }
        show();
    }

    /** The message's TextView once the dialog has been shown (created in onCreate), else null. */
    public TextView getMessageView() {
        return messageView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding / 2);
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setGravity(Gravity.CENTER);
        messageView = new TextView(context);
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        messageView.setTextColor(Color.parseColor("#555555"));
        messageView.setGravity(Gravity.CENTER);
        messageView.setPadding(0, padding / 2, 0, padding / 2);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelButton = new Button(context);
        cancelButton.setOnClickListener(v -> click(CommonDialogClickType.Cancel));
        okButton = new Button(context);
        okButton.setOnClickListener(v -> click(CommonDialogClickType.Ok));
        buttons.addView(cancelButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(okButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(titleView);
        root.addView(messageView);
        root.addView(buttons);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout((int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f),
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        bind();
    }

    private void bind() {
        if (okButton == null) {
            return;
        }
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        messageView.setText(message);
        messageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        okButton.setText(okText);
        cancelButton.setText(cancelText);
        cancelButton.setVisibility(TextUtils.isEmpty(cancelText) ? View.GONE : View.VISIBLE);
    }

    private void click(CommonDialogClickType type) {
        dismiss();
        if (listener != null) {
            listener.onCommonDialogClick(type);
        }
    }
}
