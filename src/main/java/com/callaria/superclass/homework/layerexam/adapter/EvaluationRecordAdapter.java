/*
 * Rows of the evaluation (layered exam) record list: exam name, score and submit time of each
 * submitted exam. setData replaces the rows.
 */
package com.callaria.superclass.homework.layerexam.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.layerexam.bean.EvaluationRecordList;

import java.util.ArrayList;
import java.util.List;

public class EvaluationRecordAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The adapter's own list: setData copies the caller's entries in, so later edits to the
     * caller's list show only after another setData call.
     */
    private final List<EvaluationRecordList.EvaluationRecord> records = new ArrayList<>();

    public EvaluationRecordAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces rather than appends, so adding a page of records means passing the earlier rows as
     * well; null leaves the list empty.
     */
    public void setData(List<EvaluationRecordList.EvaluationRecord> list) {
        records.clear();
        if (list != null) {
            records.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public EvaluationRecordList.EvaluationRecord getItem(int position) {
        return records.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so it names a different record after setData changes
        // the rows.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the row the ListView hands back; inflating with the parent and false takes its
        // layout params without attaching the row twice.
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.evaluation_record_list_item, parent, false);
        // Every field is rewritten on each bind, so a recycled row keeps nothing of its last
        // record; the score string is shown as it is and submitTime goes through
        // DateTimeUtils.getTime.
        EvaluationRecordList.EvaluationRecord record = getItem(position);
        ((TextView) view.findViewById(R.id.tv_exam_name)).setText(record.examName);
        ((TextView) view.findViewById(R.id.tv_exam_score)).setText(record.score);
        ((TextView) view.findViewById(R.id.tv_time)).setText(DateTimeUtils.getTime(record.submitTime));
        return view;
    }
}
