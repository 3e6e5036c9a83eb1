/*
 * Tags of a comment laid out as chips that wrap onto new lines. A tap selects or deselects a chip
 * (each TagData gives its colours, backgrounds and spacing) and reports the selected tags.
 */
package com.callaria.superclass.common.comment;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.callaria.superclass.common.comment.bean.TagData;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays chips out left to right and wraps when a chip would pass the content width. setTagList
 * makes one TextView child per tag in list order, so child i always belongs to tags.get(i);
 * clearSelection, measuring and layout all rely on that pairing. A tap toggles the tag, restyles
 * its chip and gives the listener a copy of the selection.
 */
public class CommentTagListView extends ViewGroup {

    /** Receives the tags selected after each tap. */
    public interface OnTagsChangedListener {
        void onTagsChanged(List<TagData> selectedTags);
    }

    /**
     * Tags in child order.
     */
    private final List<TagData> tags = new ArrayList<>();

    /**
     * Tags in the order they were tapped. contains and remove go by TagData equality.
     */
    private final List<TagData> selected = new ArrayList<>();

    private OnTagsChangedListener listener;

    public CommentTagListView(Context context) {
        this(context, null);
    }

    public CommentTagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagsChangedListener(OnTagsChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Rebuilds every chip and drops the old selection without calling the listener. A null list
     * leaves the view empty.
     */
    public void setTagList(List<TagData> list) {
        tags.clear();
        selected.clear();
        removeAllViews();
        if (list == null) {
            return;
        }
        tags.addAll(list);
        for (TagData tag : tags) {
            TextView chip = new TextView(getContext());
            chip.setText(tag.content);
            chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            int padH = dp(12);
            int padV = dp(5);
            chip.setPadding(padH, padV, padH, padV);
            // The lambda captures this tag and chip, so each chip toggles only its own tag.
            chip.setOnClickListener(v -> toggle(tag, chip));
            updateChip(tag, chip);
            addView(chip);
        }
    }

    /** Deselects every tag without reporting. */
    public void clearSelection() {
        selected.clear();
        for (int i = 0; i < getChildCount(); i++) {
            updateChip(tags.get(i), (TextView) getChildAt(i));
        }
    }

    public List<TagData> getSelectedTags() {
        return new ArrayList<>(selected);
    }

    /**
     * Adds the tag if it is absent and removes it if present. The listener gets a copy, so
     * changing that list does not change the selection held here.
     */
    private void toggle(TagData tag, TextView chip) {
        if (selected.contains(tag)) {
            selected.remove(tag);
        } else {
            selected.add(tag);
        }
        updateChip(tag, chip);
        if (listener != null) {
            listener.onTagsChanged(getSelectedTags());
        }
    }

    /**
     * Picks one of the tag's two background drawable ids and one of its two colour resource ids,
     * depending on whether the tag is selected.
     */
    private void updateChip(TagData tag, TextView chip) {
        boolean isSelected = selected.contains(tag);
        chip.setBackgroundResource(isSelected ? tag.selectedBackGround : tag.unSelectedBackGround);
        chip.setTextColor(ContextCompat.getColor(getContext(),
                isSelected ? tag.selectedTextColor : tag.unSelectedTextColor));
    }

    /**
     * Converts dp to pixels by screen density and truncates. For example, 12 dp at density 2.75
     * gives 33 px.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            TagData tag = tags.get(i);
            int hGap = dp(tag.horizontalInterval);
            int vGap = dp(tag.verticalInterval);
            // A chip wraps only if it is not first on its line and would end past maxWidth, so a
            // chip wider than the row sits alone on its own line. The gaps come from the chip
            // being placed. Example: maxWidth 300, chips 120 wide with a gap of 10. After two
            // chips x is 260, and 260 + 120 > 300, so the third chip starts a new line.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + vGap;
                lineHeight = 0;
            }
            x += child.getMeasuredWidth() + hGap;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
        // Height is the line heights plus gaps plus vertical padding, limited by resolveSize.
        // Width always takes the full spec size.
        int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Repeats onMeasure's line breaking with the same widths and gaps, so chips land where
        // their height was counted. The two loops must change together.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            TagData tag = tags.get(i);
            int hGap = dp(tag.horizontalInterval);
            int vGap = dp(tag.verticalInterval);
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += lineHeight + vGap;
                lineHeight = 0;
            }
            int left = getPaddingLeft() + x;
            int top = getPaddingTop() + y;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + hGap;
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight());
        }
    }
}
