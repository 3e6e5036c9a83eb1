/*
 * Builds a list-row view from an inflated layout with a left icon, a title, an optional bottom row
 * of three texts, a right button or right arrow, and three divider lines. Every constructor
 * inflates the layout and looks up the child views before any setter can run, then applies two
 * integer styles. The layout style decides which right-side widget shows, whether the bottom row
 * shows, and how the center column is anchored. The divider style decides which lines show. Each
 * style change first hides everything it controls and then shows the chosen parts again, so styles
 * can be switched repeatedly, and the content setters return the view so calls can be chained.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.bumptech.glide.Glide;

import res.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SectionMultipleLinesView extends RelativeLayout {

    public LinearLayout mLLCenterContainer;
    public ImageView mIvLeftIcon;

    /**
     * Stays 0 when the view is built from XML, since only the three-argument constructor sets it;
     * 0 is not a listed style, and the default branch draws it like STYLE_TITLE_ONLY.
     */
    @LayoutStyle
    public int mLayoutStyle;

    public TextView mBtnRight;
    public TextView mTvRightArrow;
    public LinearLayout mLLRowBottom;


    public View mViewLineTop;
    public View mViewLineMiddle;
    public View mViewLineBottom;

    /**
     * Also stays 0 (DIVIDE_STYLE_NONE) when built from XML, so no divider lines show until
     * setDivideStyle is called.
     */
    @DivideStyle
    public int mDivideStyle;

    public TextView mTvRowBottomFirst;
    public TextView mTvRowBottomSecond;
    public TextView mTvRowBottomThree;
    public LinearLayout mLLRightContainer;
    public TextView mTvTitle;

    @IntDef(value = {
            LayoutStyle.STYLE_TITLE_ONLY,
            LayoutStyle.STYLE_TITLE_WITH_RIGHT_BUTTON,
            LayoutStyle.STYLE_TITLE_WITH_RIGHT_ARROW,
            LayoutStyle.STYLE_TITLE_WITH_RIGHT_BUTTON_AND_BOTTOM_ROW,
            LayoutStyle.STYLE_TITLE_WITH_RIGHT_ARROW_AND_BOTTOM_ROW
    })
    @Retention(RetentionPolicy.CLASS)
    public @interface LayoutStyle {
        int STYLE_TITLE_ONLY = 1;
        int STYLE_TITLE_WITH_RIGHT_BUTTON = 2;
        int STYLE_TITLE_WITH_RIGHT_ARROW = 3;
        int STYLE_TITLE_WITH_RIGHT_BUTTON_AND_BOTTOM_ROW = 4;
        int STYLE_TITLE_WITH_RIGHT_ARROW_AND_BOTTOM_ROW = 5;
    }

    @IntDef(value = {
            DivideStyle.DIVIDE_STYLE_NONE,
            DivideStyle.DIVIDE_STYLE_TOP,
            DivideStyle.DIVIDE_STYLE_BOTTOM,
            DivideStyle.DIVIDE_STYLE_ALL
    })
    @Retention(RetentionPolicy.CLASS)
    public @interface DivideStyle {
        int DIVIDE_STYLE_NONE = 0;
        int DIVIDE_STYLE_TOP = 1;
        int DIVIDE_STYLE_BOTTOM = 2;
        int DIVIDE_STYLE_ALL = 3;
    }


    /**
     * Stores both styles before onCreateView runs, because onCreateView reads them to decide what
     * is visible.
     */
    public SectionMultipleLinesView(Context context, @LayoutStyle int layoutStyle, @DivideStyle int dividerStyle) {
        super(context);
        this.mLayoutStyle = layoutStyle;
        this.mDivideStyle = dividerStyle;
        onCreateView();
    }

    public SectionMultipleLinesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreateView();
    }

    public SectionMultipleLinesView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreateView();
    }

    private void onCreateView() {
        // Attaches the inflated children directly to this RelativeLayout, which every findViewById
        // below depends on.
        LayoutInflater.from(getContext()).inflate(R.layout.view_section_multiple_lines, this);

        mViewLineTop = findViewById(R.id.viewMultilineLineTop);
        mViewLineMiddle = findViewById(R.id.viewMultilineLineMiddle);
        mViewLineBottom = findViewById(R.id.viewMultilineLineBottom);

        mLLCenterContainer = findViewById(R.id.llMultilineCenterContainer);
        mIvLeftIcon = findViewById(R.id.viewMultilineLeftIcon);
        mTvTitle = findViewById(R.id.tvMultilineTitle);

        mLLRowBottom = findViewById(R.id.llMultilineRowBottom);
        mTvRowBottomFirst = findViewById(R.id.tvMultilineRowBottomFirst);
        mTvRowBottomSecond = findViewById(R.id.tvMultilineRowBottomSecond);
        mTvRowBottomThree = findViewById(R.id.tvMultilineRowBottomThree);

        mLLRightContainer = findViewById(R.id.llMultilineRightContainer);

        mTvRightArrow = findViewById(R.id.tvMultilineRightArrow);
        mBtnRight = findViewById(R.id.btnMultilineRight);

        // Must come after every field is assigned, since the style methods use these views
        // directly.
        invalidateStyle();
        performDivideStyle();
    }

    /**
     * Hides all three lines. performDivideStyle only ever turns lines on, so this reset has to run
     * before it or lines from an earlier style would stay visible.
     */
    private void invalidateDivideStyle() {
        mViewLineTop.setVisibility(View.GONE);
        mViewLineMiddle.setVisibility(View.GONE);
        mViewLineBottom.setVisibility(View.GONE);
    }

    /**
     * Same reset for the layout-style widgets, which performLayoutStyle only turns on.
     */
    private void invalidateLayoutStyle() {
        mBtnRight.setVisibility(View.GONE);
        mTvRightArrow.setVisibility(View.GONE);
        mLLRowBottom.setVisibility(View.GONE);
    }

    private void invalidateStyle() {
        invalidateLayoutStyle();
        invalidateDivideStyle();

        performLayoutStyle();
        performDivideStyle();
    }

    private void performLayoutStyle() {
        // These are RelativeLayout rules that persist between calls, so each branch removes the
        // rule the other branches add before adding its own.
        LayoutParams layoutParams = (LayoutParams) mLLCenterContainer.getLayoutParams();
        switch (mLayoutStyle) {
            case LayoutStyle.STYLE_TITLE_ONLY:
            // The default branch also catches 0, the value the XML constructors leave.
            default:
                layoutParams.removeRule(ALIGN_TOP);
                layoutParams.addRule(CENTER_VERTICAL);
                break;
            case LayoutStyle.STYLE_TITLE_WITH_RIGHT_BUTTON:
                mBtnRight.setVisibility(VISIBLE);
                layoutParams.removeRule(ALIGN_TOP);
                layoutParams.addRule(CENTER_VERTICAL);
                break;
            case LayoutStyle.STYLE_TITLE_WITH_RIGHT_ARROW:
                mTvRightArrow.setVisibility(VISIBLE);
                layoutParams.removeRule(ALIGN_TOP);
                layoutParams.addRule(CENTER_VERTICAL);
                break;
            case LayoutStyle.STYLE_TITLE_WITH_RIGHT_BUTTON_AND_BOTTOM_ROW:
                mLLRowBottom.setVisibility(VISIBLE);
                mBtnRight.setVisibility(VISIBLE);
                // With the bottom row shown, the center column is pinned to the top of the left
                // icon instead of being centered. For example, style 4 removes CENTER_VERTICAL and
                // adds ALIGN_TOP anchored to the icon's id.
                layoutParams.removeRule(CENTER_VERTICAL);
                layoutParams.addRule(ALIGN_TOP, mIvLeftIcon.getId());
                break;
            case LayoutStyle.STYLE_TITLE_WITH_RIGHT_ARROW_AND_BOTTOM_ROW:
                mTvRightArrow.setVisibility(VISIBLE);
                mLLRowBottom.setVisibility(VISIBLE);
                layoutParams.removeRule(CENTER_VERTICAL);
                layoutParams.addRule(ALIGN_TOP, mIvLeftIcon.getId());
                break;

        }
        // Setting the parameters again makes the layout pick up the changed rules.
        mLLCenterContainer.setLayoutParams(layoutParams);
    }


    private void performDivideStyle() {
        // TOP shows the middle and bottom lines, BOTTOM shows the middle and top lines, and ALL
        // shows only the middle line. NONE and any unlisted value match no case and leave all
        // three hidden.
        switch (mDivideStyle) {
            case DivideStyle.DIVIDE_STYLE_TOP:
                mViewLineMiddle.setVisibility(VISIBLE);
                mViewLineBottom.setVisibility(VISIBLE);
                break;
            case DivideStyle.DIVIDE_STYLE_BOTTOM:
                mViewLineMiddle.setVisibility(VISIBLE);
                mViewLineTop.setVisibility(VISIBLE);
                break;
            case DivideStyle.DIVIDE_STYLE_ALL:
                mViewLineMiddle.setVisibility(VISIBLE);
                break;
        }

    }


    /**
     * Resets and reapplies only the divider lines; the layout-style widgets are untouched.
     */
    public void setDivideStyle(@DivideStyle int mDivideStyle) {
        this.mDivideStyle = mDivideStyle;
        invalidateDivideStyle();
        performDivideStyle();
    }


    /**
     * Changes only the right button, the arrow and the bottom row. Text and listeners set earlier
     * remain, but visibility set by setRightButtonText or setRightButtonVisible is overwritten.
     */
    public void setLayoutStyle(@LayoutStyle int layoutStyle) {
        this.mLayoutStyle = layoutStyle;
        invalidateLayoutStyle();
        performLayoutStyle();
    }

    public SectionMultipleLinesView setTitleText(CharSequence title) {
        mTvTitle.setText(title);
        return this;
    }

    public SectionMultipleLinesView setFirstText(CharSequence text) {
        mTvRowBottomFirst.setText(text);
        return this;
    }

    public SectionMultipleLinesView setFirstTextColor(@ColorInt int color) {
        mTvRowBottomFirst.setTextColor(color);
        return this;
    }

    public SectionMultipleLinesView setSecondText(CharSequence text) {
        // Null or empty text hides the second text instead of leaving a blank gap; the old text is
        // kept while it is hidden.
        if (TextUtils.isEmpty(text)) {
            mTvRowBottomSecond.setVisibility(GONE);
        } else {
            mTvRowBottomSecond.setVisibility(VISIBLE);
            mTvRowBottomSecond.setText(text);
        }
        return this;
    }

    public SectionMultipleLinesView setSecondTextColor(@ColorInt int color) {
        mTvRowBottomSecond.setTextColor(color);
        return this;
    }

    public SectionMultipleLinesView setThreeText(CharSequence text) {
        mTvRowBottomThree.setText(text);
        return this;
    }

    public SectionMultipleLinesView setThreeTextColor(@ColorInt int color) {
        mTvRowBottomThree.setTextColor(color);
        return this;
    }

    /**
     * Setting button text always swaps the arrow out for the button, whatever the layout style; a
     * later setLayoutStyle call can undo this.
     */
    public SectionMultipleLinesView setRightButtonText(CharSequence btnText) {
        mBtnRight.setText(btnText);

        mBtnRight.setVisibility(VISIBLE);
        mTvRightArrow.setVisibility(GONE);
        return this;
    }

    public SectionMultipleLinesView setRightButtonTextColor(@ColorInt int color) {
        mBtnRight.setTextColor(color);
        return this;
    }

    /**
     * Has the same effect as setRightButtonTextColor.
     */
    public SectionMultipleLinesView setButtonTextColor(@ColorInt int color) {
        mBtnRight.setTextColor(color);
        return this;
    }

    public SectionMultipleLinesView setRightButtonVisible(boolean visibility) {
        mBtnRight.setVisibility(visibility ? VISIBLE : GONE);
        return this;
    }


    /**
     * Only toggles the selected state; any visual change comes from state-list resources on the
     * button.
     */
    public SectionMultipleLinesView setRightButtonState(boolean isFollow) {
        mBtnRight.setSelected(isFollow);
        return this;
    }

    public SectionMultipleLinesView setRightArrowText(CharSequence arrowText) {
        mTvRightArrow.setText(arrowText);
        return this;
    }


    public SectionMultipleLinesView setRightArrowTextColor(@ColorInt int color) {
        mTvRightArrow.setTextColor(color);
        return this;
    }

    public SectionMultipleLinesView setRightArrowIcon(@DrawableRes int icon) {
        // Places the resource on the end side; the 0 in the other slots removes any start, top or
        // bottom drawable.
        mTvRightArrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0);

        return this;
    }

    public SectionMultipleLinesView setRightArrowIcon(@DrawableRes int icon, @ColorInt int color) {
        // Loads the drawable and wraps it so the tint is applied through DrawableCompat. If
        // loading gives null, the current arrow icon is left as it is.
        Drawable src = ContextCompat.getDrawable(getContext(), icon);
        if (src != null) {
            src = DrawableCompat.wrap(src);
            DrawableCompat.setTint(src, color);
            mTvRightArrow.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, src, null);
        }
        return this;
    }

    public SectionMultipleLinesView setRightArrowState(boolean isSelected) {

        // Sets the selected flag and the icon together. True shows the fixed follow arrow at the
        // end; false removes every compound drawable, including one set through setRightArrowIcon.
        mTvRightArrow.setSelected(isSelected);

        if (isSelected) {
            mTvRightArrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_right_follow, 0);
        } else {
            mTvRightArrow.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
        return this;
    }

    public SectionMultipleLinesView setRightArrowClickListener(View.OnClickListener clickListener) {
        mTvRightArrow.setOnClickListener(clickListener);
        return this;
    }

    public SectionMultipleLinesView setLeftIcon(@DrawableRes int drawable) {
        mIvLeftIcon.setImageResource(drawable);
        return this;
    }

    public SectionMultipleLinesView setRightButtonClickListener(View.OnClickListener clickListener) {
        mBtnRight.setOnClickListener(clickListener);
        return this;
    }

    public SectionMultipleLinesView setLeftIcon(String url) {
        // Glide loads the URL asynchronously, so the image can appear after this method returns;
        // the request is tied to this view's context.
        Glide.with(getContext()).load(url).into(mIvLeftIcon);
        return this;
    }
}
