/*
 * The live-lesson reminder popup: a dialog paging through the reminders (one SelleZoWindowAdapter page each) with a
 * row of dots, one per page, marking the page shown. The dots are its item views.
 */
package com.callaria.superclass.common.sellezo.api;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.callaria.superclass.common.R;
import com.callaria.superclass.common.sellezo.bean.LivingSuspendCourseData;
import com.callaria.superclass.common.sellezo.util.LivingSuspendReminder;

import java.util.List;

public class RemindPopupView extends Dialog {

    private final LivingSuspendReminder.DismissCallback callback;
    private final ViewPager viewPager;
    private final LinearLayout indicatorView;
    private SelleZoWindowAdapter adapter;

    public RemindPopupView(Context context, LivingSuspendReminder.DismissCallback callback) {
        super(context);
        this.callback = callback;
        setContentView(R.layout.layout_living_reminder);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        viewPager = findViewById(R.id.living_reminder_viewpager);
        indicatorView = findViewById(R.id.ll_page_indicator);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                layoutItems(getItemViewCount());
            }
        });
    }

    public void setPopUpRemindList(List<LivingSuspendCourseData.PopUpRemind> popUpReminds) {
        adapter = new SelleZoWindowAdapter(getContext(), popUpReminds, callback);
        viewPager.setAdapter(adapter);
    }

    public View getIndicatorView() {
        return indicatorView;
    }

    public int getItemViewCount() {
        return indicatorView.getChildCount();
    }

    /** Adds count dots at the end of the row. */
    public void addItemViews(int count) {
        int size = (int) (6 * getContext().getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = size / 2;
            lp.rightMargin = size / 2;
            indicatorView.addView(dot, lp);
        }
    }

    /** Removes the dot at index; count is the number of dots before the removal. */
    public void removeItemView(int index, int count) {
        if (index >= 0 && index < indicatorView.getChildCount() && index < count) {
            indicatorView.removeViewAt(index);
        }
    }

    /** Shows the first count dots, the one of the current page highlighted, and the row only for two pages or more. */
    public void layoutItems(int count) {
        int current = viewPager.getCurrentItem();
        for (int i = 0; i < indicatorView.getChildCount(); i++) {
            View dot = indicatorView.getChildAt(i);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(ContextCompat.getColor(getContext(), i == current
                    ? R.color.bg_indicator_point_selected : R.color.bg_indicator_point_normal));
            dot.setBackground(shape);
            dot.setVisibility(i < count ? View.VISIBLE : View.GONE);
        }
        indicatorView.setVisibility(count > 1 ? View.VISIBLE : View.INVISIBLE);
    }

    /** The number of pages shown before the latest change of the list. */
    public int getPageCount() {
        return getItemViewCount();
    }

    /** Redraws the pages from the list after it went from oldCount to newCount reminders. */
    public void updatePages(int newCount, int oldCount) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        for (int i = oldCount; i > newCount && i > 0; i--) {
            removeItemView(i - 1, i);
        }
        layoutItems(getItemViewCount());
        if (newCount <= 0) {
            dismiss();
        }
    }
}
