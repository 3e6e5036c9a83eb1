/*
 * Keeps the options chosen under an ExerciseDetailFragment's question (letters, e.g. [A, C]): the
 * check-answer tap submits and shows them.
 */
package com.callaria.superclass.homework.errorbook.ui;

import com.callaria.superclass.homework.common.business.ViewManager;

import java.util.List;

public class StemSelectionListener implements ViewManager.OnOptionSelectedListener {
    public final ExerciseDetailFragment fragment;

    public StemSelectionListener(ExerciseDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onOptionSelected(List<String> selectList) {
        fragment.mSelectList = selectList;
    }
}
