/*
 * Feeds a list of timetable entries into a RecyclerView, inflating one item layout per row and
 * handing each entry to LiveScheduleViewHolder with its position and whether it is the final row.
 * The list may be null, which shows as zero rows and skips binding.
 */
package com.callaria.superclass.courseschedule.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.callaria.superclass.courseschedule.bean.TimetableListInfo;
import com.callaria.superclass.courseschedule.ui.adapter.holder.LiveScheduleViewHolder;

import java.util.List;

import app.res7.ResourceIds;

public class LiveScheduleRecycleAdapter extends RecyclerView.Adapter<LiveScheduleViewHolder> {
    public List<TimetableListInfo> list;
    public Context context;

    public LiveScheduleRecycleAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    /**
     * True only for the final index: with 5 entries, position 4. The holder uses this to give the
     * last row extra bottom margin.
     */
    private boolean isLastItem(int position) {
        return list != null && position == list.size() - 1;
    }

    /**
     * Swaps the list and redraws every row, since no finer change information is available.
     */
    public void refresh(List<TimetableListInfo> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Unlike refresh, this does not call notifyDataSetChanged, so visible rows change only after a
     * later notification from elsewhere.
     */
    public void setData(List<TimetableListInfo> list) {
        this.list = list;
    }

    @Override
    public void onBindViewHolder(@NonNull LiveScheduleViewHolder holder, int position) {
        // Guards against binding before any list has been set.
        if (list == null) {
            return;
        }
        holder.bind(list.get(position), isLastItem(position), position);
    }

    @NonNull
    @Override
    public LiveScheduleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.viewCourseScheduleListItemLayout, parent, false);
        return new LiveScheduleViewHolder(view, context);
    }
}
