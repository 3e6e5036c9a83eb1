/*
 * Callback for a wheel's scroll lifecycle: start, offset changes, value changes and finish, each
 * given the wheel.
 */
package com.torvavel.english.view.Wheel;

public interface WheelScrollListener {
    void onScrollingStarted(WheelView wheelView);

    void onScrollingChanged(WheelView wheelView, int offset);

    void onValueChanged(WheelView wheelView, int position);

    void onScrollingFinished(WheelView wheelView, int position);
}
