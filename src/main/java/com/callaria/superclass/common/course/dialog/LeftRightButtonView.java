/*
 * A row of two buttons (left: cancel, right: confirm) for dialogs. It can show the right button
 * alone, and reports clicks to a MyClickListener.
 */
package com.callaria.superclass.common.course.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LeftRightButtonView extends LinearLayout implements View.OnClickListener {

    /** Clicks on the two buttons. */
    public interface MyClickListener {
        void leftClick();

        void rightClick();
    }

    /**
     * Added to the row first, so it is the left child; setShowSingleButton hides it rather than
     * removing it.
     */
    public final TextView leftButton;

    public final TextView rightButton;

    public MyClickListener listener;

    public LeftRightButtonView(Context context) {
        this(context, null);
    }

    /**
     * Both buttons are built here with default captions (cancel, confirm) and added in this order,
     * so they exist before any setter or click can reach them.
     */
    public LeftRightButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        leftButton = newButton(context, "取消");
        rightButton = newButton(context, "确定");
    }

    /**
     * Each button gets width 0 and weight 1, so the visible buttons share the row equally, and
     * when the left one is GONE the right one fills the whole row. Padding is 12dp turned into
     * pixels, e.g. 36 px at density 3.
     */
    private TextView newButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setOnClickListener(this);
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return button;
    }

    /**
     * Replaces any earlier listener; with null, clicks on either button do nothing.
     */
    public void setMyClickListener(MyClickListener listener) {
        this.listener = listener;
    }

    public void setShowSingleButton(boolean single) {
        leftButton.setVisibility(single ? GONE : VISIBLE);
    }

    public void setLeftButtonContent(String text) {
        leftButton.setText(text);
    }

    public void setRightButtonContent(String text) {
        rightButton.setText(text);
    }

    /**
     * Both buttons report to this one method, so it tells them apart by identity before calling
     * the matching listener method.
     */
    @Override
    public void onClick(View v) {
        if (listener == null) {
            return;
        }
        if (v == leftButton) {
            listener.leftClick();
        } else if (v == rightButton) {
            listener.rightClick();
        }
    }
}
