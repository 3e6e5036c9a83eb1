/*
 * Shows a chapter's stage study report. The holder builds one SectionListReportViewBinder over the
 * item view and passes it the report on each bind. The report's bottom blank view is set to GONE
 * once in the constructor and is never shown again by bind.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter;

import android.view.View;

import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.SectionListReportViewBinder;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import app.res7.ResourceIds;

public class ChapterStageReportViewHolder extends BaseViewHolder<ChapterItemVO> {
    public SectionListReportViewBinder binder;

    public ChapterStageReportViewHolder(View itemView) {
        super(itemView);
        this.binder = new SectionListReportViewBinder(itemView);
        itemView.findViewById(ResourceIds.ViewIds.viewCourseSectionReportBottomBlankView).setVisibility(View.GONE);
    }

    @Override
    public void bind(ChapterItemVO data, int position) {
        super.bind(data, position);
        if (data == null) {
            return;
        }
        this.binder.bind(data.getStageStudyReport());
    }
}
