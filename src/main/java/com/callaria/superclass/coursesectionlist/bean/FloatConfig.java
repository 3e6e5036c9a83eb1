/*
 * The floating challenge entrance of the course section list: whether it shows, its icon and
 * where it leads.
 */
package com.callaria.superclass.coursesectionlist.bean;

public class FloatConfig {
    public boolean show;
    public String iconUrl;
    public String linkUrl;
    public String floatingWindowUrl;
}
