// Asks the user to grant a permission in the system settings: a CommonDialog whose positive
// button leads there; its own AlertListener hears only that confirmation.
package com.valravia.android.zenberix.common.support.permission;

import android.content.Context;

import com.valravia.android.zenberix_basesdk.util.BaseDialog;
import com.valravia.android.zenberix_basesdk.util.CommonDialog;

public class PermissionGuideDialog extends CommonDialog {

    public interface AlertListener {
        void onConfirm();
    }

    public PermissionGuideDialog(Context context) {
        // Only the positive button text is set here; the caller sets title and content through the
        // chained methods.
        super(context);
        positiveText("去设置");
    }

    public static PermissionGuideDialog getInstance(Context context) {
        return new PermissionGuideDialog(context);
    }

    /**
     * Overridden only to narrow the return type, so a chain like
     * getInstance(ctx).title(...).content(...) can still reach setAlertListener.
     */
    @Override
    public PermissionGuideDialog title(String title) {
        super.title(title);
        return this;
    }

    @Override
    public PermissionGuideDialog content(String content) {
        super.content(content);
        return this;
    }

    public PermissionGuideDialog setAlertListener(final AlertListener listener) {
        // The wrapper is installed even for a null listener. Only the positive button reaches
        // onConfirm; negative and dismiss do nothing.
        super.setAlertListener(new com.valravia.android.zenberix_basesdk.util.AlertListener() {
            @Override
            public void onPositive(BaseDialog dialog) {
                if (listener != null) {
                    listener.onConfirm();
                }
            }

            @Override
            public void onNegative(BaseDialog dialog) {
            }

            @Override
            public void onDismiss(BaseDialog dialog) {
            }
        });
        return this;
    }
}
