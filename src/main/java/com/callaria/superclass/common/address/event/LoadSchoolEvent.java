/*
 * EventBus event: the schools of a district were loaded. eventKey is province + city + district,
 * so each picker takes only the schools of its own selection.
 */
package com.callaria.superclass.common.address.event;

import java.util.List;

public class LoadSchoolEvent {

    private final String eventKey;

    public List<String> schools;

    public LoadSchoolEvent(String eventKey, List<String> schools) {
        this.eventKey = eventKey;
        this.schools = schools;
    }

    public String getEventKey() {
        return eventKey;
    }
}
