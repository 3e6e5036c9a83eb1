/*
 * A LinearLayout that inflates a status label and a time label into itself and restyles both from
 * a status code. Every constructor runs onCreateView, so both TextView fields are set before any
 * setter can be called. Text and status are set independently, so callers set each one separately.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import res.R;

public class CompanionItemView extends LinearLayout {

    public TextView mTvStatus;
    public TextView mTvTime;

    public CompanionItemView(Context context) {
        super(context);
        onCreateView();
    }

    public CompanionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreateView();
    }

    public CompanionItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreateView();
    }

    private void onCreateView() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_companion_item_layout, this);
        mTvStatus = (TextView) findViewById(R.id.companionItemStatusTv);
        mTvTime = (TextView) findViewById(R.id.companionItemTimeTv);
    }

    /**
     * Status 0 gives the bg_f9fafb_9dp background with color_778494 on both labels. Status 2 gives
     * the bg_ff382e_9dp background and color_ff382e status text, while the time label stays
     * color_778494. Any other value, such as 1 or -1, gets the light background with both labels
     * in color_B1BAC3.
     */
    public void setStatus(int status) {
        if (status == 0) {
            mTvStatus.setBackgroundResource(R.drawable.bg_f9fafb_9dp);
            mTvStatus.setTextColor(getResources().getColor(R.color.color_778494));
            mTvTime.setTextColor(getResources().getColor(R.color.color_778494));
        } else if (status == 2) {
            mTvStatus.setBackgroundResource(R.drawable.bg_ff382e_9dp);
            mTvStatus.setTextColor(getResources().getColor(R.color.color_ff382e));
            mTvTime.setTextColor(getResources().getColor(R.color.color_778494));
        } else {
            mTvStatus.setBackgroundResource(R.drawable.bg_f9fafb_9dp);
            mTvStatus.setTextColor(getResources().getColor(R.color.color_B1BAC3));
            mTvTime.setTextColor(getResources().getColor(R.color.color_B1BAC3));
        }
    }

    public void setStatusText(String text) {
        mTvStatus.setText(text);
    }

    public void setTimeText(String timeText) {
        mTvTime.setText(timeText);
    }
}
