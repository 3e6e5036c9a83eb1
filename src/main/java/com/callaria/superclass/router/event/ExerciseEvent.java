/*
 * EventBus event for the exercise module of the CMS pages: with eventKey TYPE_SELECT_TAB it asks
 * the module to switch to the tab of exerciseType.
 */
package com.callaria.superclass.router.event;

public class ExerciseEvent {
    public static final String TYPE_SELECT_TAB = "exercise_select_tab";

    private final String eventKey;
    private final int exerciseType;

    public ExerciseEvent(String eventKey, int exerciseType) {
        this.eventKey = eventKey;
        this.exerciseType = exerciseType;
    }

    public String getEventKey() {
        return eventKey;
    }

    public int getExerciseType() {
        return exerciseType;
    }
}
