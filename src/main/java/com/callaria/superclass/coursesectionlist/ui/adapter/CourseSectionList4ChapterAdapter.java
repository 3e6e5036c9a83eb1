/*
 * RecyclerView adapter for the chapter-grouped section list, built on BaseExpandableAdapter over
 * ChapterItemVO items. Each item's getShowType serves as its view type, and onCreateViewHolder
 * maps that type to a holder and layout. setParams has to be called before any type-1 holder is
 * created, because the counselor and class numbers go into that holder's constructor. Binding
 * leaves the base binding in place and then sets each row's top spacing.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.coursesectionlist.bean.ChapterItemVO;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter.ChapterLessonItemViewHolder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter.ChapterLessonTriadItemViewHolder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter.ChapterLessonViewHolder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter.ChapterStageReportViewHolder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter.ClazzAfterViewHolder4Chapter;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.chapter.ClazzBeforeViewHolder4Chapter;
import com.callaria.superclass.study.databinding.ViewCourseSectionListTriadBinding;
import com.callaria.superclass.ui.widget.list.BaseExpandableAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import annotations2.NonNull2;

import java.util.List;

import res.R;

public class CourseSectionList4ChapterAdapter extends BaseExpandableAdapter<ChapterItemVO> {
    public transient /* synthetic */ FieldHolder $fh;
    /**
     * These two fields are read only when a type-1 holder is created. A later setParams call does
     * not reach holders that already exist.
     */
    public String clazzNumber;
    public String counselorNumber;

    public CourseSectionList4ChapterAdapter(List<ChapterItemVO> list) {
        super();
        notifyDataChange(list);
    }

    /** The row position of item among the rows shown (open chapters show their lessons), or -1. */
    public int index(ChapterItemVO item) {
        return items.indexOf(item);
    }

    /**
     * The cast needs the item view to carry RecyclerView.LayoutParams. dip2px turns the dp value
     * into pixels.
     */
    private void setTopMargin(View view, int i) {
        ((RecyclerView.LayoutParams) view.getLayoutParams()).topMargin = DisplayUtils.dip2px(i);
    }

    @Override
    public int getItemViewType(int i) {
        return getItem(i).getShowType();
    }

    public void setParams(String counselorNumber, String clazzNumber) {
        this.clazzNumber = clazzNumber;
        this.counselorNumber = counselorNumber;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 BaseViewHolder<ChapterItemVO> baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);
        setTopMargin(baseViewHolder.itemView, 15);
        // The margin is set on every bind because holders are recycled. A holder first used at
        // position 0 would keep its 15dp unless it were reset to 0 here.
        if (i == 0) {
            setTopMargin(baseViewHolder.itemView, 15);
        } else {
            setTopMargin(baseViewHolder.itemView, 0);
        }
    }

    @Override
    @NonNull
    public BaseViewHolder<ChapterItemVO> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Type -1002 builds the triad row, and that holder also gets this adapter.
        if (i == -1002) {
            return new ChapterLessonTriadItemViewHolder(ViewCourseSectionListTriadBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false), this);
        }
        // Type 1 is the before-class row. It takes the counselor and class numbers as they stand
        // at creation time.
        if (i == 1) {
            return new ClazzBeforeViewHolder4Chapter(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_clazz_before_layout, viewGroup, false), this.counselorNumber, this.clazzNumber);
        }
        if (i == 4) {
            return new ClazzAfterViewHolder4Chapter(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_clazz_after_layout, viewGroup, false));
        }
        if (i == 7) {
            return new ChapterStageReportViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_course_section_list_report_layout, viewGroup, false));
        }
        // Type 10 gets the child lesson holder. Any type not matched above, including unknown
        // values, falls through to the parent lesson layout.
        if (i != 10) {
            return new ChapterLessonViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_chapter_lesson_parent_layout, viewGroup, false));
        }
        return new ChapterLessonItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_chapter_lesson_child_layout, viewGroup, false), this);
    }
}
