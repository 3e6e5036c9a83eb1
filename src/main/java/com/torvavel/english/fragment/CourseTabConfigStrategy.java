/*
 * Lets a TabLayoutMediator configure tabs by passing the captured tab list, TabLayout and
 * fragment, together with each tab and its position, to the static CourseTabFragment.configureTab.
 */
package com.torvavel.english.fragment;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

public final class CourseTabConfigStrategy implements TabLayoutMediator.TabConfigurationStrategy {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final List tabs;
    public final TabLayout tabLayout;
    public final CourseTabFragment fragment;

    public CourseTabConfigStrategy(List tabs, TabLayout tabLayout, CourseTabFragment fragment) {
        this.tabs = tabs;
        this.tabLayout = tabLayout;
        this.fragment = fragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        Interceptable interceptable = $ic;
        // The mediator calls this once per tab; a non-null interceptor result skips configuring
        // that tab.
        if (interceptable == null || interceptable.invokeLI(1048576, this, tab, position) == null) {
            CourseTabFragment.configureTab(tabs, tabLayout, fragment, tab, position);
        }
    }
}
