/*
 * Download progress dialog of the upgrade flow: a title, a running progress bar and a close
 * button whose listeners the caller adds; closing dismisses the dialog after the listeners run.
 */
package com.callaria.upgrade.user;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LoadingDialog extends Dialog {
    private final TextView titleView;
    private final List<View.OnClickListener> closeListeners = new ArrayList<>();

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        // 16 dp converted to pixels with the screen density, e.g. 32 px at density 2.0.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        root.addView(titleView);
        root.addView(new ProgressBar(context));
        TextView closeView = new TextView(context);
        closeView.setText("关闭");
        closeView.setPadding(padding, padding / 2, padding, 0);
        closeView.setOnClickListener(v -> {
            // Listeners run over a copy, so one that adds another listener during the click does
            // not break the loop. The dialog is dismissed only after all of them have run.
            for (View.OnClickListener listener : new ArrayList<>(closeListeners)) {
                listener.onClick(v);
            }
            dismiss();
        });
        root.addView(closeView);
        setContentView(root);
    }

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void addCloseListener(View.OnClickListener listener) {
        // Null listeners are dropped, so the click loop never meets one.
        if (listener != null) {
            closeListeners.add(listener);
        }
    }
}
