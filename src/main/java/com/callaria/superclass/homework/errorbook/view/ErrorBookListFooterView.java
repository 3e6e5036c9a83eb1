/*
 * Footer of the error-book question list: "加载中..." while a page loads (startLoading), then
 * "加载更多" (tap to load the next page) or "没有更多了" as setHas says (1 more pages, 0 none).
 */
package com.callaria.superclass.homework.errorbook.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class ErrorBookListFooterView extends AppCompatTextView {
    private int has;
    private boolean loading;
    private Runnable loadMoreAction;

    public ErrorBookListFooterView(Context context) {
        super(context);
        int padding = (int) (14 * getResources().getDisplayMetrics().density);
        setPadding(padding, padding, padding, padding);
        setGravity(Gravity.CENTER);
        setTextSize(13);
        setTextColor(Color.parseColor("#999999"));
        setOnClickListener(v -> {
            if (!loading && has == 1 && loadMoreAction != null) {
                loadMoreAction.run();
            }
        });
        refresh();
    }

    /**
     * What a tap on "加载更多" runs.
     */
    public void setLoadMoreAction(Runnable loadMoreAction) {
        this.loadMoreAction = loadMoreAction;
    }

    public void startLoading() {
        loading = true;
        refresh();
    }

    public void finishLoading() {
        loading = false;
        refresh();
    }

    public void setHas(int has) {
        this.has = has;
        refresh();
    }

    private void refresh() {
        setText(loading ? "加载中..." : has == 1 ? "加载更多" : "没有更多了");
    }
}
