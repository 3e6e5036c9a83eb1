/*
 * Callback that gets the refresh layout when a refresh is triggered; it has a single method.
 */
package app.refresh;

import androidx.annotation.NonNull;

import app.refreshapi.RefreshLayoutView;

public interface RefreshListener {
    /**
     * 刷新
     *
     * @param refreshLayout RefreshLayoutView
     */
    void onRefresh(@NonNull RefreshLayoutView refreshLayout);
}
