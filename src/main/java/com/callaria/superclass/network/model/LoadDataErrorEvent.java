/*
 * EventBus event posted when a model failed to load its data; the key tells which screen's model it
 * was, the type which kind of load (a plain load counts as a refresh).
 */
package com.callaria.superclass.network.model;

public class LoadDataErrorEvent {

    private final String eventKey;
    private final LoadDataType type;

    public LoadDataErrorEvent(String eventKey) {
        this(eventKey, LoadDataType.Refresh);
    }

    public LoadDataErrorEvent(String eventKey, LoadDataType type) {
        this.eventKey = eventKey;
        this.type = type;
    }

    public String getEventKey() {
        return eventKey;
    }

    public LoadDataType getType() {
        return type;
    }
}
