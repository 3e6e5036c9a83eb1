/*
 * Posted on the EventBus to close the legacy exercise-submit page.
 */
package com.callaria.superclass.homework.common.event;

public class FinishExerciseSubmitPageEvent {
}
