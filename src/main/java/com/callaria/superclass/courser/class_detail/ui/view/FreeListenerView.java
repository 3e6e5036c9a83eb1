/*
 * The trial-lesson button of the class course detail page: shown when the course has a trial
 * lesson; a tap posts FreeListenerCourseClickEvent (the page opens the lesson).
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.callaria.superclass.courser.class_detail.ui.event.FreeListenerCourseClickEvent;

import org.greenrobot.eventbus.EventBus;

public class FreeListenerView extends FrameLayout {

    public FreeListenerView(Context context) {
        this(context, null);
    }

    public FreeListenerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView button = new TextView(context);
        button.setText("免费试听");
        button.setTextColor(Color.WHITE);
        button.setGravity(Gravity.CENTER);
        button.setBackgroundColor(Color.parseColor("#FFFF7E2E"));
        button.setPadding(32, 16, 32, 16);
        addView(button, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        button.setOnClickListener(v -> EventBus.getDefault().post(new FreeListenerCourseClickEvent()));
        setVisibility(GONE);
    }

    public void updateFreeListenerVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
