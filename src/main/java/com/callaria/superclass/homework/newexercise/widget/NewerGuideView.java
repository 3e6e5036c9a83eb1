/*
 * First-use guide over the exercise pages: a dimmed layer with a hint on how to move between
 * questions. Tapping it (GuideClickListener) hides it for good.
 */
package com.callaria.superclass.homework.newexercise.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NewerGuideView extends FrameLayout {

    public NewerGuideView(Context context) {
        this(context, null);
    }

    public NewerGuideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#99000000"));
        setClickable(true);
        TextView hint = new TextView(context);
        hint.setText("左右滑动切换题目，点击任意处关闭");
        hint.setTextColor(Color.WHITE);
        addView(hint, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
