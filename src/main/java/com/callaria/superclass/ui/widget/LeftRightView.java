/*
 * A settings-style row: a text on the left and an arrow on the right; the whole row is the click
 * target (setOnClickListener). setLeftText / setLeftTextColor change the left text.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Both children are built in code. The attrs are only passed on to LinearLayout.
 */
public class LeftRightView extends LinearLayout {

    private final TextView leftText;

    public LeftRightView(Context context) {
        this(context, null);
    }

    public LeftRightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeftRightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // 16dp of padding on every side, turned into pixels for this screen, for example 48px at
        // density 3.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(padding, padding, padding, padding);
        leftText = new TextView(context);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        leftText.setTextColor(Color.parseColor("#999999"));
        // Width 0 with weight 1 gives the text all the room the arrow does not take. A long text
        // therefore stops short of the arrow instead of pushing it off the row.
        addView(leftText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        // The arrow is a local view with no setter, so after construction only the left text can
        // change.
        TextView arrow = new TextView(context);
        arrow.setText(">");
        arrow.setTextColor(Color.parseColor("#999999"));
        addView(arrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setLeftText(CharSequence text) {
        leftText.setText(text);
    }

    public void setLeftTextColor(int color) {
        leftText.setTextColor(color);
    }
}
