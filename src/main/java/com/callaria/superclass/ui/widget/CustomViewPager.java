/*
 * The ViewPager of the tabbed list pages (my orders, my homework): a plain ViewPager that the
 * layouts name by this class.
 */
package com.callaria.superclass.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
