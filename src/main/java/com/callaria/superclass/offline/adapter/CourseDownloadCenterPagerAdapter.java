/*
 * Pages of the download center (downloaded, downloading), in the order the activity hands them.
 */
package com.callaria.superclass.offline.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CourseDownloadCenterPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public CourseDownloadCenterPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the page on screen reach resumed. The
        // other page stops at started, so its onResume work waits until it is shown.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Positions map straight onto the list, and getCount is the list size, so the pager never
        // asks beyond its end.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
