/*
 * Abstract list fragment that connects a CustomListView to a ModelBase through EventBus.
 * onCreateView gets the subclass layout and finds the list, then attaches the refresh and
 * load-more listeners. It then adds the error view in Loading state and calls initModel and
 * initAdapter. Last, it starts either a cache load or a refresh. Results arrive as
 * LoadDataCompletedEvent or LoadDataErrorEvent, filtered by getLoadDataCompletedEventKey. They
 * update the list's has-more flag and switch the error view between hidden, NoData, Error and
 * NetworkNotAvailable. The fragment stays registered on the bus from onCreate to onDestroy.
 */
package com.callaria.superclass.ui.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.model.LoadDataCompletedEvent;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.ui.base.ModelBase;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.resources54.ResourceIds;

/**
 * T is the model's result type.
 */
public abstract class RefreshLoadMoreListFragment<T> extends BaseFragment implements AdapterView.OnItemClickListener {

    public CustomListView listView;

    /**
     * Set when onCreateView starts a cache load and cleared when a Refresh event arrives;
     * subclasses can read it to tell the cached first load apart.
     */
    public boolean isFirstLoadingWithCache;
    public int refreshCount = 0;

    /**
     * Defaults to the layout root; override to place the error view in a nested container.
     */
    public ViewGroup getErrorViewContainer(ViewGroup contextView) {
        return contextView;
    }

    /**
     * Null lets BaseFragment pick layout params from the container type.
     */
    public ViewGroup.LayoutParams getErrorViewLayoutParams() {
        return null;
    }

    public abstract BaseAdapter getAdapter();

    public abstract int getRefreshLoadMoreViewId();

    public abstract String getLoadDataCompletedEventKey();

    public abstract ModelBase<T> getModel();

    public boolean isDataHasMore() {
        return getModel().hasMore();
    }

    public boolean isLoadMoreEnable() {
        return true;
    }

    public abstract boolean isNeedLoadDataFromCache();

    public boolean isRefreshEnable() {
        return true;
    }

    public abstract void initAdapter();

    public abstract void initModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration outlives the view, so events can arrive before the view exists; onEvent
        // guards that with the listView null check.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass result is ignored; the layout always comes from onCreateDataView.
        super.onCreateView(inflater, container, savedInstanceState);

        ViewGroup viewGroup = onCreateDataView(inflater, container, savedInstanceState);
        // The id must name a CustomListView inside the returned group, since the result is cast
        // and used directly.
        listView = (CustomListView) viewGroup.findViewById(getRefreshLoadMoreViewId());
        listView.setOnItemClickListener(this);
        listView.setCanRefreshMore(isLoadMoreEnable());

        if (isRefreshEnable()) {
            listView.setOnRefreshListener(new ListRefreshListener());
        }

        if (isLoadMoreEnable()) {
            listView.setCustomOnScrollListener(new LoadMoreListener());
        }

        // The error view is added and shown as Loading before the model and adapter exist.
        setupErrorView(getErrorViewContainer(viewGroup), getErrorViewLayoutParams());
        setupErrorView(BaseErrorView.ErrorType.Loading);

        // initModel runs before any load, so getModel() is ready when onRefreshData or the cache
        // load runs.
        initModel();
        initAdapter();

        // The cache load wins over refresh. With neither enabled, nothing loads until an event or
        // user action.
        if (isNeedLoadDataFromCache()) {
            isFirstLoadingWithCache = true;
            onLoadDataFromCache();
        } else if (isRefreshEnable()) {
            onRefreshData();
        }

        return viewGroup;
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataCompletedEvent event) {
        // Events with another key are ignored, so several list fragments can share the default
        // bus.
        if (event == null || !event.getEventKey().equals(getLoadDataCompletedEventKey())) {
            return;
        }

        if (listView == null) {
            return;
        }

        switch (event.getType()) {
            case Refresh: {
                // A Refresh event ends the cache-first phase and reloads through the model.
                isFirstLoadingWithCache = false;
                onRefreshData();
            }
            break;

            case LoadMore: {
                // Passes 1 when the model reports more pages, 0 otherwise.
                listView.setHas(getModel().hasMore() ? 1 : 0);
            }
            break;

            case ModelChanged: {
                listView.onRefreshComplete();
                // No model, a null result or an empty model shows NoData. Any data hides the error
                // view.
                if (getModel() == null || getModel().getResult() == null
                        || (getModel() != null && getModel().isEmpty())) {
                    setupErrorView(BaseErrorView.ErrorType.NoData);
                } else {
                    hideErrorView();
                }
            }
            break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataErrorEvent event) {
        if (event == null || !event.getEventKey().equals(getLoadDataCompletedEventKey())) {
            return;
        }

        if (listView == null) {
            return;
        }

        switch (event.getType()) {
            case Refresh: {
                isFirstLoadingWithCache = false;
                onRefreshData();

            }
            break;

            case LoadMore: {
                // A failed page still updates the has-more flag; the offline toast appears only
                // without a connection.
                listView.setHas(getModel().hasMore() ? 1 : 0);
                if (!NetworkUtils.isConnected(getActivityContext())) {
                    showToastCenter(ResourceIds.StringIds.noInternetAvailable, ToastManager.TOAST_TYPE.ERROR);
                }

            }
            break;

            case ModelChanged: {
                listView.onRefreshComplete();
                // Empty data shows NetworkNotAvailable when offline and Error otherwise. Existing
                // data stays visible, with only a toast when offline.
                if (getModel() == null || getModel().getResult() == null
                        || (getModel() != null && getModel().isEmpty())) {
                    if (!NetworkUtils.isConnected(getActivityContext())) {
                        setupErrorView(BaseErrorView.ErrorType.NetworkNotAvailable);
                    } else {
                        setupErrorView(BaseErrorView.ErrorType.Error);
                    }
                } else {
                    hideErrorView();
                    if (!NetworkUtils.isConnected(getActivityContext())) {
                        showToastCenter(ResourceIds.StringIds.noInternetAvailable, ToastManager.TOAST_TYPE.ERROR);
                    }
                }
            }
            break;

            default:
                break;
        }
    }

    public abstract ViewGroup onCreateDataView(LayoutInflater inflater, ViewGroup container,
                                               Bundle savedInstanceState);

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    public void onLoadDataFromCache() {

    }

    /**
     * Called from LoadMoreListener when the list asks for the next page.
     */
    public void onLoadMoreData() {
        getModel().loadDataMore();
    }

    @Override
    public void onRefreshData() {
        if (getModel() != null) {
            getModel().loadDataRefresh();
        }

    }

    class ListRefreshListener implements CustomListView.CustomOnRefreshListener {
        ListRefreshListener() {
        }

        @Override
        public void onRefresh() {
            RefreshLoadMoreListFragment.this.onRefreshData();
        }
    }

    class LoadMoreListener implements CustomListView.CustomOnScrollListener {
        LoadMoreListener() {
        }

        @Override
        public boolean onLoadMore() {
            onLoadMoreData();
            return true;
        }

        @Override
        public void onSwipLoadMoreDown() {
        }

        @Override
        public void onSwipLoadMoreUp() {
        }
    }
}
