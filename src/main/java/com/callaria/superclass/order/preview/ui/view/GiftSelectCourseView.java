/*
 * Displays a gift-course count line with an optional top divider line. Every constructor calls
 * initViews, which looks up both views once from the inflated layout.
 */
package com.callaria.superclass.order.preview.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import resources.R;

public class GiftSelectCourseView extends LinearLayout {
    public View divideTopLineView;
    public TextView giftNumView;

    public GiftSelectCourseView(Context context) {
        super(context);
        initViews();
    }

    public GiftSelectCourseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public GiftSelectCourseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_view_gift_select_course, this);
        this.giftNumView = (TextView) findViewById(R.id.tvGiftList);
        this.divideTopLineView = findViewById(R.id.topDivideLine);
    }

    public void setGiftNum(int giftNum) {
        TextView textView = this.giftNumView;
        if (textView != null) {
            // Only this method makes the count line visible, and nothing in this class hides it
            // again; the number fills the strGiftSelectCourseNumber format.
            textView.setVisibility(View.VISIBLE);
            this.giftNumView.setText(String.format(getContext().getResources().getString(R.string.strGiftSelectCourseNumber), Integer.valueOf(giftNum)));
        }
    }

    public void showTopDivideLine(boolean isShow) {
        // 8 hides the line as View.GONE and 0 shows it as View.VISIBLE.
        this.divideTopLineView.setVisibility(isShow ? 0 : 8);
    }
}
