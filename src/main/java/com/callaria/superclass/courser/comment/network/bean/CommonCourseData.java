/*
 * The course an enroll request is made for: either one class course, or one of its class sets.
 */
package com.callaria.superclass.courser.comment.network.bean;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

import java.io.Serializable;

public class CommonCourseData implements Serializable {

    public ClassCourseDetailData data;

    public ClassCourseDetailData.ClazzSetData clazzSetData;
}
