/*
 * Base of a plain server reply: the status code and the error text the server sends with it.
 * Replies such as the upgrade check's VersionInfo extend it with their own fields.
 */
package com.callaria.superclass.network.model;

public class ContractBase {

    public int status;

    public String error_info;
}
