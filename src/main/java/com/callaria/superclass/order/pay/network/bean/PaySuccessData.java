/*
 * What a paid order shows on its success page, as decoded by Gson and handed to
 * PaySuccessForGroupOrderActivity as a Serializable extra: the course bought (id and type, 23 a
 * joint course), the activity the order came through (null for a plain order) and the courses of
 * the order, whose first one the page opens.
 */
package com.callaria.superclass.order.pay.network.bean;

import java.io.Serializable;
import java.util.List;

public class PaySuccessData implements Serializable {
    private static final long serialVersionUID = 1L;

    public String course_id;
    public int course_type;
    public Object activity;
    public List<CourseData> course_list;

    public static class CourseData implements Serializable {
        private static final long serialVersionUID = 1L;

        public String course_id;
    }
}
