/*
 * The course a caller hands to the class course detail page as JSON ("course_data"): which course
 * it is and who sells it.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class LiveCourseData implements Serializable {
    public String course_id;

    public int course_type;

    public String seller_id;

    public String counselor_id;
}
