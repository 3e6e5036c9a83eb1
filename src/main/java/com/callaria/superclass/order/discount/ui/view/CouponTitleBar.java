/*
 * Two-tab header that switches between usable coupons (index 0) and unusable coupons (index 1).
 * Each constructor inflates the bar's layout into itself and wires both tab containers to onClick.
 * onClick highlights the tapped tab through updateStatus, then reports its index to the
 * OnTitleClickListener. setViewContents fills the count labels. All styling is set in code, with
 * clearStatus and goneAllContainer resetting both tabs before one is highlighted.
 */
package com.callaria.superclass.order.discount.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.resources19.ResourceIds;

public class CouponTitleBar extends LinearLayout implements View.OnClickListener{
    public View oneContainer;
    public View twoContainer;
    public TextView usableCouponTextView;
    public TextView usableCouponNumberTextView;
    public TextView unusableCouponTextView;
    public TextView unusableCouponNumberTextView;
    /**
     * Must be set before a tab is tapped, since onClick calls it without a check.
     */
    public OnTitleClickListener listener;

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.layoutViewCouponTitlebar, this);
        oneContainer = findViewById(ResourceIds.ViewIds.rlUsableCoupon);
        twoContainer = findViewById(ResourceIds.ViewIds.rlUnusableCoupon);
        oneContainer.setOnClickListener(this);
        twoContainer.setOnClickListener(this);

        usableCouponTextView = findViewById(ResourceIds.ViewIds.tvUsableCoupon);
        usableCouponNumberTextView = findViewById(ResourceIds.ViewIds.tvUsableCouponNumber);
        unusableCouponTextView = findViewById(ResourceIds.ViewIds.tvUnusableCoupon);
        unusableCouponNumberTextView = findViewById(ResourceIds.ViewIds.tvUnusableCouponNumber);
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        this.listener = listener;
    }

    public CouponTitleBar(Context context) {
        super(context);
        initViews();
    }

    public CouponTitleBar(Context context, AttributeSet set) {
        super(context, set);
        initViews();
    }

    public CouponTitleBar(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        initViews();
    }

    /**
     * Resets colors, sizes and typefaces on both tabs, then highlights tab 0 or tab 1. Any other
     * state leaves both tabs unhighlighted.
     */
    public void updateStatus(int state) {
        clearStatus();
        goneAllContainer();
        switch (state) {
            case 0:
                setTextViewColor(usableCouponTextView, usableCouponNumberTextView);
                break;
            case 1:
                setTextViewColor(unusableCouponTextView, unusableCouponNumberTextView);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Styling is updated before the listener runs, so the bar already shows the new tab when
        // onTitleClicked is called.
        int id = v.getId();
        if (id == ResourceIds.ViewIds.rlUsableCoupon) {
            updateStatus(0);
            listener.onTitleClicked(0);
        } else if (id == ResourceIds.ViewIds.rlUnusableCoupon) {
            updateStatus(1);
            listener.onTitleClicked(1);
        }
    }

    /**
     * Sizes are in sp: the selected label grows from 14 to 17 and its count from 12 to 15, both
     * bold in the highlight color. Does nothing if either view is null.
     */
    private void setTextViewColor(TextView textView, TextView numberTextView) {
        if (textView != null && numberTextView != null) {
            textView.setTextSize(17);
            numberTextView.setTextSize(15);
            textView.setTypeface(Typeface.DEFAULT_BOLD);
            textView.setTextColor(getResources().getColor(ResourceIds.ColorIds.colorFF382e));
            numberTextView.setTypeface(Typeface.DEFAULT_BOLD);
            numberTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.colorFF382e));
        }
    }

    private void setContentView(View oneView, TextView textView, String number) {
        oneView.setVisibility(VISIBLE);
        // Wraps the count in parentheses, so "3" becomes "(3)".
        textView.setText(String.format("(%s)", number));
    }

    /**
     * Resets only the typefaces to the default. Colors and sizes stay as they were, so a
     * highlighted tab keeps its color and size after setViewContents.
     */
    private void goneAllContainer() {
        usableCouponTextView.setTypeface(Typeface.DEFAULT);
        usableCouponNumberTextView.setTypeface(Typeface.DEFAULT);
        unusableCouponTextView.setTypeface(Typeface.DEFAULT);
        unusableCouponNumberTextView.setTypeface(Typeface.DEFAULT);
    }

    public void setViewContents(String[] numbers) {
        goneAllContainer();
        // numbers[0] goes to the usable tab and numbers[1] to the unusable tab, and each also
        // makes its container visible. Extra entries are ignored, and an empty array only resets
        // the typefaces.
        if (numbers.length >= 1) {
            setContentView(oneContainer, usableCouponNumberTextView, numbers[0]);
        }
        if (numbers.length >= 2) {
            setContentView(twoContainer, unusableCouponNumberTextView, numbers[1]);
        }
    }

    /**
     * Puts both tabs back to the gray resource color and the unselected sizes of 14 and 12 sp.
     */
    private void clearStatus() {
        usableCouponTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color778494));
        usableCouponNumberTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color778494));
        unusableCouponTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color778494));
        unusableCouponNumberTextView.setTextColor(getResources().getColor(ResourceIds.ColorIds.color778494));

        usableCouponTextView.setTextSize(14);
        unusableCouponTextView.setTextSize(14);
        usableCouponNumberTextView.setTextSize(12);
        unusableCouponNumberTextView.setTextSize(12);
    }

    public interface OnTitleClickListener {
        void onTitleClicked(int index);
    }
}
