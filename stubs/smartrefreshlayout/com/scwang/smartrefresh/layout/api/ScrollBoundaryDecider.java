/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: decides whether the content is at the edge where
 * a pull may start a refresh (top) or a load (bottom).
 */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface ScrollBoundaryDecider {
    boolean canRefresh(View content);

    boolean canLoadMore(View content);
}
