/*
 * Shows a tip about gifted courses: a count line and a link that opens the gifted-course list.
 * setData stores the PresentInfo and writes the count text from its rules, and the link's click
 * handler reads that stored object, so clicks do nothing until setData has received a non-null
 * value.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.order.cart.bean.PresentInfo;
import com.callaria.superclass.ui.utils.TextViewUtils;

import resources.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 赠送的课程提示
 */
public class PresentCourseTipView extends LinearLayout implements View.OnClickListener {
    public PresentInfo presentInfo;
    public TextView courseNumberView;

    /**
     * The shorter constructors chain down to the three-argument one, so initViews runs exactly
     * once whichever constructor is used.
     */
    public PresentCourseTipView(Context context) {
        this(context, null);
    }

    public PresentCourseTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PresentCourseTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        inflate(getContext(), R.layout.cart_layout_view_present_course, this);
        courseNumberView = findViewById(R.id.tvCourseNumber);
        TextView lookCourseView = findViewById(R.id.tvLookCourse);
        lookCourseView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Before setData has stored a value, presentInfo is null and the click is ignored.
        if (v.getId() == R.id.tvLookCourse && presentInfo != null) {
            HubbleStatisticsUtils.onEvent(getContext(), "6747391741224960");
            // The route receives presentRange under the key KEY_PRESENT_RANGE; the cast means that
            // list must be an ArrayList of Parcelable items at runtime.
            ARouter.getInstance().build("/courser/PresentCourseListActivity")
                    .withParcelableArrayList("KEY_PRESENT_RANGE", (ArrayList<? extends Parcelable>) presentInfo.presentRange)
                    .navigation(getContext());
        }
    }

    public void setData(PresentInfo presentInfo) {
        if (presentInfo == null) {
            return;
        }

        // The value is stored before the rule check, so the link still works when ruleList is null
        // or empty.
        this.presentInfo = presentInfo;
        List<PresentInfo.Rule> rules = presentInfo.ruleList;
        if (rules == null || rules.size() <= 0) {
            return;
        }

        // Every rule with ruleType 1 writes into the same view, so with several such rules the
        // last one wins; with none, the view keeps whatever text it had.
        for (PresentInfo.Rule rule : presentInfo.ruleList) {
            if (rule.ruleType == 1) {
                TextViewUtils.setStyledText(getContext(), courseNumberView, rule.ruleDesc, rule.ruleTitle, 15);
            }
        }
    }
}
