/*
 * Callback that gets the refresh layout when that layout asks for more content.
 */
package app.refresh;

import androidx.annotation.NonNull;

import app.refreshapi.RefreshLayoutView;

public interface LoadMoreListener {
    /**
     * 加载更多
     *
     * @param refreshLayout RefreshLayoutView
     */
    void onLoadMore(@NonNull RefreshLayoutView refreshLayout);
}
