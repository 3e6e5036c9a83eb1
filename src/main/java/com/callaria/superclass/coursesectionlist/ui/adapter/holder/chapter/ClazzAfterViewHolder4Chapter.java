/*
 * Shows a chapter's after-class report block. The constructor creates one ClazzAfterViewBinder and
 * adds its view into the row's FrameLayout container. Each bind passes the item's end-of-class
 * report to that binder, with null as the second argument.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter;

import android.view.View;
import android.widget.FrameLayout;

import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ClazzAfterViewBinder;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import app.res7.ResourceIds;

public class ClazzAfterViewHolder4Chapter extends BaseViewHolder<ChapterItemVO> {
    public ClazzAfterViewBinder mClazzAfterViewBinder;

    public ClazzAfterViewHolder4Chapter(View itemView) {
        super(itemView);
        ClazzAfterViewBinder clazzAfterViewBinder = new ClazzAfterViewBinder(itemView.getContext());
        this.mClazzAfterViewBinder = clazzAfterViewBinder;
        ((FrameLayout) findViewById(ResourceIds.ViewIds.chapterLessonClazzAfterContainer)).addView(clazzAfterViewBinder.getView());
    }

    @Override
    public void bind(ChapterItemVO data, int position) {
        super.bind(data, position);
        this.mClazzAfterViewBinder.bind(data.getReportEndClazzVO(), null);
    }
}
