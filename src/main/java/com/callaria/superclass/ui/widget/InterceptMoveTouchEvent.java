/*
 * Implemented by a view that can stop its parent from taking move gestures, e.g. a list holding a
 * seek bar: the seek bar asks it to intercept while the user drags.
 */
package com.callaria.superclass.ui.widget;

public interface InterceptMoveTouchEvent {

    void setInterceptMoveTouchEvent(boolean intercept);
}
