/*
 * What is kept of the last login: phone number and region code (the password is left empty).
 */
package com.callaria.superclass.common.account;

public class LoginData {

    public String phoneNumber;

    public String password;

    public String regionCode;

    public LoginData(String phoneNumber, String password, String regionCode) {
        this.phoneNumber = phoneNumber;
        this.password = password;
        this.regionCode = regionCode;
    }
}
