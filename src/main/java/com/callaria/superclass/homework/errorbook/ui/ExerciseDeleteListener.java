/*
 * Removes an answer part from an ExerciseDetailFragment's list below the question when its row's
 * delete action is tapped, and redraws the list.
 */
package com.callaria.superclass.homework.errorbook.ui;

import com.callaria.superclass.homework.common.adapter.SlidListAdapter;

public class ExerciseDeleteListener implements SlidListAdapter.DeleteListener {
    public final ExerciseDetailFragment fragment;

    public ExerciseDeleteListener(ExerciseDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDelete(int position) {
        if (position < 0 || position >= fragment.tempList.size()) {
            return;
        }
        fragment.tempList.remove(position);
        if (fragment.slidListAdapter != null) {
            fragment.slidListAdapter.notifyDataSetChanged();
        }
    }
}
