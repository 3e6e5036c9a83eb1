/*
 * Abstract list page that connects a CustomListView to a ModelBase through EventBus, as
 * RefreshLoadMoreListFragment does for fragments. onCreate sets the subclass layout, finds the list
 * and attaches the refresh and load-more listeners, then calls initModel and initAdapter and starts
 * either a cache load or a refresh. The subclass adds its error view (setupErrorView) after
 * super.onCreate. Results arrive as LoadDataCompletedEvent or LoadDataErrorEvent filtered by
 * getLoadDataCompletedEventKey; subclasses usually override both handlers. The page stays
 * registered on the bus from onCreate to onDestroy.
 */
package com.callaria.superclass.ui.base.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.network.model.LoadDataCompletedEvent;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.ui.base.ModelBase;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * T is the model's result type.
 */
public abstract class RefreshLoadMoreListActivity<T> extends BaseActivity implements AdapterView.OnItemClickListener {

    public CustomListView listView;

    /**
     * Set when onCreate starts a cache load and cleared when a Refresh event arrives.
     */
    public boolean isFirstLoadingWithCache;

    public abstract int getContentLayoutId();

    public abstract int getRefreshLoadMoreViewId();

    public abstract String getLoadDataCompletedEventKey();

    public abstract ModelBase<T> getModel();

    public abstract boolean isNeedLoadDataFromCache();

    public abstract void initAdapter();

    public abstract void initModel();

    public abstract BaseListAdapter<?> getAdapter();

    public boolean isLoadMoreEnable() {
        return true;
    }

    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(getContentLayoutId());
        listView = (CustomListView) findViewById(getRefreshLoadMoreViewId());
        listView.setOnItemClickListener(this);
        listView.setCanRefreshMore(isLoadMoreEnable());
        if (isRefreshEnable()) {
            listView.setOnRefreshListener((CustomListView.OnRefreshListener) this::onRefreshData);
        }
        if (isLoadMoreEnable()) {
            listView.setOnLoadMoreListener((CustomListView.ILoadMoreListener) this::onLoadMoreData);
        }
        initModel();
        initAdapter();
        if (isNeedLoadDataFromCache()) {
            isFirstLoadingWithCache = true;
            onLoadDataFromCache();
        } else if (isRefreshEnable()) {
            onRefreshData();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataCompletedEvent event) {
        if (event == null || !getLoadDataCompletedEventKey().equals(event.getEventKey()) || listView == null) {
            return;
        }
        switch (event.getType()) {
            case Refresh:
                isFirstLoadingWithCache = false;
                onRefreshData();
                break;
            case LoadMore:
                listView.setHas(getModel().hasMore() ? 1 : 0);
                break;
            case ModelChanged:
                listView.onRefreshComplete();
                if (getModel() == null || getModel().getResult() == null || getModel().isEmpty()) {
                    setupErrorView(BaseErrorView.ErrorType.NoData);
                } else {
                    hideErrorView();
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(LoadDataErrorEvent event) {
        if (event == null || !getLoadDataCompletedEventKey().equals(event.getEventKey()) || listView == null) {
            return;
        }
        switch (event.getType()) {
            case Refresh:
                isFirstLoadingWithCache = false;
                onRefreshData();
                break;
            case LoadMore:
                listView.setHas(getModel().hasMore() ? 1 : 0);
                break;
            case ModelChanged:
                listView.onRefreshComplete();
                if (getModel() == null || getModel().getResult() == null || getModel().isEmpty()) {
                    setupErrorView(NetworkUtils.isConnected(this)
                            ? BaseErrorView.ErrorType.Error : BaseErrorView.ErrorType.NetworkNotAvailable);
                } else {
                    hideErrorView();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    }

    public void onLoadDataFromCache() {
    }

    /**
     * Called when the list asks for the next page.
     */
    public void onLoadMoreData() {
        if (getModel() != null) {
            getModel().loadDataMore();
        }
    }

    @Override
    public void onRefreshData() {
        if (getModel() != null) {
            getModel().loadDataRefresh();
        }
    }
}
