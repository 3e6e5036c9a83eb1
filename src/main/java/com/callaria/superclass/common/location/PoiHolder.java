/*
 * A place found near a location: name, address and coordinates.
 */
package com.callaria.superclass.common.location;

public class PoiHolder {

    public String name = "";

    public String address = "";

    public double latitude;

    public double longitude;
}
