/*
 * Pages a list of fragments, each titled by its own getTitle, for a ViewPager with tabs.
 */
package com.callaria.superclass.live.classroomtest.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.callaria.superclass.ui.base.fragment.BaseFragment;

import java.util.List;

public class CommonViewpagerAdapter extends FragmentStatePagerAdapter {

    private final List<BaseFragment> mFragments;

    public CommonViewpagerAdapter(List<BaseFragment> fragments, FragmentManager fm) {
        // Only the page being shown reaches the resumed state. The other pages that are kept alive
        // stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the list's own instance, so the page that is shown is the same object the caller
        // holds in the list.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragments.get(position).getTitle();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE for every page makes notifyDataSetChanged rebuild all pages, so
        // changes to the fragment list or to their titles show up.
        return POSITION_NONE;
    }
}
