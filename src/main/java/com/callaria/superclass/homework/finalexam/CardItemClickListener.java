/*
 * Answer-card cell tap: returns the tapped question's index under POSITION with RESULT_CODE, so
 * the exam page can move to that question, and closes the card.
 */
package com.callaria.superclass.homework.finalexam;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

public class CardItemClickListener implements AdapterView.OnItemClickListener {
    public final FinalExamCardActivity activity;

    public CardItemClickListener(FinalExamCardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.setResult(FinalExamCardActivity.RESULT_CODE, new Intent().putExtra(FinalExamCardActivity.POSITION, position));
        activity.finish();
    }
}
