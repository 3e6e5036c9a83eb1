// Shows a confirm dialog of the live room in one call: title, content, the confirm (Ok) and the
// cancel texts, and a callback that hears which button was tapped. show gives null, and shows
// nothing, when the context is a finishing activity.
package com.valravia.android.zenberix_basesdk.dialog;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.StringRes;

import com.valravia.android.zenberix_basesdk.util.BaseDialog;

public class CommonDialog extends BaseDialog {

    public enum CommonDialogClickType {
        Ok, Cancel
    }

    public interface CommonDialogListener {
        void onClick(CommonDialogClickType clickType);
    }

    public CommonDialog(Context context) {
        super(context);
    }

    public static CommonDialog show(Context context, String title, String content, String okText,
                                    String cancelText, final CommonDialogListener listener) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) {
            return null;
        }
        final CommonDialog dialog = new CommonDialog(context);
        dialog.setText(dialog.titleView, title);
        dialog.setText(dialog.contentView, content);
        dialog.setText(dialog.positiveView, okText);
        dialog.setText(dialog.negativeView, cancelText);
        dialog.positiveView.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(CommonDialogClickType.Ok);
            }
        });
        dialog.negativeView.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onClick(CommonDialogClickType.Cancel);
            }
        });
        dialog.show();
        return dialog;
    }

    public static CommonDialog show(Context context, String title, String content, @StringRes int okText,
                                    @StringRes int cancelText, CommonDialogListener listener) {
        if (context == null) {
            return null;
        }
        return show(context, title, content, okText == 0 ? null : context.getString(okText),
                cancelText == 0 ? null : context.getString(cancelText), listener);
    }
}
