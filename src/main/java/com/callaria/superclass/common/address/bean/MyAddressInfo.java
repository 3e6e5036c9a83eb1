/*
 * One delivery address of the user: receiver, phone, province/city/area and street, and whether it
 * is the default address. address_id carries the id of the address picked for an order.
 */
package com.callaria.superclass.common.address.bean;

import java.io.Serializable;

public class MyAddressInfo implements Serializable {

    public int addressId;

    public int address_id;

    public String name;

    public String mobile;

    public String nationalMobile;

    public String regionCode;

    public String province;

    public String city;

    public String area;

    public String address;

    /** 1 for the default address. */
    public int isDefault;

    public boolean isDefault() {
        return isDefault == 1;
    }
}
