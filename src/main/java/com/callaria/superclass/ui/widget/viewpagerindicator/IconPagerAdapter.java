/*
 * A pager adapter that also gives a page indicator its icons: how many icons (one per real page,
 * also when the pager loops) and the drawable of each.
 */
package com.callaria.superclass.ui.widget.viewpagerindicator;

public interface IconPagerAdapter {

    int getIconCount();

    int getIconResId(int index);
}
