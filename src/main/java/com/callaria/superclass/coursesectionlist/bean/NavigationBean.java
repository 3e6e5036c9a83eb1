/*
 * The entrances of the course section list, with the grades and subject they are reported under.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.util.List;

public class NavigationBean {
    public List<NavigationData> navigationInfoList;
    public List<Integer> gradeSet;
    public String subject;
}
