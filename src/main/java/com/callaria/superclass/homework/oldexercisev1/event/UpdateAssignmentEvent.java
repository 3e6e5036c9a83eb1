/*
 * Posted on the EventBus after a lecture's assignments were submitted, so the assignments list
 * reloads.
 */
package com.callaria.superclass.homework.oldexercisev1.event;

public class UpdateAssignmentEvent {
}
