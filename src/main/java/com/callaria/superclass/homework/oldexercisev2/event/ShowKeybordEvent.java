/*
 * Posted on the EventBus when the legacy exercise pager lands on the text-answer page, so that
 * page shows the soft keyboard.
 */
package com.callaria.superclass.homework.oldexercisev2.event;

public class ShowKeybordEvent {
}
