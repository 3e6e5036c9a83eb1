/*
 * One entry of the course/class filter lists: its type (0 section header, 1 selected by default,
 * 2 selectable, 3 shown but not selectable), the section it belongs to and the name shown.
 */
package com.callaria.superclass.order.pay.network.bean;

public interface ICourseClassFilter {

    int getFilterType();

    int getSectionIndex();

    String getFilterName();
}
