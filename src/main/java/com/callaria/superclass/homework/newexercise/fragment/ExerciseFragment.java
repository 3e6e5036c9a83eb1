/*
 * Answering page of one lesson-exercise question.
 */
package com.callaria.superclass.homework.newexercise.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExerciseQuestionFragment;

public class ExerciseFragment extends BaseExerciseQuestionFragment {

    /**
     * Builds the arguments from the question, its number, status and tag through the base class's
     * createArguments; a fragment created any other way has none of them.
     */
    public static ExerciseFragment newInstance(HomeworkQuestion question, String number, int status, String tag) {
        ExerciseFragment fragment = new ExerciseFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_exercise_homework;
    }

    /**
     * Answering mode; LookExerciseFragment returns true for the same question once submitted.
     */
    @Override
    protected boolean isLookMode() {
        return false;
    }
}
