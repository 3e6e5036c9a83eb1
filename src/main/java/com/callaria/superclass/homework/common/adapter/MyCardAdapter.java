/*
 * Answer card of the course exam and lesson exercises: one numbered cell per question, marked
 * answered or not. In correction mode a cell shows the question's own number (num + 1). A tap on
 * an enabled cell goes to the listener set.
 */
package com.callaria.superclass.homework.common.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.callaria.superclass.homework.bean.QuestionBean;

import java.util.List;

/**
 * Two kinds of click listener can be set, one through each setListener overload. When both are
 * set, both are called, card listener first.
 */
public class MyCardAdapter extends BaseAdapter {
    private final List<QuestionBean> list;
    /**
     * In correction mode, the number shown comes from the question rather than from its position.
     */
    private final boolean isCorrect;
    private OnCardClickListener cardClickListener;
    private onClickItemListener clickItemListener;

    public MyCardAdapter(List<QuestionBean> list, boolean isCorrect) {
        this.list = list;
        this.isCorrect = isCorrect;
    }

    public void setListener(OnCardClickListener listener) {
        this.cardClickListener = listener;
    }

    public void setListener(onClickItemListener listener) {
        this.clickItemListener = listener;
    }

    @Override
    public int getCount() {
        // A null list gives an empty card.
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        final View cell = CardCellBinder.obtain(convertView, parent);
        QuestionBean bean = list.get(position);
        // In correction mode a bean with num 4 shows 5; otherwise position 0 shows 1. A null bean
        // always falls back to the position.
        int number = isCorrect && bean != null ? bean.getNum() + 1 : position + 1;
        // A null bean is treated as status 0, the unanswered background.
        CardCellBinder.bind(cell, number, CardCellBinder.answerBackground(bean == null ? 0 : bean.getStatus()));
        // A null bean counts as enabled.
        boolean enabled = bean == null || bean.isEnabled();
        cell.setEnabled(enabled);
        // Disabled cells get a null listener, which also clears one left on a recycled view by an
        // earlier enabled row.
        cell.setOnClickListener(enabled ? new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cardClickListener != null) {
                    cardClickListener.onItemClick(cell, position);
                }
                if (clickItemListener != null) {
                    clickItemListener.onClickItem(cell, position, MyCardAdapter.this, list);
                }
            }
        } : null);
        return cell;
    }

    public interface OnCardClickListener {
        void onItemClick(View convertView, int holderPosition);
    }

    public interface onClickItemListener {
        void onClickItem(View view, int position, MyCardAdapter adapter, List<QuestionBean> list);
    }
}
