/*
 * Posted when the study centre's course list must be reloaded. isHiden is true when the reload is
 * due to a course being hidden or shown again (the no-argument form, as the hidden-course page
 * posts it); the course video page reloads only then.
 */
package com.callaria.superclass.router.event;

public class RefreshCytaLiaListEvent {
    private final boolean hiden;

    public RefreshCytaLiaListEvent() {
        this(true);
    }

    public RefreshCytaLiaListEvent(boolean hiden) {
        this.hiden = hiden;
    }

    public boolean isHiden() {
        return hiden;
    }
}
