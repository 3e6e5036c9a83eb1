/*
 * Lets TabLayoutMediator configure each search tab by forwarding the tab and its position to
 * NewCourseSearchActivity.configureTab.
 */
package com.valdenix.course.ui.activity;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class SearchTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        NewCourseSearchActivity.configureTab(tab, position);
    }
}
