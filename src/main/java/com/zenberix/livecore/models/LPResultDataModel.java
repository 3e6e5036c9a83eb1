/*
 * Body of a plain answer of the live web server: a result flag and its message.
 */
package com.zenberix.livecore.models;

public class LPResultDataModel {
    public boolean result;
    public String msg;
}
