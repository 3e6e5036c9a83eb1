/*
 * Wraps a SmartRefreshLayout around a RecyclerView and runs page-based pull-to-refresh and
 * load-more for a BaseRecyclerViewAdapter. The refresh callback resets pageIndex and lastItem. The
 * load-more callback reads the adapter's last data item, bumps pageIndex and passes both to the
 * PullLoadMoreListener. Callers report each result through setPageData or onLoadError, which
 * replace the list when pageIndex is 0 and append to it otherwise. setupRecyclerView must run
 * before any data call, because the data methods use the adapter without a null check.
 */
package com.callaria.superclass.ui.widget.list;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.ui.R;
import com.callaria.superclass.ui.widget.LottieRefreshHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public class SimplePullRecyclerView<T> extends FrameLayout implements OnRefreshLoadMoreListener, LottieRefreshHeader.RefreshCallback {
    public static final int DEFAULT_PAGE_SIZE = 10;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseRecyclerViewAdapter<T> adapter;
    public BaseViewHolder.ItemClickCallback<T> itemClickListener;
    /**
     * Zero-based page counter, where 0 means the next result replaces the list instead of
     * extending it. Within this class only onLoadMore increments it and only the RefreshLayout
     * refresh callback resets it.
     */
    public int pageIndex = 0;
    public int pageSize = DEFAULT_PAGE_SIZE;
    public AppearStartRunnable pageHelper = new AppearStartRunnable();
    public View emptyView;
    public PullRefreshListener refreshListener;
    public PullLoadMoreListener<T> loadMoreListener;
    /**
     * Adapter item that was last when a load-more began. It is null after a refresh, and
     * isFirstPage treats that as the first page.
     */
    public T lastItem;
    public boolean loading = false;

    public SimplePullRecyclerView(Context context) {
        this(context, null);
    }

    public SimplePullRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_pull_recycler_view, this);
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        init();
    }

    private void init() {
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener scrollListener) {
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Only calls pageHelper.markStart. Unlike the RefreshLayout overload, it leaves pageIndex and
     * lastItem untouched.
     */
    @Override
    public void onRefresh() {
        pageHelper.markStart();
    }

    public void addItemDecoration(RecyclerView.ItemDecoration decoration) {
        recyclerView.addItemDecoration(decoration);
    }

    public int getDefaultPageSize() {
        return pageSize;
    }

    public View getEmptyView() {
        return emptyView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public RefreshFooter getRefreshFooter() {
        return refreshLayout.getRefreshFooter();
    }

    public RefreshHeader getRefreshHeader() {
        return refreshLayout.getRefreshHeader();
    }

    public BaseRecyclerViewAdapter<T> getSimpleAdapter() {
        return adapter;
    }

    public SmartRefreshLayout getSmartRefreshLayout() {
        return refreshLayout;
    }

    /**
     * Starts a refresh, as if the user pulled: the refresh listener then loads the first page. Its
     * callers call it on opening a list and on retry.
     */
    public void finishRefresh() {
        refreshLayout.autoRefresh();
    }

    /**
     * A refresh's result: the list shows items in place of what it had, and refreshing ends.
     */
    public void finishRefresh(List<T> items) {
        replaceData(items);
    }

    public void finishLoadMoreNoMore() {
        refreshLayout.finishLoadMore();
        refreshLayout.setNoMoreData(true);
    }

    /** Ends the running refresh or load-more; with hasMore false, load-more shows no more data. */
    public void end(boolean hasMore) {
        refreshLayout.finishRefresh();
        if (hasMore) {
            refreshLayout.finishLoadMore();
        } else {
            finishLoadMoreNoMore();
        }
    }

    /** Ends the running refresh or load-more after a failed page, leaving the rows shown. */
    public void endLoadWithError() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    public void resetLoadMore() {
        refreshLayout.setNoMoreData(false);
    }

    /**
     * Either condition alone is enough: no load-more has run yet, or a refresh has cleared
     * lastItem.
     */
    public boolean isFirstPage() {
        return pageIndex == 0 || lastItem == null;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Each early exit calls setNoMoreData(true) and finishLoadMore, then returns. The listener
        // is not called and pageIndex stays the same. The exits cover a missing adapter, a data
        // position of -1, and a null item at that position.
        if (adapter == null) {
            refreshLayout.setNoMoreData(true);
            refreshLayout.finishLoadMore();
            return;
        }
        if (adapter.getLastDataPosition() == -1) {
            refreshLayout.setNoMoreData(true);
            refreshLayout.finishLoadMore();
            return;
        }
        T loadItem = adapter.getItem(adapter.getLastDataPosition());
        if (loadItem == null) {
            refreshLayout.setNoMoreData(true);
            refreshLayout.finishLoadMore();
            return;
        }

        // Example: starting from pageIndex 0, the first load-more stores the adapter's last item,
        // makes pageIndex 1 and passes 1 to the listener. The next load-more passes 2.
        lastItem = loadItem;
        int page = ++pageIndex;
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(refreshLayout, page, loadItem);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting here makes the next setPageData or onLoadError replace the list instead of
        // appending to it.
        pageIndex = 0;
        lastItem = null;
        // Without a refreshListener, pageHelper is not marked and nothing is asked to reload.
        if (refreshListener != null) {
            pageHelper.markStart();
            refreshListener.onRefresh(refreshLayout);
        }
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Call once per page result. Example with pageSize 10: a second page of 7 items is appended
     * and, being short, triggers finishLoadMoreNoMore. A null list does the same.
     */
    public void setPageData(List<T> items) {
        if (pageIndex == 0) {
            replaceData(items);
        } else {
            appendData(items);
        }
        if (items == null || items.size() < pageSize) {
            finishLoadMoreNoMore();
        }
    }

    /**
     * Passes null as the result. On a later page, appendData treats null as empty and calls
     * finishLoadMoreNoMore.
     */
    public void onLoadError() {
        if (pageIndex == 0) {
            replaceData(null);
        } else {
            appendData(null);
        }
    }

    /**
     * A null or empty page counts as the end of the data and goes through finishLoadMoreNoMore. A
     * non-empty page takes only the other layout call.
     */
    public void appendData(List<T> items) {
        adapter.notifyDataAdd(items);
        if (items == null || items.isEmpty()) {
            finishLoadMoreNoMore();
            refreshLayout.setNoMoreData(true);
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Unlike replaceData and appendData, this changes no refresh or paging state and redraws every
     * row.
     */
    public void setData(List<T> items) {
        adapter.addData(items);
        adapter.notifyDataSetChanged();
    }

    /**
     * Takes effect only for an adapter later passed to setupRecyclerView, because that is where
     * the view is handed to the adapter.
     */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setLoadMoreEnable(boolean enable) {
        refreshLayout.setEnableLoadMore(enable);
    }

    /**
     * Stored so that setupRecyclerView can also apply it to an adapter set afterwards, which lets
     * the two calls come in either order.
     */
    public void setOnItemClickListener(BaseViewHolder.ItemClickCallback<T> listener) {
        this.itemClickListener = listener;
        if (adapter != null) {
            adapter.setOnItemClickListener(listener);
        }
    }

    public void setOnLoadMoreListener(PullLoadMoreListener<T> listener) {
        this.loadMoreListener = listener;
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(true);
    }

    public void setOnRefreshListener(PullRefreshListener listener) {
        this.refreshListener = listener;
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableRefresh(true);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRefreshEnable(boolean enable) {
        refreshLayout.setEnableRefresh(enable);
    }

    public void setRefreshFooter(RefreshFooter footer) {
        refreshLayout.setRefreshFooter(footer);
    }

    public void setRefreshHeader(RefreshHeader header) {
        refreshLayout.setRefreshHeader(header);
    }

    /**
     * The layout call gets a delay computed by pageHelper, whose start was marked when the refresh
     * began.
     */
    public void replaceData(List<T> items) {
        adapter.notifyDataChange(items);
        int delay = pageHelper.finishDelay();
        refreshLayout.finishRefresh(delay);
    }

    /**
     * setEmptyView must be called before this to have any effect. A click listener stored earlier
     * is applied here.
     */
    public void setupRecyclerView(BaseRecyclerViewAdapter adapter, RecyclerView.LayoutManager linearLayoutManager) {
        this.adapter = adapter;
        adapter.setEmptyView(emptyView);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(this.adapter);
        recyclerView.setNestedScrollingEnabled(true);
        if (itemClickListener != null) {
            this.adapter.setOnItemClickListener(itemClickListener);
        }
    }

    public void setRefreshAndLoadMoreListeners(PullLoadMoreListener<T> loadMoreListener,
                                               PullRefreshListener refreshListener) {
        setOnRefreshListener(refreshListener);
        setOnLoadMoreListener(loadMoreListener);
    }

    public void setPullListeners(PullRefreshListener refreshListener, PullLoadMoreListener<T> loadMoreListener) {
        setRefreshAndLoadMoreListeners(loadMoreListener, refreshListener);
    }
}
