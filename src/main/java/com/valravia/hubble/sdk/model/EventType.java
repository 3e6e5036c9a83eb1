// The kinds of analytics event Hubble records; getType is the code an event carries.
package com.valravia.hubble.sdk.model;

public enum EventType {
    CLICK("click"),
    PAGE("page"),
    PAGE_RESPONSE("page_response"),
    SHOW("show");

    private final String type;

    EventType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
