/*
 * Page showing one submitted lesson-exercise question and its answers.
 */
package com.callaria.superclass.homework.newexercise.fragment;

import com.callaria.superclass.homework.R;
import com.callaria.superclass.homework.bean.HomeworkQuestion;
import com.callaria.superclass.homework.common.fragment.BaseExerciseQuestionFragment;

public class LookExerciseFragment extends BaseExerciseQuestionFragment {

    /**
     * Takes the same four values as ExerciseFragment.newInstance; the two pages differ only in
     * layout and look mode.
     */
    public static LookExerciseFragment newInstance(HomeworkQuestion question, String number, int status, String tag) {
        LookExerciseFragment fragment = new LookExerciseFragment();
        fragment.setArguments(createArguments(question, number, status, tag));
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // Detail layout, separate from the answering layout of ExerciseFragment.
        return R.layout.fragment_detail_exercise_homework;
    }

    /**
     * True: the base class runs this page in its look-only mode for a submitted question.
     */
    @Override
    protected boolean isLookMode() {
        return true;
    }
}
