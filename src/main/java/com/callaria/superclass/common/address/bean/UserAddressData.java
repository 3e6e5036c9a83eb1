/*
 * The user's address as the profile address endpoint returns it; callers hand it on to their
 * listener as it is.
 */
package com.callaria.superclass.common.address.bean;

public class UserAddressData {

    public String province;

    public String city;
}
