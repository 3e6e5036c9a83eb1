/*
 * The feedback screen's categories (the feedback_selectors array) as radio buttons for its
 * GridRadioGroup; checking or unchecking one tells the IItemCheckedChangeListener the category's
 * text.
 */
package com.callaria.superclass.live.classroomtest.adapter.mysuperhigh;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import com.callaria.superclass.R;

/**
 * Each category is a text-only radio button. Its checked state exists only in the view, and
 * changes are passed on as the category text.
 */
public class FeedbackCategoryAdapter extends BaseAdapter {

    public interface IItemCheckedChangeListener {
        void onItemCheckedChanged(String category, boolean isChecked);
    }

    private final Context context;
    /**
     * Read once at construction, so the categories and their order are fixed for the adapter's
     * lifetime.
     */
    private final String[] categories;
    /**
     * May stay null, in which case check changes go unreported.
     */
    private IItemCheckedChangeListener listener;

    public FeedbackCategoryAdapter(Context context) {
        this.context = context;
        this.categories = context.getResources().getStringArray(R.array.feedback_selectors);
    }

    public void setOnItemCheckedChangeListener(IItemCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return categories.length;
    }

    @Override
    public String getItem(int position) {
        return categories[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final String category = getItem(position);
        // convertView is not reused; every call builds a new button.
        RadioButton button = new RadioButton(context);
        // Removing the button drawable hides the radio circle, so only the text colour shows
        // whether a category is checked.
        button.setButtonDrawable(null);
        button.setGravity(Gravity.CENTER);
        // 8dp in pixels, truncated: 16px at density 2.0.
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        button.setPadding(padding, padding, padding, padding);
        button.setTextSize(14);
        // A ColorStateList takes the first state set that matches. Checked buttons get the red,
        // and the empty set matches every other state, so it has to come last.
        button.setTextColor(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}},
                new int[]{Color.parseColor("#FF1E45"), Color.parseColor("#666666")}));
        button.setBackgroundColor(Color.parseColor("#F5F5F5"));
        button.setText(category);
        // The listener is read when the check changes, so one set after the buttons were built is
        // still called. Each lambda captures its own category text.
        button.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null) {
                listener.onItemCheckedChanged(category, isChecked);
            }
        });
        return button;
    }
}
