/*
 * Wraps a parameter map so that it can travel in a Bundle as a Serializable.
 */
package com.callaria.superclass.order.common.network.bean;

import java.io.Serializable;
import java.util.HashMap;

public class SerializableMap implements Serializable {
    private static final long serialVersionUID = 1L;

    private HashMap<String, Object> map;

    public HashMap<String, Object> getMap() {
        return map;
    }

    public void setMap(HashMap<String, Object> map) {
        this.map = map;
    }
}
