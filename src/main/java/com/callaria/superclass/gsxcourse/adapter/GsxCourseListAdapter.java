/*
 * Fills a RecyclerView with course section rows. For each position it hands the item, whether it
 * is the last one, and a shared subClassNum to a GsxCourseListHolder. refresh replaces the whole
 * list and that number together.
 */
package com.callaria.superclass.gsxcourse.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.gsxcourse.adapter.holder.GsxCourseListHolder;
import com.callaria.superclass.gsxcourse.data.GsxCourseListData;

import java.util.ArrayList;
import java.util.List;

import resources.R;

public class GsxCourseListAdapter extends RecyclerView.Adapter<GsxCourseListHolder> {
    public Context context;
    public List<GsxCourseListData.GsxCourseItem> list;

    /**
     * Set only by refresh and passed unchanged to every row on bind.
     */
    public String subClassNum;

    public GsxCourseListAdapter(Context context) {
        this.context = context;
        list = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * items must not be null, because addAll on null throws before the number is stored.
     */
    public void refresh(List<GsxCourseListData.GsxCourseItem> items, String subClassNum){
        list.clear();
        list.addAll(items);
        notifyDataSetChanged();
        this.subClassNum=subClassNum;
    }

    @Override
    public void onBindViewHolder(@NonNull GsxCourseListHolder holder, int position) {
        if(list==null) {
            return;
        }
        holder.bind(list.get(position), isLastItem(position),subClassNum);
    }

    @NonNull
    @Override
    public GsxCourseListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_gsx_course_list, parent, false);
        return new GsxCourseListHolder(itemView,context);
    }

    /**
     * True only for the final index. With 5 items, position 4 is last and gets the larger bottom
     * margin in the holder.
     */
    private boolean isLastItem(int position){
        return list!=null && position==(list.size()-1);
    }
}
