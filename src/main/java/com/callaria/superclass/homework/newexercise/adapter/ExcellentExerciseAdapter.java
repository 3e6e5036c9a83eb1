/*
 * List of a lesson's excellent exercise answers: one row per student, showing the student's name.
 */
package com.callaria.superclass.homework.newexercise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.newexercise.bean.ExcellentExerciseData;

import java.util.ArrayList;
import java.util.List;

public class ExcellentExerciseAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The adapter's own list, filled by copying in setData.
     */
    private final List<ExcellentExerciseData.ExcellentData> data = new ArrayList<>();

    public ExcellentExerciseAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the rows rather than appending; null empties the list.
     */
    public void setData(List<ExcellentExerciseData.ExcellentData> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live internal list, not a copy: changes made through it reach the ListView only
     * after notifyDataSetChanged.
     */
    public List<ExcellentExerciseData.ExcellentData> getData() {
        return data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ExcellentExerciseData.ExcellentData getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when there is one; inflating with false takes the parent's
        // layout params without attaching.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.view_excellent_itemview, parent, false);
        ExcellentExerciseData.ExcellentData item = getItem(position);
        TextView nameView = view.findViewById(R.id.tv_name);
        // A null item or missing user sets "", so a recycled row never keeps the previous
        // student's name.
        nameView.setText(item == null || item.user == null ? "" : item.user.name);
        return view;
    }
}
