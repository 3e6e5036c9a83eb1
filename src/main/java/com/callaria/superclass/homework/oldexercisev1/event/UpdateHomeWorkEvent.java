/*
 * Posted on the EventBus after an answer to one homework was submitted, so the homework page
 * refreshes its state.
 */
package com.callaria.superclass.homework.oldexercisev1.event;

public class UpdateHomeWorkEvent {
}
