/*
 * The answer of the class jump requests of the lesson list: the scheme the app opens next.
 */
package com.callaria.superclass.coursesectionlist.utils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Refrain implements Serializable {

    @SerializedName("BIZ_DATA")
    private String BIZDATA;

    public String getBIZDATA() {
        return BIZDATA;
    }
}
