/*
 * The delivery address a class transfer would ship the new course's materials to.
 */
package com.callaria.superclass.order.pay.network.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Filled by Gson and exposed only through getters, so it cannot be changed after decoding.
 */
public class Address implements Serializable {

    /**
     * Accepts both address_id and addressId. Because the field is an Integer, a missing id reads
     * as null, not 0, and callers must check it before passing it on as an int.
     */
    @SerializedName(value = "address_id", alternate = {"addressId"})
    private Integer addressId;

    private String name;

    private String mobile;

    private String province;

    private String city;

    private String area;

    private String address;

    /**
     * Accepts is_default or isDefault; a missing value decodes as false.
     */
    @SerializedName(value = "is_default", alternate = {"isDefault"})
    private boolean isDefault;

    public Integer getAddressId() {
        return addressId;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }

    public String getAddress() {
        return address;
    }

    public boolean isDefault() {
        return isDefault;
    }
}
