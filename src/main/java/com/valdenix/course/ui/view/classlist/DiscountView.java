/*
 * Shows a promotion line in one of two modes: a static discount with an optional highlighted
 * difference, or a countdown to an end time drawn into the highlight text. Constructors inflate
 * the layout and cache its children; the PromotionTimer is created lazily on the first countdown
 * and reused, and stopCountDown cancels it only if one was started.
 */
package com.valdenix.course.ui.view.classlist;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.resources8.ResourceIds;

import com.callaria.superclass.common.util.PromotionTimer;

public class DiscountView extends LinearLayout {
    public Context  context;
    public TextView titleView;
    public TextView subtitleView;
    public TextView highlightView;
    public View     divider;
    /**
     * Stays null until bindCountDown first runs.
     */
    public PromotionTimer countDown;

    public DiscountView(Context context) {
        this(context, null);
    }

    public DiscountView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiscountView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(ResourceIds.Layout.viewDiscount, this);
        titleView = findViewById(ResourceIds.ViewIds.discountLabel);
        subtitleView = findViewById(ResourceIds.ViewIds.discountSubtitle);
        highlightView = findViewById(ResourceIds.ViewIds.discountHighlight);
        divider = findViewById(ResourceIds.ViewIds.discountDivider);
    }

    public void stopCountDown() {
        if (countDown != null) {
            countDown.cancel();
        }
    }

    public void setDiscountText(String title, String diff) {
        if (TextUtils.isEmpty(diff)) {
            highlightView.setVisibility(GONE);
        } else {
            // Color every non-digit part of the text, leaving the numbers in the default color
            String[] diffParts = diff.split("\\d+");
            Spannable spannable = new SpannableString(diff);
            int searchFrom = 0;
            for (String part : diffParts) {
                int start = diff.indexOf(part, searchFrom);
                spannable.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(ResourceIds.ColorIds.color666666)),
                        start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                searchFrom = start + part.length();
            }
            highlightView.setText(spannable);
            highlightView.setVisibility(VISIBLE);
        }

        // Unlike the countdown mode, this mode hides the subtitle, whose text is only set by
        // bindCountDown.
        subtitleView.setVisibility(GONE);
        divider.setVisibility(VISIBLE);
        titleView.setText(title);
    }

    /**
     * 绑定倒计时
     */
    public void bindCountDown(String endTitle, String title, long endTimeMillis) {

        // Countdown mode puts the end label in the title and the given title in the subtitle,
        // and shows both the subtitle and the highlight.
        titleView.setText(endTitle);
        subtitleView.setText(title);
        subtitleView.setVisibility(VISIBLE);
        highlightView.setVisibility(VISIBLE);
        // Reusing one timer means repeated binds do not create extra timers.
        if (countDown == null) {
            countDown = new PromotionTimer(getContext());
        }
        countDown.start(highlightView, endTimeMillis, new PromotionTimer.OnCountDownListener() {
            @Override
            public void onTick(long seconds) {
            }

            @Override
            public void onFinish() {
                // When time runs out the highlight shows all zeros; per-second ticks need no
                // handling here.
                highlightView.setText("00:00:00");
            }
        });
    }

}
