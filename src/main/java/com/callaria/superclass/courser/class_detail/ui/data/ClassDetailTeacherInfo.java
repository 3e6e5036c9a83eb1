/*
 * One teacher shown on the class detail page: avatar url, name and role label (an empty role
 * falls back to the lead-teacher label where it is shown).
 */
package com.callaria.superclass.courser.class_detail.ui.data;

import java.io.Serializable;

public class ClassDetailTeacherInfo implements Serializable {
    public String teacherIcon;
    public String teacherName;
    public String teacherRole;
}
