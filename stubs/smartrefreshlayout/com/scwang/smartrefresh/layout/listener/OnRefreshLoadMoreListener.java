/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: one listener told both of a pull-down refresh and
 * of a pull-up load.
 */
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
