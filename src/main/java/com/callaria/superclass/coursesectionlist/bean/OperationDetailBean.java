/*
 * Content of the floating challenge window, loaded from its configuration URL.
 */
package com.callaria.superclass.coursesectionlist.bean;

public class OperationDetailBean {
    public String title;
    public String subTitle;
    public String imageUrl;
    public String buttonText;
    public String jumpUrl;
}
