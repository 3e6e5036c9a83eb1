/*
 * A list screen's listener for both a pull-to-refresh and a load of the next page.
 */
package com.callaria.superclass.ui.widget.list;

public interface PullListListener<T> extends PullRefreshListener, PullLoadMoreListener<T> {
}
