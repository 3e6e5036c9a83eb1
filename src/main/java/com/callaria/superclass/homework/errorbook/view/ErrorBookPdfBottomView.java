/*
 * Bottom bar of the error-book list in PDF export mode: a select-all switch ("全选" / "取消全选")
 * and the export button showing how many questions are chosen ("导出(3)", disabled at 0). Taps go
 * to the OnActionListener.
 */
package com.callaria.superclass.homework.errorbook.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The view never changes its own labels or enabled state when tapped; the owner reports the
 * selection back through updateSelectAllView and updateDownloadView, and the bar only mirrors that
 * state.
 */
public class ErrorBookPdfBottomView extends LinearLayout {

    /**
     * onSelectAllClick receives the state being asked for, the opposite of what the bar shows now,
     * so true means "select everything".
     */
    public interface OnActionListener {
        void onSelectAllClick(boolean selectAll);

        void onExportClick();
    }

    private final TextView selectAllView;
    private final TextView exportView;
    /**
     * Mirrors the label last set by updateSelectAllView; the tap handler reads it only to invert
     * it.
     */
    private boolean selectAll;
    private OnActionListener listener;

    public ErrorBookPdfBottomView(Context context) {
        this(context, null);
    }

    public ErrorBookPdfBottomView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.WHITE);
        // 52dp turned into pixels with the screen density, e.g. a density of 3 gives 156 px for
        // both buttons.
        int height = (int) (52 * getResources().getDisplayMetrics().density);
        selectAllView = new TextView(context);
        selectAllView.setGravity(Gravity.CENTER);
        selectAllView.setTextSize(15);
        selectAllView.setOnClickListener(v -> {
            if (listener != null) {
                // Does not flip selectAll itself: the label stays as it is until the listener
                // calls updateSelectAllView.
                listener.onSelectAllClick(!selectAll);
            }
        });
        // Width 0 with weight 1 on both children splits the bar's width equally between the two
        // buttons.
        addView(selectAllView, new LayoutParams(0, height, 1f));
        exportView = new TextView(context);
        exportView.setGravity(Gravity.CENTER);
        exportView.setTextSize(15);
        exportView.setTextColor(Color.WHITE);
        exportView.setBackgroundColor(Color.parseColor("#FF6A00"));
        exportView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onExportClick();
            }
        });
        addView(exportView, new LayoutParams(0, height, 1f));
        // Starts as "全选" with a dimmed, disabled "导出" until the owner reports a count.
        updateSelectAllView(false);
        updateDownloadView(0);
    }

    public void setOnActionListener(OnActionListener listener) {
        this.listener = listener;
    }

    public void updateSelectAllView(boolean selectAll) {
        this.selectAll = selectAll;
        selectAllView.setText(selectAll ? "取消全选" : "全选");
    }

    /**
     * A count of 0 or below shows plain "导出", disables the button and dims it to 40%; 3 gives
     * "导出(3)" at full opacity. A disabled view does not perform clicks, so onExportClick arrives
     * only when the count is above 0.
     */
    public void updateDownloadView(int count) {
        exportView.setText(count > 0 ? "导出(" + count + ")" : "导出");
        exportView.setEnabled(count > 0);
        exportView.setAlpha(count > 0 ? 1f : 0.4f);
    }
}
