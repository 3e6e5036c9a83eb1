/*
 * Moves the submission pager to the page index that a voice or photo fragment requests.
 */
package com.callaria.superclass.homework.oldexercisev2.ui;

public class SkipPageHandler implements ExerciseSubmitActivity.SkipPageListener {

    private final ExerciseSubmitActivity activity;

    public SkipPageHandler(ExerciseSubmitActivity activity){
        this.activity = activity;
    }

    @Override
    public void onSkipPage(int skipToPage){
        // viewPager stays null until the activity's onCreate runs, so any earlier request is
        // dropped.
        if(ExerciseSubmitActivity.getViewPager(activity) != null){
            ExerciseSubmitActivity.getViewPager(activity).setCurrentItem(skipToPage);
        }
    }
}
