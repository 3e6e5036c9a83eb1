/*
 * Answer card of the diagnostic, final and layered exams: one numbered cell per question, marked
 * answered or not. Taps are handled by the grid's item click listener.
 */
package com.callaria.superclass.homework.layerexam.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.common.adapter.CardCellBinder;

import java.util.List;

public class LayerExamCardAdapter extends BaseAdapter {
    private final List<QuestionBean> list;

    public LayerExamCardAdapter(List<QuestionBean> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View cell = CardCellBinder.obtain(convertView, parent);
        QuestionBean bean = list.get(position);
        CardCellBinder.bind(cell, position + 1, CardCellBinder.answerBackground(bean == null ? 0 : bean.getStatus()));
        return cell;
    }
}
