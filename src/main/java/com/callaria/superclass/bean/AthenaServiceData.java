/*
 * The customer-service page the server picked for the user: the url to open.
 */
package com.callaria.superclass.bean;

public class AthenaServiceData {

    public String redirectUrl;
}
