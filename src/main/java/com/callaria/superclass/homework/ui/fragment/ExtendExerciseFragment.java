/*
 * Answering page of one extended-exercise question (extended exercise, similar question or wrong
 * question redo).
 */
package com.callaria.superclass.homework.ui.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExerciseQuestionFragment;

public class ExtendExerciseFragment extends BaseExerciseQuestionFragment {

    /**
     * Packs the question, display number, status and tag into the arguments through the base
     * class's createArguments; Android keeps arguments when it recreates the fragment.
     */
    public static ExtendExerciseFragment newInstance(HomeworkQuestion question, String number, int status, String tag) {
        ExtendExerciseFragment fragment = new ExtendExerciseFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_extend_exercise_homework;
    }

    @Override
    protected boolean isLookMode() {
        // Always false, so the base class never runs this answering page in look mode.
        return false;
    }
}
