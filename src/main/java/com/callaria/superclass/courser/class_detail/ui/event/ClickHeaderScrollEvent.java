/*
 * Posted when a tab of the course detail's header is tapped: the page scrolls to y.
 */
package com.callaria.superclass.courser.class_detail.ui.event;

public class ClickHeaderScrollEvent {
    private final int y;

    public ClickHeaderScrollEvent(int y) {
        this.y = y;
    }

    public int getY() {
        return y;
    }
}
