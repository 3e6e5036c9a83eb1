/*
 * A located position: coordinates, the administrative area (province, city, district, area code)
 * and the address line.
 */
package com.callaria.superclass.common.location;

public class LocationHolder {

    public double latitude;

    public double longitude;

    public String province = "";

    public String city = "";

    public String district = "";

    public String adCode = "";

    public String address = "";

    public String getAdCode() {
        return adCode;
    }
}
