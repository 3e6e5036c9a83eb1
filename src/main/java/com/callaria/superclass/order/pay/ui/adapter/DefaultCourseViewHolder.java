/*
 * Holder of one filter entry of DefaultCourseClassAdapter: its text is both the title and the
 * clickable content.
 */
package com.callaria.superclass.order.pay.ui.adapter;

import android.view.View;

import androidx.annotation.NonNull;

public class DefaultCourseViewHolder extends BaseCourseClassFilterAdapter.ExtraViewHolder {

    public DefaultCourseViewHolder(@NonNull View itemView, int titleViewId, int contentViewId) {
        super(itemView, titleViewId, contentViewId);
    }
}
