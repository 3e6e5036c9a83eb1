/*
 * Posted when the trial-lesson button of the course detail page is tapped.
 */
package com.callaria.superclass.courser.class_detail.ui.event;

public class FreeListenerCourseClickEvent {
}
