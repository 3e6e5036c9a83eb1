/*
 * Wraps a CompanionItemView and a separator line, both inflated from one layout. The status and
 * text setters only forward to the inner item view, so its styling rules apply unchanged, while
 * the line is shown or hidden separately through setLineViewShow.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import res.R;

public class CompanionSectionItemView extends LinearLayout {

    public CompanionItemView itemView;
    public View lineView;

    public CompanionSectionItemView(Context context) {
        super(context);
        onCreateView();
    }

    public CompanionSectionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreateView();
    }

    public CompanionSectionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreateView();
    }

    /**
     * All constructors call this, so both fields are set before any setter; the layout must
     * contain both ids, or the setters would dereference null.
     */
    private void onCreateView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_course_section_companion_item_layout, this);
        itemView = (CompanionItemView) findViewById(R.id.companionItem);
        lineView = (View) findViewById(R.id.companionItemLine);
    }

    public void setLineViewShow(boolean show) {
        // Hiding uses GONE rather than INVISIBLE, so a hidden line also gives up its space in the
        // layout.
        lineView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setStatus(int status) {
        itemView.setStatus(status);
    }

    public void setStatusText(String text) {
        itemView.setStatusText(text);
    }

    public void setTimeText(String timeText) {
        itemView.setTimeText(timeText);
    }

}
