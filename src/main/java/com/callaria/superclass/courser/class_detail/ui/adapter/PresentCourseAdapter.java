/*
 * Rows of the present-course list: each shows the course title and the line under it.
 */
package com.callaria.superclass.courser.class_detail.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callaria.superclass.courser.common.network.bean.PresentCourseListBean;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import com.callaria.dailyenglish.R;

/**
 * List rows of present courses; the data list and getItem come from BaseListAdapter.
 */
public class PresentCourseAdapter extends BaseListAdapter<PresentCourseListBean> {
    private final Context context;

    public PresentCourseAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the row the list offers; otherwise it inflates with a null parent, so the row
        // root's layout params are not resolved against the list.
        View view = convertView != null ? convertView
                : View.inflate(context, R.layout.view_present_list_itemview, null);
        // A null item gives a blank row rather than an exception.
        PresentCourseListBean bean = getItem(position);
        TextView title = view.findViewById(R.id.title_text);
        TextView subTitle = view.findViewById(R.id.subtitle_text);
        title.setText(bean == null ? "" : bean.title);
        subTitle.setText(bean == null ? "" : bean.subTitle);
        // Visibility is set on every bind because rows are reused: a row last bound with an empty
        // subtitle is GONE and would stay hidden for the next item.
        subTitle.setVisibility(bean == null || bean.subTitle == null || bean.subTitle.isEmpty() ? View.GONE : View.VISIBLE);
        return view;
    }
}
