/*
 * Stand-in for QuickSideBar in stubs/: the bubble beside the side bar that shows the touched
 * letter, moved to the letter's height.
 */
package com.bigkoo.quicksidebar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class QuickSideBarTipsView extends FrameLayout {
    private final TextView tip;

    public QuickSideBarTipsView(Context context) {
        this(context, null);
    }

    public QuickSideBarTipsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QuickSideBarTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        int size = (int) (56 * density);
        tip = new TextView(context);
        tip.setGravity(Gravity.CENTER);
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(24);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(Color.parseColor("#992196F3"));
        tip.setBackground(bg);
        addView(tip, new LayoutParams(size, size, Gravity.END | Gravity.TOP));
    }

    public void setText(String text, int position, float y) {
        tip.setText(text);
        tip.setTranslationY(Math.max(0f, y - tip.getLayoutParams().height / 2f));
    }
}
