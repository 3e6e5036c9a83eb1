/*
 * EventBus event asking the page whose key it names (its class's simple name, e.g. "ClassListActivity")
 * to load its data again.
 */
package com.callaria.superclass.router.event;

public class RefreshDataEvent {
    private final String eventKey;

    public RefreshDataEvent(String eventKey) {
        this.eventKey = eventKey;
    }

    public String getEventKey() {
        return eventKey;
    }
}
