/*
 * RecyclerView adapter for the flat section list over CourseSectionListItem, built on
 * BaseRecyclerViewAdapter. Each item's getShowType serves as its view type, and onCreateViewHolder
 * turns it into a holder. setParams has to be called before any type-1 holder is created, since
 * those values go into the holder's constructor. Binding sets a row's spacing from the type of the
 * row before it, and it also trims an inner margin on after-class rows.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListItem;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.ClazzTriadViewHolder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal.ClazzAfterViewHolder4Normal;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal.ClazzBeforeViewHolder4Normal;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal.SectionListLessonViewHolder;
import com.callaria.superclass.coursesectionlist.ui.adapter.holder.normal.SectionListReportViewHolder;
import com.callaria.superclass.study.databinding.ViewCourseSectionListTriadBinding;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import annotations2.NonNull2;

import java.util.List;

import res.R;

public class CourseSectionList4NormalAdapter extends BaseRecyclerViewAdapter<CourseSectionListItem> {
    public transient /* synthetic */ FieldHolder $fh;
    public String clazzNumber;
    public String counselorNumber;

    public CourseSectionList4NormalAdapter(List<CourseSectionListItem> list) {
        super();
        notifyDataChange(list);
    }

    /**
     * The cast needs the item view to carry RecyclerView.LayoutParams. dip2px turns dp into
     * pixels.
     */
    private void setTopMargin(View view, int i) {
        ((RecyclerView.LayoutParams) view.getLayoutParams()).topMargin = DisplayUtils.dip2px(i);
    }

    @Override
    public int getItemViewType(int i) {
        return getItem(i).getShowType();
    }

    /** Told the position of a tapped row. */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener((BaseViewHolder.ItemClickCallback<CourseSectionListItem>) (item, position, holder) -> {
            if (listener != null) {
                listener.onItemClick(position);
            }
        });
    }

    public void setParams(String counselorNumber, String clazzNumber) {
        this.clazzNumber = clazzNumber;
        this.counselorNumber = counselorNumber;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 BaseViewHolder<CourseSectionListItem> baseViewHolder, int i) {
        super.onBindViewHolder(baseViewHolder, i);
        // The first row always gets 12dp and returns early, so getItem(i - 1) is never asked for
        // position -1.
        if (i == 0) {
            setTopMargin(baseViewHolder.itemView, 12);
            return;
        }
        CourseSectionListItem item = getItem(i);
        // A row right after a type-1 (before-class) row gets 12dp, and any other row gets 0. For
        // types [1, 7, 4], position 1 gets 12dp and position 2 gets 0.
        if (getItem(i - 1).getShowType() == 1) {
            setTopMargin(baseViewHolder.itemView, 12);
        } else {
            setTopMargin(baseViewHolder.itemView, 0);
        }
        // Type-4 rows find ll_chapter_lesson_clazz_after_container and set its top margin to zero,
        // which needs that container's params to be LinearLayout.LayoutParams. Holders are reused
        // only within one view type, so this zero margin stays on type-4 rows.
        if (item.getShowType() == 4) {
            ((LinearLayout.LayoutParams) baseViewHolder.itemView.findViewById(R.id.ll_chapter_lesson_clazz_after_container).getLayoutParams()).topMargin = DisplayUtils.dip2px(0.0f);
        }
    }

    @Override
    @NonNull
    public BaseViewHolder<CourseSectionListItem> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Type -1001 builds the triad row, 1 the before-class row, 4 the after-class row and 7 the
        // report row.
        if (i == -1001) {
            return new ClazzTriadViewHolder(ViewCourseSectionListTriadBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
        }
        if (i == 1) {
            return new ClazzBeforeViewHolder4Normal(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_clazz_before_layout, viewGroup, false), this.counselorNumber, this.clazzNumber);
        }
        if (i == 4) {
            return new ClazzAfterViewHolder4Normal(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_clazz_after_layout, viewGroup, false));
        }
        // Any type other than 7 that is not matched above, unknown values included, gets the
        // lesson item holder.
        if (i != 7) {
            return new SectionListLessonViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_course_section_list_item_layout, viewGroup, false));
        }
        return new SectionListReportViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_course_section_list_report_layout, viewGroup, false));
    }
}
