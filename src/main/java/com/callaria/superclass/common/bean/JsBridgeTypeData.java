/*
 * A message from an interactive question page's JS bridge; type names the action (such as closing
 * the page).
 */
package com.callaria.superclass.common.bean;

public class JsBridgeTypeData {

    private String type;

    public String getType() {
        return type;
    }
}
