/*
 * Wraps section content with a left-hand timeline made of a time label, top, full and bottom line
 * segments, a dot, and a blank spacer whose height depends on the mode. Construction inflates the
 * layout into this ConstraintLayout and binds the children. Callers then fill up to three
 * FrameLayout slots with setContentView and pick one timeline mode: showBottomTimeline, withAll,
 * showAllTimeline or hideTimeline. Each mode sets the visibility of every line segment and the
 * spacer height, so the last mode called wins.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.res7.ResourceIds;

import com.callaria.superclass.base.utils.DisplayUtils;

/**
 * @建模的是包裹主体的外层view，包含左侧的时间戳容器和时间戳线条
 */
public class SectionViewHolderView extends ConstraintLayout {

    /**
     * Content slots. Both setContentView overloads fill mFlContainer, while mF2Container and
     * mF3Container are filled only by the three-view overload and shown by showContainer2 and
     * showContainer3.
     */
    public FrameLayout mFlContainer;
    public FrameLayout mF2Container;
    public FrameLayout mF3Container;
    public TextView mTvTime;
    public View mViewLineBottom;
    public View mViewLineTop;
    public View mViewLineAll;
    public View mViewLineDot;
    /**
     * Spacer whose height each timeline mode writes: 0 dp in the bottom mode, 3 dp in the two
     * full-line modes and 33 dp when the timeline is hidden.
     */
    public View mBlankView;

    public SectionViewHolderView(Context context) {
        super(context);
        onCreateView();
    }

    public SectionViewHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreateView();
    }

    public SectionViewHolderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreateView();
    }

    private void onCreateView() {
        View view = LayoutInflater.from(getContext()).inflate(ResourceIds.LayoutIds.viewCourseSectionContainerLayout, this);
        mFlContainer = view.findViewById(ResourceIds.ViewIds.courseSectionContainerFl);
        mF2Container = view.findViewById(ResourceIds.ViewIds.courseSectionContainerF2);
        mF3Container = view.findViewById(ResourceIds.ViewIds.courseSectionContainerF3);
        mTvTime = view.findViewById(ResourceIds.ViewIds.courseSectionContainerTvTime);
        mViewLineBottom = view.findViewById(ResourceIds.ViewIds.courseSectionListLineBottom);
        mViewLineTop = view.findViewById(ResourceIds.ViewIds.courseSectionListLineTop);
        mViewLineAll = view.findViewById(ResourceIds.ViewIds.courseSectionListLineAll);
        mViewLineDot = view.findViewById(ResourceIds.ViewIds.courseSectionListDot);
        mBlankView = view.findViewById(ResourceIds.ViewIds.courseSectionBlankView);
    }

    public void setContentView(View contentView) {
        // Clearing first keeps a single child in the slot, so a repeat call replaces the content
        // instead of stacking it. The content view must not already have a parent, or addView
        // throws.
        mFlContainer.removeAllViews();
        mFlContainer.addView(contentView);
    }

    public void setContentView(View contentView, View content2, View content3) {
        mFlContainer.removeAllViews();
        mFlContainer.addView(contentView);
        mF2Container.removeAllViews();
        mF2Container.addView(content2);
        mF3Container.removeAllViews();
        mF3Container.addView(content3);
    }

    // 显示F2容器
    public void showContainer2() {
        // Nothing in this class hides this slot again once shown.
        if (mF2Container != null) {
            mF2Container.setVisibility(View.VISIBLE);
        }
    }

    public void showContainer3() {
        if (mF3Container != null) {
            mF3Container.setVisibility(View.VISIBLE);
        }
    }

    public SectionViewHolderView setTime(String text) {
        mTvTime.setText(text);
        return this;
    }

    /**
     * .--- desc 最底部的时间戳（底部是圆点）
     * <p>
     * ____|____
     */
    public SectionViewHolderView showBottomTimeline() {
        // Shows the time label, the dot and the bottom segment, marking the lower end of the timeline.
        mTvTime.setVisibility(VISIBLE);
        mViewLineTop.setVisibility(INVISIBLE);
        mViewLineAll.setVisibility(INVISIBLE);
        mViewLineDot.setVisibility(VISIBLE);
        mViewLineBottom.setVisibility(VISIBLE);

        // The height is written into the existing LayoutParams, so the spacer collapses to 0 dp in
        // this mode.
        mBlankView.getLayoutParams().height = DisplayUtils.dpToPx(getContext(), 0);
        return this;
    }

    public SectionViewHolderView hideTimeline() {
        // 33 dp of blank space fills the area the timeline would take. mViewLineTop uses GONE here
        // while the other modes use INVISIBLE, so only this mode frees the top segment's space.
        mBlankView.getLayoutParams().height = DisplayUtils.dpToPx(getContext(), 33);
        mTvTime.setVisibility(GONE);
        mViewLineDot.setVisibility(INVISIBLE);
        mViewLineTop.setVisibility(GONE);
        mViewLineAll.setVisibility(INVISIBLE);
        mViewLineBottom.setVisibility(INVISIBLE);
        return this;
    }

    /**
     * .--- --- desc 最底部的时间戳（底部是时间线）
     * <p>
     * ____|____
     */
    public SectionViewHolderView withAll() {
        // withAll and showBottomTimeline show the time label; showAllTimeline and hideTimeline
        // remove it with GONE.
        mTvTime.setVisibility(VISIBLE);

        mViewLineTop.setVisibility(INVISIBLE);
        mViewLineAll.setVisibility(VISIBLE);
        mViewLineDot.setVisibility(VISIBLE);
        mViewLineBottom.setVisibility(INVISIBLE);

        mBlankView.getLayoutParams().height = DisplayUtils.dpToPx(getContext(), 3);
        return this;
    }

    /**
     * 只显示贯穿的时间线，隐藏圆点和时间
     */
    public void showAllTimeline() {
        // Shows the same lines as withAll minus the dot, with the time label GONE, so the line
        // runs through the row without a timestamp.
        mViewLineTop.setVisibility(INVISIBLE);
        mViewLineAll.setVisibility(VISIBLE);
        mViewLineDot.setVisibility(INVISIBLE);
        mViewLineBottom.setVisibility(INVISIBLE);
        mTvTime.setVisibility(GONE);

        mBlankView.getLayoutParams().height = DisplayUtils.dpToPx(getContext(), 3);
    }

}
