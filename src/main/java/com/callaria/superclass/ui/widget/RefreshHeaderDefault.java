/*
 * Default pull-to-refresh header with a title view and a PageTurningView. Construction inflates
 * the layout and, for one app label, resizes the page view to a 30 dp square. Each refresh state
 * then sets the page view's visibility and background drawable, starting its turning only while
 * pulling.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.ui.R;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

public class RefreshHeaderDefault extends SimpleComponent implements RefreshHeader {
    public TextView titleView;
    public PageTurningView pageView;
    /**
     * Default texts for the pull, release and refreshing states, replaced through the setters
     * below.
     */
    public String pullDownText = "下拉刷新";
    public String releaseText = "松开试试";
    public String refreshingText = "正在刷新";

    public RefreshHeaderDefault(Context context) {
        this(context, null, 0);
    }

    public RefreshHeaderDefault(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshHeaderDefault(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.refresh_header_default, this);
        titleView = findViewById(R.id.refresh_title);
        pageView = findViewById(R.id.page_turning_view);

        IAppContext appContext = IAppContext.Companion.get();
        // The page view is resized only when the app label is "valdenix". Other apps keep the size
        // set in the layout.
        if (appContext.getAppLabel().equals("valdenix")) {
            ViewGroup.LayoutParams params = pageView.getLayoutParams();
            // Fallback when the view has no layout params yet; both sizes are overwritten just
            // below.
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // Converts 30 dp to pixels, rounding to nearest: at density 2.75, 30 × 2.75 + 0.5 =
            // 83.0, giving 83 px.
            params.height = ((int) (30 * context.getResources().getDisplayMetrics().density + 0.5f));
            params.width = params.height;
            pageView.setLayoutParams(params);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        PageTurningView pageView = this.pageView;
        // States not listed here leave the page view as it was.
        switch (newState) {
            case None:
                pageView.setVisibility(View.VISIBLE);
                pageView.setBackgroundResource(R.drawable.refresh_idle);
                break;
            case PullDownToRefresh:
            case PullDownCanceled:
                pageView.setVisibility(View.VISIBLE);
                pageView.setBackgroundResource(R.drawable.refresh_pulling);
                // Turning starts in both pulling states, including a canceled pull, but not on
                // release.
                pageView.startTurning();
                break;
            case ReleaseToRefresh:
                pageView.setVisibility(View.VISIBLE);
                pageView.setBackgroundResource(R.drawable.refresh_release);
                break;
            case Refreshing:
                // Hidden while refreshing; the None or pull states make it visible again.
                pageView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Stores the text only; titleView is not updated by this call.
     */
    public void setPullDownToRefreshText(String pullDownToRefreshText) {
        this.pullDownText = pullDownToRefreshText;
    }

    public void setRefreshingText(String refreshingText) {
        this.refreshingText = refreshingText;
    }

    public void setReleaseToRefreshText(String releaseToRefreshText) {
        this.releaseText = releaseToRefreshText;
    }
}
