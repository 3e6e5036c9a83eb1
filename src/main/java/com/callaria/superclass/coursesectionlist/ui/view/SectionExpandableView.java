/*
 * A collapsible course-section block: a title, or an offline content view in its place, toggles
 * between an expanded content list and a collapsed bottom bar. Clicks toggle only after
 * setExpandable(true). expand and collapse update isOpened, the arrow icon and the divider, then
 * notify OnExpandChangeListener. The divider is shown only in offline mode, with margins that
 * differ between the two states.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.callaria.superclass.coursesectionlist.R;
import com.dralania.photopicker.util.DisplayUtil;

public class SectionExpandableView extends RelativeLayout {

    /**
     * Boxed Boolean, unwrapped with booleanValue. It is written only through setExpandable, so it
     * is never null.
     */
    public Boolean isExpandable = false;
    public boolean isOffline = false;
    public Boolean isOpened = false;
    public FrameLayout mFLContent;
    public View mFreezeContainer;
    public LinearLayout mLLBottom;
    public View mLLBottomDividingLine;
    public LinearLayout mLLContainer;
    public OnExpandChangeListener mOnExpandChangeListener;
    public TextView mTvTitle;

    public SectionExpandableView(Context context) {
        super(context);
        onCreateView();
    }

    public SectionExpandableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onCreateView();
    }

    public SectionExpandableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        onCreateView();
    }

    private void onContentClick(View view) {
        // Both click handlers share this rule. They do nothing unless the view is expandable, and
        // the toggle reads mLLContainer's visibility (0 is View.VISIBLE), not isOpened. Before any
        // expand or collapse call, the first click therefore follows the layout's initial
        // visibility.
        if (!this.isExpandable.booleanValue()) {
            return;
        }
        if (this.mLLContainer.getVisibility() == 0) {
            collapse();
        } else {
            expand();
        }
    }

    private void onTitleClick(View view) {
        if (!this.isExpandable.booleanValue()) {
            return;
        }
        if (this.mLLContainer.getVisibility() == 0) {
            collapse();
        } else {
            expand();
        }
    }

    private void onCreateView() {
        // Inflates into this view itself. The fields must be found before the click listeners are
        // set.
        LayoutInflater.from(getContext()).inflate(R.layout.view_course_section_expandable_container_layout, this);
        this.mFLContent = (FrameLayout) findViewById(R.id.expandableContainerOfflineContent);
        this.mTvTitle = (TextView) findViewById(R.id.expandableContainerTvTitle);
        this.mLLContainer = (LinearLayout) findViewById(R.id.expandableContainerFlContent);
        this.mFreezeContainer = findViewById(R.id.sectionFreezeContainer);
        this.mLLBottom = (LinearLayout) findViewById(R.id.expandableContainerLlBottom);
        this.mLLBottomDividingLine = findViewById(R.id.expandableContainerLlBottomDividingLine);
        this.mFLContent.setOnClickListener(this::onContentClick);
        this.mTvTitle.setOnClickListener(this::onTitleClick);
    }

    public void addBottomItemView(View child) {
        this.mLLBottom.addView(child);
    }

    public void addContentItem(View childView) {
        this.mLLContainer.addView(childView);
    }

    public void collapse() {
        this.isOpened = false;
        // 8 is View.GONE: the content is hidden, and the bottom bar (0, View.VISIBLE) takes its
        // place.
        this.mLLContainer.setVisibility(View.GONE);
        this.mLLBottom.setVisibility(View.VISIBLE);
        // The divider appears only for offline sections whose bottom bar has children. Its margins
        // are 16 dp on the sides and bottom and 12 dp on top, e.g. 32 and 24 px at density 2.
        if (this.isOffline && this.mLLBottom.getChildCount() > 0) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.mLLBottomDividingLine.getLayoutParams();
            layoutParams.setMargins(DisplayUtil.dp2px(this.mLLBottomDividingLine.getContext(), 16.0f), DisplayUtil.dp2px(this.mLLBottomDividingLine.getContext(), 12.0f), DisplayUtil.dp2px(this.mLLBottomDividingLine.getContext(), 16.0f), DisplayUtil.dp2px(this.mLLBottomDividingLine.getContext(), 16.0f));
            this.mLLBottomDividingLine.setLayoutParams(layoutParams);
            this.mLLBottomDividingLine.setVisibility(View.VISIBLE);
        } else {
            this.mLLBottomDividingLine.setVisibility(View.GONE);
        }
        this.mTvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_collapse, 0);
        // The listener runs after all the view changes, so it sees the new state.
        OnExpandChangeListener onExpandChangeListener = this.mOnExpandChangeListener;
        if (onExpandChangeListener != null) {
            onExpandChangeListener.onChange(this.isOpened);
        }
    }

    public void expand() {
        this.isOpened = true;
        this.mLLContainer.setVisibility(View.VISIBLE);
        this.mLLBottom.setVisibility(View.GONE);
        // Offline: the divider stays visible with only a 12 dp top margin, since the bottom bar is
        // hidden. collapse restores the side and bottom margins.
        if (this.isOffline) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) this.mLLBottomDividingLine.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dp2px(this.mLLBottomDividingLine.getContext(), 12.0f), 0, 0);
            this.mLLBottomDividingLine.setLayoutParams(layoutParams);
            this.mLLBottomDividingLine.setVisibility(View.VISIBLE);
        } else {
            this.mLLBottomDividingLine.setVisibility(View.GONE);
        }
        this.mTvTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_expand, 0);
        OnExpandChangeListener onExpandChangeListener = this.mOnExpandChangeListener;
        if (onExpandChangeListener != null) {
            onExpandChangeListener.onChange(this.isOpened);
        }
    }

    public boolean isOpen() {
        return this.isOpened.booleanValue();
    }

    public void removeBottomItemView() {
        this.mLLBottom.removeAllViews();
    }

    /**
     * Replaces the bottom bar's children, unlike addBottomItemView, which appends.
     */
    public void setBottomView(View childView) {
        this.mLLBottom.removeAllViews();
        this.mLLBottom.addView(childView);
    }

    public void setBottomViewGravity(int gravity) {
        this.mLLBottom.setGravity(gravity);
    }

    /**
     * Replaces the expandable content, while addContentItem appends to it.
     */
    public void setContentView(View childView) {
        this.mLLContainer.removeAllViews();
        this.mLLContainer.addView(childView);
    }

    public void setExpandable(boolean expandable) {
        this.isExpandable = Boolean.valueOf(expandable);
    }

    public void setIsOffline(boolean isOffline) {
        this.isOffline = isOffline;
    }

    public void setOfflineContentView(View childView) {
        this.mFLContent.removeAllViews();
        this.mFLContent.addView(childView);
    }

    /**
     * Offline content and title are mutually exclusive, and whichever is visible is the click
     * target that toggles the section.
     */
    public void setOfflineContentViewVisible(boolean visible) {
        if (visible) {
            this.mFLContent.setVisibility(View.VISIBLE);
            this.mTvTitle.setVisibility(View.GONE);
            return;
        }
        this.mFLContent.setVisibility(View.GONE);
        this.mTvTitle.setVisibility(View.VISIBLE);
    }

    public void setOnExpandChangeListener(OnExpandChangeListener listener) {
        this.mOnExpandChangeListener = listener;
    }

    public void setTitle(CharSequence title) {
        this.mTvTitle.setText(title);
    }

    public void setTitleTextColor(@ColorInt int color) {
        this.mTvTitle.setTextColor(color);
    }

    public void showFreeze(boolean show) {
        // 0 shows the freeze overlay, and 8 (View.GONE) removes it from the layout.
        this.mFreezeContainer.setVisibility(show ? 0 : 8);
    }

    /**
     * Receives the new opened state after each expand or collapse, including direct calls that did
     * not come from a click.
     */
    public static interface OnExpandChangeListener {
        void onChange(boolean opened);
    }
}
