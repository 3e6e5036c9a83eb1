/*
 * Base of a paged list model behind RefreshLoadMoreListFragment-style screens. A subclass fetches
 * one page in loadData and reports it with onLoadSuccess / onLoadFailed; the model keeps the
 * result and the has-more flag and tells the screen over EventBus under its event key:
 * LoadDataCompletedEvent / LoadDataErrorEvent of type LoadMore after a next page, then ModelChanged.
 * T is the type of the result the screen reads back (getResult).
 */
package com.callaria.superclass.ui.base;

import com.callaria.superclass.network.model.LoadDataCompletedEvent;
import com.callaria.superclass.network.model.LoadDataErrorEvent;
import com.callaria.superclass.network.model.LoadDataType;

import org.greenrobot.eventbus.EventBus;

public abstract class ModelBase<T> {
    public static final int FIRST_PAGE = 1;

    protected String eventKey;
    protected T result;
    protected int page = FIRST_PAGE;
    protected boolean hasMore;
    protected boolean loading;

    /** Fetches page (FIRST_PAGE on a refresh); ends in onLoadSuccess or onLoadFailed. */
    protected abstract void loadData(int page, boolean refresh);

    public void setEventKey(String eventKey) {
        this.eventKey = eventKey;
    }

    public String getEventKey() {
        return eventKey;
    }

    public T getResult() {
        return result;
    }

    public boolean hasMore() {
        return hasMore;
    }

    /** No result yet; a subclass with a list in its result answers for that list. */
    public boolean isEmpty() {
        return result == null;
    }

    public void loadDataRefresh() {
        loading = true;
        loadData(FIRST_PAGE, true);
    }

    public void loadDataMore() {
        if (loading || !hasMore) {
            postCompleted(LoadDataType.LoadMore);
            return;
        }
        loading = true;
        loadData(page + 1, false);
    }

    /** A page arrived: result now stands for all pages loaded so far. */
    protected void onLoadSuccess(T result, int page, boolean hasMore, boolean refresh) {
        this.loading = false;
        this.result = result;
        this.page = page;
        this.hasMore = hasMore;
        if (!refresh) {
            postCompleted(LoadDataType.LoadMore);
        }
        postCompleted(LoadDataType.ModelChanged);
    }

    protected void onLoadFailed(boolean refresh) {
        this.loading = false;
        if (!refresh) {
            EventBus.getDefault().post(new LoadDataErrorEvent(eventKey, LoadDataType.LoadMore));
        }
        EventBus.getDefault().post(new LoadDataErrorEvent(eventKey, LoadDataType.ModelChanged));
    }

    private void postCompleted(LoadDataType type) {
        EventBus.getDefault().post(new LoadDataCompletedEvent(eventKey, type));
    }
}
