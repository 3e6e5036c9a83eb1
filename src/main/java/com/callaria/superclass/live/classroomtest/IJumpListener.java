/*
 * How a quiz page asks the exam page to move on: to the group above (scrolled to its end) or to
 * the group below (scrolled to its top; a negative index closes the exam page).
 */
package com.callaria.superclass.live.classroomtest;

public interface IJumpListener {

    void onJumpUp(int lastPosition);

    void onJumpDown(int lastPosition);
}
