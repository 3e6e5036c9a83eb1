/*
 * Head bar of the homework pages (MyHomeworkActivity): the back item closes the page.
 */
package com.callaria.superclass.homework.oldexercisev1.ui;

import com.callaria.superclass.ui.header.HeadBar;

public class HeadBarClickListener implements HeadBar.HeadBarClickCallback {

    private final MyHomeworkActivity activity;

    public HeadBarClickListener(MyHomeworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeadBarClick(HeadBar.ClickType clickType) {
        if (clickType == HeadBar.ClickType.Back) {
            activity.finish();
        }
    }
}
