/*
 * Renders a navigation list that mixes two kinds of rows, chosen by each NavigationItem's own type
 * value. getItemViewType passes that type to onCreateViewHolder. There, type 1 inflates a section
 * row and every other value inflates a title row. Each holder's bind then fills its views from the
 * item: a title row shows only the title, and a section row shows the index and progress and
 * switches backgrounds depending on whether progress is present.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.callaria.superclass.coursesectionlist.bean.NavigationItem;
import com.callaria.superclass.ui.widget.list.BaseRecyclerViewAdapter;
import com.callaria.superclass.ui.widget.list.BaseViewHolder;

import res.R;

public class SectionNavigationAdapter extends BaseRecyclerViewAdapter<NavigationItem> {

    @Override
    public int getItemViewType(int position) {
        // The type is returned unchanged, so the item at this position must be non-null and its
        // type decides the row layout.
        return getItem(position).getType();
    }

    /**
     * Columns of the dialog's five-column grid a row takes: a section row (type 1) one cell, a
     * title row the whole width.
     */
    public int getSpanSize(int position) {
        return getItemViewType(position) == 1 ? 1 : 5;
    }

    @NonNull
    @Override
    public BaseViewHolder<NavigationItem> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only type 1 gets the section row; 0, negative or any unknown type falls through to the
        // title row.
        if (viewType == 1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_section_navigation_section_layout, parent, false);
            return new SectionViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_section_navigation_title_layout, parent, false);
            return new TitleViewHolder(view);
        }
    }

    public static class TitleViewHolder extends BaseViewHolder<NavigationItem> {

        public TextView tvTitle;

        public TitleViewHolder(View itemView) {
            super(itemView);
            tvTitle = (TextView) findViewById(R.id.rv_item_section_navigation_title_tv_title);
        }

        @Override
        public void bind(NavigationItem data, int position) {
            super.bind(data, position);
            // A null item returns early, so a recycled holder keeps the title it showed before.
            if (data == null) {
                return;
            }
            tvTitle.setText(data.getTitle());
        }
    }

    public static class SectionViewHolder extends BaseViewHolder<NavigationItem> {

        public TextView tvName;

        public TextView tvProgress;

        public SectionViewHolder(View itemView) {
            super(itemView);
            tvName = (TextView) findViewById(R.id.rv_item_section_navigation_section_tv_name);
            tvProgress = (TextView) findViewById(R.id.rv_item_section_navigation_section_tv_progress);
        }

        @Override
        public void bind(NavigationItem data, int position) {
            super.bind(data, position);
            // Unlike the title holder, this one does not check for null, so the item must be
            // non-null here.
            tvName.setText(data.getIndex());
            tvProgress.setText(data.getProgress());
            // 根据progress是否有值，切换不同的背景
            if (TextUtils.isEmpty(data.getProgress())) {
                tvProgress.setBackgroundResource(R.drawable.bg_study_section_select_item_bottom_undone);
                itemView.setBackgroundResource(R.drawable.bg_study_section_select_item_undone);
            } else {
                tvProgress.setBackgroundResource(R.drawable.bg_study_section_select_item_bottom_done);
                itemView.setBackgroundResource(R.drawable.bg_study_section_select_item_done);
            }
        }
    }
}
