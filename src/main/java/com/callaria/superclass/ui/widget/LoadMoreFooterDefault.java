/*
 * Load-more footer for the scwang refresh layout that shows an inflated layout and exposes its
 * title text view.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.ui.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class LoadMoreFooterDefault extends SimpleComponent implements RefreshFooter {

    public TextView loadingText;

    public LoadMoreFooterDefault(Context context) {
        this(context, null, 0);
    }

    public LoadMoreFooterDefault(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreFooterDefault(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates with this view as the root, so the layout's children are attached here and
        // refresh_title can be found right after.
        inflate(context, R.layout.load_more_footer_default, this);
        loadingText = findViewById(R.id.refresh_title);
    }


    /**
     * Ignores every state change, so the footer keeps whatever loadingText holds unless a caller
     * changes it.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }
}
