/*
 * Result grid of an exam report: one numbered cell per question, coloured by its state (wrong, in
 * correction, right). A tap goes to the listener.
 */
package com.callaria.superclass.homework.common.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.homework.bean.exam.ExamQuestion;

import java.util.ArrayList;
import java.util.List;

/**
 * Cells are numbered from 1 by position. The listener is read when a cell is clicked, so setting
 * it after binding still works.
 */
public class GvExamCardAdapter extends BaseAdapter {
    /**
     * Entries are only appended and never cleared; getData returns this same list.
     */
    private final List<ExamQuestion> data = new ArrayList<>();
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Null is ignored. Each call appends, so giving the same list twice shows every question
     * twice.
     */
    public void addData(List<ExamQuestion> questions) {
        if (questions != null) {
            data.addAll(questions);
            notifyDataSetChanged();
        }
    }

    public List<ExamQuestion> getData() {
        return data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View cell = CardCellBinder.obtain(convertView, parent);
        ExamQuestion question = data.get(position);
        // A null question is treated as status 0, which resultBackground maps to the right-answer
        // background.
        CardCellBinder.bind(cell, position + 1, CardCellBinder.resultBackground(question == null ? 0 : question.getStatus()));
        // A new listener is set on every bind because recycled cells would otherwise keep the
        // position of an earlier row.
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, GvExamCardAdapter.this);
                }
            }
        });
        return cell;
    }

    public interface Listener {
        void onItemClick(int position, GvExamCardAdapter adapter);
    }
}
