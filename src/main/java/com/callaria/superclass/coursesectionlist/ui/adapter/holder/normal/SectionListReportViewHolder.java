/*
 * Shows a stage study report row: the constructor wraps the row view in a
 * SectionListReportViewBinder, and each bind forwards the item's stage study report to it.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal;

import android.view.View;

import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.SectionListReportViewBinder;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import res.R;

public class SectionListReportViewHolder extends BaseViewHolder<CourseSectionListItem> {

    public SectionListReportViewBinder binder;

    public SectionListReportViewHolder(View itemView) {
        super(itemView);
        binder = new SectionListReportViewBinder(itemView);
        // The report layout's top blank spacer is hidden once here and never shown again by this
        // holder, so this row has no gap above the report.
        View blankView = itemView.findViewById(R.id.viewCourseSectionReportTopBlankView);
        blankView.setVisibility(View.GONE);
    }

    @Override
    public void bind(CourseSectionListItem data, int pos) {
        super.bind(data, pos);
        if (data == null) {
            return;
        }
        binder.bind(data.getStageStudyReport());
    }
}
