/*
 * Click listener for one section that passes its action, enabled flag and position, all fixed at
 * construction, to SectionVH.handleSectionClick.
 */
package com.jalranix.android.course.courseDetail;

import android.view.View;

import kotlin.jvm.functions.Function2;

public final class SectionClickListener implements View.OnClickListener {
    public final Function2 action;
    public final boolean enabled;
    public final int position;

    public SectionClickListener(Function2 action, boolean enabled, int position) {
        this.action = action;
        this.enabled = enabled;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The call is made even when enabled is false; this listener itself filters nothing.
        SectionVH.handleSectionClick(this.action, this.enabled, this.position, view);
    }
}
