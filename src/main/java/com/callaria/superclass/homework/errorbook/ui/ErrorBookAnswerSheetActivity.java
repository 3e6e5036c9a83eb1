/*
 * Answer sheet of a similar-question or wrong-question redo: the same numbered sheet as the
 * extended exercise's, in its own layout.
 */
package com.callaria.superclass.homework.errorbook.ui;

import android.app.Activity;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.QuestionBean;
import com.callaria.superclass.homework.ui.ExtendExerciseCardActivity;

import java.util.List;

public class ErrorBookAnswerSheetActivity extends ExtendExerciseCardActivity {

    public static void start(Activity activity, List<QuestionBean> list) {
        start(activity, list, ErrorBookAnswerSheetActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_error_book_answer_sheet;
    }
}
