// A plain alert dialog of the live room: a title, a content line and a negative and a positive
// button, each shown only once given a text. A tap on a button tells the AlertListener and closes
// the dialog; closing it in any way tells the listener's onDismiss.
package com.valravia.android.zenberix_basesdk.util;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The constructor builds the whole view tree in code and wires both buttons, so subclasses only
 * fill texts through setText and set alertListener. Each text view starts GONE, and setText is
 * what makes it visible. A button tap calls the listener before dismiss, and onDismiss follows
 * from onStop, so one tap gives two callbacks.
 */
public class BaseDialog extends Dialog {

    /**
     * May stay null; each use checks it first.
     */
    protected AlertListener alertListener;
    protected final TextView titleView;
    protected final TextView contentView;
    protected final TextView negativeView;
    protected final TextView positiveView;

    public BaseDialog(Context context) {
        super(context);
        // The no-title feature has to be requested before setContentView, which comes at the end
        // of this constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This is 20dp in pixels, and the inner paddings use half of it, e.g. at density 3 it is
        // 60px and the inner paddings are 30px.
        int padding = DisplayUtils.dip2px(context, 20f);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(padding, padding, padding, padding / 2);
        titleView = newText(context, 17, "#222222");
        contentView = newText(context, 15, "#555555");
        contentView.setPadding(0, padding / 2, 0, padding / 2);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        negativeView = newText(context, 16, "#888888");
        positiveView = newText(context, 16, "#FF6A00");
        negativeView.setPadding(0, padding / 2, 0, padding / 2);
        positiveView.setPadding(0, padding / 2, 0, padding / 2);
        // Zero width with weight 1 splits the row evenly; a GONE button takes no space, so a
        // single visible button gets the full width.
        buttons.addView(negativeView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(positiveView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        root.addView(titleView);
        root.addView(contentView);
        root.addView(buttons);
        negativeView.setOnClickListener(v -> {
            if (alertListener != null) {
                alertListener.onNegative(this);
            }
            // dismiss runs after the listener, so the callback still sees the dialog showing.
            dismiss();
        });
        positiveView.setOnClickListener(v -> {
            if (alertListener != null) {
                alertListener.onPositive(this);
            }
            dismiss();
        });
        setContentView(root);
    }

    private static TextView newText(Context context, int sp, String color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(Color.parseColor(color));
        view.setGravity(Gravity.CENTER);
        view.setVisibility(View.GONE);
        return view;
    }

    protected void setText(TextView view, CharSequence text) {
        view.setText(text);
        // Null or empty text hides the view, so its slot collapses.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    /**
     * onStop runs however the dialog closes, whether by a button, back or an outside tap, which is
     * why onDismiss is sent from here and not from the buttons.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (alertListener != null) {
            alertListener.onDismiss(this);
        }
    }
}
