/*
 * Reply of the medal dialog request: the medals to show.
 */
package com.callaria.superclass.coursesectionlist.bean;

public class MedalDrawDataBean {
    public int code;
    public String msg;
    public MedalData data;
}
