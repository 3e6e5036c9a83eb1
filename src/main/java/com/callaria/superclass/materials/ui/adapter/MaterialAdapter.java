/*
 * Pages of the course materials screen: one MaterialFragment per tab, with the tab's title.
 */
package com.callaria.superclass.materials.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.callaria.superclass.materials.bean.MaterialTabData;
import com.callaria.superclass.materials.ui.fragment.MaterialFragment;

import java.util.List;

public class MaterialAdapter extends FragmentStatePagerAdapter {
    private final List<MaterialTabData> tabs;
    private final String rootNum;
    private final String editContent;

    public MaterialAdapter(FragmentManager fm, List<MaterialTabData> tabs, String rootNum, String editContent) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed; the
        // other created pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
        this.rootNum = rootNum;
        this.editContent = editContent;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Builds a new fragment whenever the pager needs one for a page. Each page gets its own
        // tab's entity type together with the rootNum and editContent shared by all pages.
        return MaterialFragment.newInstance(tabs.get(position).getEntityType(), rootNum, editContent);
    }

    @Override
    public int getCount() {
        // Null tabs give zero pages, so getItem and getPageTitle are not asked for any position.
        return tabs == null ? 0 : tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title is taken from the tab's entity type, and any type not listed there gets the
        // "all" title.
        return tabs.get(position).getTitle();
    }
}
