/*
 * A scrollable row of tabs over a ViewPager: one tab per page (the adapter's page titles), the
 * current page's tab highlighted and underlined and kept in view; tapping a tab turns to its page.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tabs are TextViews in one horizontal LinearLayout; child i stands for page i.
 */
public class CustomSlidingTabLayout extends HorizontalScrollView {
    private static final int SELECTED_COLOR = Color.parseColor("#222222");
    private static final int NORMAL_COLOR = Color.parseColor("#999999");
    private static final int INDICATOR_COLOR = Color.parseColor("#FF32CCC4");

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    /**
     * Both pager callbacks set this. During a drag it is the page to the left of the offset, not
     * yet the selected page.
     */
    private int currentTab;
    /**
     * The fraction, from 0 up to 1, of the way from currentTab toward the next page.
     */
    private float currentOffset;

    public CustomSlidingTabLayout(Context context) {
        this(context, null);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The tab row is stretched to at least the view's width, so the indicator's height matches
        // the view.
        setFillViewport(true);
        // Without this, a scroll view skips onDraw and the indicator would not be drawn.
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(INDICATOR_COLOR);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // A null pager or a pager without an adapter is stored, but gets no listener and no tabs,
        // so the adapter must be set first.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new PageListener());
        // The current page is taken before the tabs are built, so the first styling highlights it.
        currentTab = viewPager.getCurrentItem();
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the pager's adapter. */
    public void notifyDataSetChanged() {
        // The old tabs are removed first, so a missing adapter leaves the row empty.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        int padding = dp(14);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(padding, 0, padding, 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            final int position = i;
            // The click reads the viewPager field at tap time and turns to the tab's own index.
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        // If currentTab is not below the new tab count, no tab is highlighted.
        updateTabStyles();
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        if (viewPager != null) {
            // The tab highlight follows through the page listener, not here.
            viewPager.setCurrentItem(position);
        }
    }

    public int getTabCount() {
        return tabsContainer.getChildCount();
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextColor(i == currentTab ? SELECTED_COLOR : NORMAL_COLOR);
            // The selected tab is bolded through the paint, so no typeface change is needed.
            tab.getPaint().setFakeBoldText(i == currentTab);
        }
    }

    private void scrollToCurrentTab() {
        // currentTab can point past the last tab after a rebuild; the null check covers that.
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        int offset = (int) (currentOffset * tab.getWidth());
        // Centres the tab in the view, shifted by the same fraction of its width. For a tab at 300
        // that is 100 wide, with an offset of 0.5 in a 400-wide view, the scroll target is 300 +
        // 50 - 150 = 200.
        smoothScrollTo(tab.getLeft() + offset - (getWidth() - tab.getWidth()) / 2, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        View tab = tabsContainer.getChildAt(currentTab);
        if (tab == null) {
            return;
        }
        float left = tab.getLeft();
        float right = tab.getRight();
        View next = tabsContainer.getChildAt(currentTab + 1);
        // Blends the edges toward the next tab. For a tab from 0 to 100 and a next tab from 100 to
        // 180, an offset of 0.25 gives 25 to 120, so the centre is 72.5.
        if (next != null && currentOffset > 0f) {
            left += currentOffset * (next.getLeft() - left);
            right += currentOffset * (next.getRight() - right);
        }
        // The bar is a fixed 16dp wide and 3dp high, centred under the blended span at the bottom
        // edge.
        float indicatorWidth = dp(16);
        float center = (left + right) / 2f;
        int height = getHeight();
        canvas.drawRect(center - indicatorWidth / 2f, height - dp(3), center + indicatorWidth / 2f, height, indicatorPaint);
    }

    private int dp(float value) {
        // Rounds to the nearest pixel, e.g. 14dp at density 1.5 gives 21.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    private class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Runs on each scroll frame, moving and redrawing the indicator. Text styles change
            // only in onPageSelected.
            currentTab = position;
            currentOffset = positionOffset;
            scrollToCurrentTab();
            invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            currentTab = position;
            // The highlight changes when the pager settles on a page, not while it is dragged.
            updateTabStyles();
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
