/*
 * A ListView with pull-to-refresh and load-more: dragging down at the top past a threshold shows
 * the refresh header and calls the refresh listener until onRefreshComplete; reaching the last row
 * while setHas(1) calls the load-more listener once, showing a loading footer, and setHas(0) shows
 * the no-more tip instead.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The list listens to its own scrolling to find the end of the list. A scroll listener set from
 * outside is kept and called first, not installed.
 */
public class CustomListView extends ListView implements AbsListView.OnScrollListener {

    /** Refresh callbacks without the list. */
    public interface OnRefreshListener {
        void onRefresh();
    }

    /**
     * Adds nothing to OnRefreshListener and is accepted by the same setter.
     */
    public interface CustomOnRefreshListener extends OnRefreshListener {
    }

    public interface IRefreshListener extends OnRefreshListener {
    }

    /** Refresh callback handed the list. */
    public interface OnPullRefreshListener {
        void onRefresh(CustomListView listView);
    }

    /** Load-more callback handed the list. */
    public interface OnLoadMoreListener {
        void onLoadMore(CustomListView listView);
    }

    /** Load-more callback without the list. */
    public interface ILoadMoreListener {
        void onLoadMore();
    }

    /** Load-more callback that also hears swipes at the end of the list. */
    public interface CustomOnScrollListener {
        boolean onLoadMore();

        void onSwipLoadMoreDown();

        void onSwipLoadMoreUp();
    }

    /** Load-more callback that says itself whether there is more. */
    public interface LoadMoreListener {
        boolean isHasMore();

        void automLoadData();
    }

    /**
     * The threshold is in dp, e.g. 180px at density 3.
     */
    private static final int PULL_THRESHOLD_DP = 60;

    private final TextView headerView;
    private final TextView footerView;
    /**
     * Each refresh listener style is wrapped into this one Runnable, so the last refresh setter
     * called wins.
     */
    private Runnable refreshAction;
    /**
     * Each load-more setter overwrites this, so only the most recent load-more listener of any
     * kind is called.
     */
    private Runnable loadMoreAction;
    /**
     * Kept only so hasMoreRows can ask it; the other load-more setters leave it as it was.
     */
    private LoadMoreListener loadMoreListener;
    private OnScrollListener userScrollListener;
    private boolean canRefresh = true;
    private boolean canLoadMore = true;
    /**
     * Stays false until setHas(1), so a plain load-more listener is not called before that.
     */
    private boolean hasMore;
    private boolean refreshing;
    private boolean loadingMore;
    private String noMoreTip = "没有更多了";
    private String pullLabel;
    private String refreshingLabel = "正在刷新...";
    /**
     * A value of -1 means no drag has started at the top of the list.
     */
    private float downY = -1;

