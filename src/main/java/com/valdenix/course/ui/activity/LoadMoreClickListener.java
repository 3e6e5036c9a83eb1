/*
 * Tap on the class list's load-more area: asks the model for the next page.
 */
package com.valdenix.course.ui.activity;

import android.view.View;

public class LoadMoreClickListener implements View.OnClickListener {

    public final ClassListActivity activity;

    public LoadMoreClickListener(ClassListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onLoadMoreData();
    }
}
