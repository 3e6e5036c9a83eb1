/*
 * Supplies TabLayoutMediator with a tab setup strategy that passes each tab and its position to
 * DownloadListActivity.configureTab with the held activity; the mediator calls it once per page
 * when it builds tabs.
 */
package com.valdenix.cmstemplate.ui.activity;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class DownloadListTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final DownloadListActivity activity;

    public DownloadListTabConfigurator(DownloadListActivity activity) {
        this.activity = activity;
    }

    @Override // com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        DownloadListActivity.configureTab(this.activity, tab, position);
    }
}