    public CustomListView(Context context) {
        this(context, null);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.listViewStyle);
    }

    public CustomListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        headerView = new TextView(context);
        headerView.setGravity(Gravity.CENTER);
        headerView.setPadding(0, padding, 0, padding);
        headerView.setText(refreshingLabel);
        headerView.setVisibility(GONE);
        footerView = new TextView(context);
        footerView.setGravity(Gravity.CENTER);
        footerView.setPadding(0, padding, 0, padding);
        footerView.setVisibility(GONE);
        // The header and footer are not selectable. Both count in getAdapter().getCount(), which
        // updateFooter relies on.
        addHeaderView(headerView, null, false);
        addFooterView(footerView, null, false);
        // The super call is needed because this class's own setOnScrollListener only stores the
        // listener.
        super.setOnScrollListener(this);
    }

    /** Inside a scroll view (no height limit) the list is as high as all its rows, not its first. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no height limit the list is measured against a very large AT_MOST size instead.
        // Shifting by 2 keeps the size within the bits a MeasureSpec holds.
        super.onMeasure(widthMeasureSpec, MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED
                ? heightMeasureSpec : MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    // ---- refresh ----

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshAction = listener == null ? null : listener::onRefresh;
    }

    public void setOnRefreshListener(OnPullRefreshListener listener) {
        refreshAction = listener == null ? null : () -> listener.onRefresh(this);
    }

    /**
     * Texts of the refresh header: shown while the list is pulled down far enough, and while it
     * refreshes.
     */
    public void setPullLabels(String pullLabel, String refreshingLabel) {
        // A null pullLabel turns off the header preview while dragging, but a long enough release
        // still refreshes.
        this.pullLabel = pullLabel;
        // A null refreshingLabel keeps the current text.
        if (refreshingLabel != null) {
            this.refreshingLabel = refreshingLabel;
        }
        // The new text is shown at once only during a refresh; otherwise startRefresh sets it.
        if (refreshing) {
            headerView.setText(this.refreshingLabel);
        }
    }

    public void setRefreshHeaderBackground(int color) {
        headerView.setBackgroundColor(color);
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public void setRefreshEnable(boolean enable) {
        setCanRefresh(enable);
    }

    /**
     * Ends a refresh or a load-more: hides the refresh header and lets the next load-more start.
     */
    public void onRefreshComplete() {
        // Both flags are cleared, so one call ends either kind of load.
        refreshing = false;
        loadingMore = false;
        headerView.setVisibility(GONE);
        updateFooter();
    }

    private void startRefresh() {
        // Refreshing is ignored while one is running, with no refresh listener, or when refresh is
        // turned off.
        if (refreshing || refreshAction == null || !canRefresh) {
            return;
        }
        refreshing = true;
        headerView.setText(refreshingLabel);
        headerView.setVisibility(VISIBLE);
        // The header is shown before the listener runs, so a listener that completes at once hides
        // it again.
        refreshAction.run();
    }

    // ---- load more ----

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreAction = listener == null ? null : () -> listener.onLoadMore(this);
    }

    public void setOnLoadMoreListener(ILoadMoreListener listener) {
        loadMoreAction = listener == null ? null : listener::onLoadMore;
    }

    public void setCustomOnScrollListener(CustomOnScrollListener listener) {
        loadMoreAction = listener == null ? null : listener::onLoadMore;
    }

    public void setLoadMoreListener(LoadMoreListener listener) {
        loadMoreListener = listener;
        loadMoreAction = listener == null ? null : listener::automLoadData;
    }

    public void setCanRefreshMore(boolean canLoadMore) {
        this.canLoadMore = canLoadMore;
        updateFooter();
    }

    public void setNoMoreTip(String tip) {
        noMoreTip = tip;
        updateFooter();
    }

    /**
     * 1 when the server has more rows, anything else when it has not.
     */
    public void setHas(int has) {
        // A new answer also ends any running load-more.
        hasMore = has == 1;
        loadingMore = false;
        updateFooter();
    }

    /**
     * Ends a load-more without a new has-more answer: the footer goes back to its state and the
     * next load-more may start.
     */
    public void onLoadMoreComplete() {
        loadingMore = false;
        updateFooter();
    }

    private boolean hasMoreRows() {
        return loadMoreListener != null ? loadMoreListener.isHasMore() : hasMore;
    }

    private void updateFooter() {
        // The footer is hidden while there are no data rows. For example, with one header and one
        // footer and no data, the count is 2, which is not more than 1 + 1.
        if (!canLoadMore || loadMoreAction == null || getAdapter() == null
                || getAdapter().getCount() <= getHeaderViewsCount() + getFooterViewsCount()) {
            footerView.setVisibility(GONE);
            return;
        }
        footerView.setVisibility(VISIBLE);
        footerView.setText(hasMoreRows() ? "正在加载..." : noMoreTip);
    }

    private void startLoadMore() {
        // Only one load-more runs at a time, and none runs during a refresh or when there is
        // nothing more to load.
        if (loadingMore || refreshing || !canLoadMore || loadMoreAction == null || !hasMoreRows()) {
            return;
        }
        loadingMore = true;
        // The footer is updated before the listener runs, so it shows the loading text during the
        // load.
        updateFooter();
        loadMoreAction.run();
    }

    // ---- scrolling and touch ----

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        // The listener is stored rather than replacing this class as the scroll listener, which
        // would stop load-more.
        userScrollListener = listener;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (userScrollListener != null) {
            userScrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (userScrollListener != null) {
            userScrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
        // This is reached on each scroll step, so the loadingMore guard in startLoadMore prevents
        // repeated calls. For example, first 5 plus visible 10 reaches a total of 15. The total
        // includes the header and footer.
        if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
            startLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A press that does not start at the top does not count toward a pull.
                downY = isAtTop() ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag that starts further down counts its pull from the point where the list
                // reaches the top.
                if (downY < 0 && isAtTop()) {
                    downY = ev.getY();
                }
                if (!refreshing && canRefresh && pullLabel != null && downY >= 0) {
                    // At density 2 the finger must move more than 120px below the start point.
                    boolean pulled = ev.getY() - downY > PULL_THRESHOLD_DP * getResources().getDisplayMetrics().density;
                    headerView.setText(pullLabel);
                    headerView.setVisibility(pulled ? VISIBLE : GONE);
                }
                break;
            case MotionEvent.ACTION_UP:
                // The pull distance is checked again on release, so the preview header alone does
                // not start a refresh.
                if (downY >= 0 && ev.getY() - downY > PULL_THRESHOLD_DP * getResources().getDisplayMetrics().density) {
                    startRefresh();
                }
                // The header is hidden after a short pull or a blocked refresh; a refresh that
                // started keeps it visible.
                if (!refreshing) {
                    headerView.setVisibility(GONE);
                }
                downY = -1;
                break;
            case MotionEvent.ACTION_CANCEL:
                if (!refreshing) {
                    headerView.setVisibility(GONE);
                }
                downY = -1;
                break;
            default:
                break;
        }
        // Every event is still passed on, so the list scrolls normally during a pull.
        return super.onTouchEvent(ev);
    }

    private boolean isAtTop() {
        if (getFirstVisiblePosition() != 0) {
            return false;
        }
        View first = getChildAt(0);
        // The list counts as at the top when its first row is not scrolled above the padding, or
        // when it has no rows.
        return first == null || first.getTop() >= getPaddingTop();
    }
}
