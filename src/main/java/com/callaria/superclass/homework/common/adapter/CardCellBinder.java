/*
 * The cell of the homework answer cards and result grids (item_gridview_exam_card): the question's
 * number on a background that shows its state.
 */
package com.callaria.superclass.homework.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callaria.superclass.homework.HomeworkResources;
import com.callaria.superclass.homework.R;

public final class CardCellBinder {

    private CardCellBinder() {
    }

    public static View obtain(View convertView, ViewGroup parent) {
        if (convertView != null) {
            return convertView;
        }
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gridview_exam_card, parent, false);
    }

    public static void bind(View cell, int number, int backgroundRes) {
        TextView numberView = cell.findViewById(R.id.tv_exam_card_num);
        numberView.setText(String.valueOf(number));
        numberView.setBackgroundResource(backgroundRes);
    }

    /**
     * Answer card: answered (status other than 0) or not.
     */
    public static int answerBackground(int status) {
        return status == 0 ? HomeworkResources.DrawableIds.answerCardOtherStatusBackground
                : HomeworkResources.DrawableIds.answerCardStatusTwoBackground;
    }

    /**
     * Result grid: 30 wrong, 10 and 25 in correction, anything else right.
     */
    public static int resultBackground(int status) {
        if (status == 30) {
            return HomeworkResources.DrawableIds.answerCardWrongBackground;
        }
        if (status == 10 || status == 25) {
            return HomeworkResources.DrawableIds.answerCardStatusTwoBackground;
        }
        return HomeworkResources.DrawableIds.answerCardRightBackground;
    }
}
