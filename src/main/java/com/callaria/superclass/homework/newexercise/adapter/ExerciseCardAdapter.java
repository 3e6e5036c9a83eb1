/*
 * Result grid of a lesson's exercises: one numbered cell per question, coloured by its state
 * (wrong, in correction, right). A tap goes to the listener.
 */
package com.callaria.superclass.homework.newexercise.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.adapter.CardCellBinder;

import java.util.ArrayList;
import java.util.List;

public class ExerciseCardAdapter extends BaseAdapter {
    private final List<HomeworkQuestion> data = new ArrayList<>();
    /**
     * Optional: while it is null, taps on cells do nothing.
     */
    private OnItemClickListener listener;

    public void setData(List<HomeworkQuestion> questions) {
        data.clear();
        if (questions != null) {
            data.addAll(questions);
        }
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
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
        HomeworkQuestion question = data.get(position);
        // Cells are numbered from 1 (position 0 shows 1); a null question is coloured as status 0.
        CardCellBinder.bind(cell, position + 1, CardCellBinder.resultBackground(question == null ? 0 : question.getStatus()));
        // Set again on every bind, so a recycled cell reports its current position; the field is
        // read at tap time, so a listener set after binding still gets taps.
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position, ExerciseCardAdapter.this);
                }
            }
        });
        return cell;
    }

    /**
     * Gets the 0-based position and this adapter, so the handler can look the question up with
     * getItem(pos).
     */
    public interface OnItemClickListener {
        void onItemClick(int pos, ExerciseCardAdapter adapter);
    }
}
