/*
 * Click listener of the section list's download button in the head bar: hands the click to the
 * activity's static bridge.
 */
package com.callaria.superclass.gsxcourse.ui.activity;

import android.view.View;

public final class SectionListDownloadClickListener implements View.OnClickListener {
    public final GsxCourseSectionListActivity activity;

    public SectionListDownloadClickListener(GsxCourseSectionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        GsxCourseSectionListActivity.performDownloadClick(activity, view);
    }
}
