/*
 * Whether a changed address may be synced to unshipped orders, the text to show and the page that
 * does it.
 */
package com.callaria.superclass.common.address.bean;

public class AddressForUserConfig {

    public boolean enable;

    public String showText;

    public String jumpUrl;
}
