/*
 * Stand-in for SmartRefreshLayout 1.x in stubs/: the default boundary rule: a refresh may start
 * when the content cannot scroll further up, a load when it cannot scroll further down.
 */
package com.scwang.smartrefresh.layout.impl;

import android.view.View;

import com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider;

public class ScrollBoundaryDeciderAdapter implements ScrollBoundaryDecider {
    @Override
    public boolean canRefresh(View content) {
        return content != null && !content.canScrollVertically(-1);
    }

    @Override
    public boolean canLoadMore(View content) {
        return content != null && !content.canScrollVertically(1);
    }
}
