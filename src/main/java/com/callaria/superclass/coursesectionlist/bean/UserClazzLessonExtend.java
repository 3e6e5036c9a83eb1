/*
 * An extension entry of a lesson (a mini program practice and the like) shown on the lesson
 * detail page.
 */
package com.callaria.superclass.coursesectionlist.bean;

import java.io.Serializable;

public class UserClazzLessonExtend implements Serializable {
    public String navigationName;
    public String buttonName;
    public int type;
    public int jumpType;
    public MiniProgramInfo miniProgramInfo;
    public BuryingPointInfoBean buryingPointInfo;
}
