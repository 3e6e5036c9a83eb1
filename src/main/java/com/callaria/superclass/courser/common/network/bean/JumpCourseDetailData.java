/*
 * Where a course is shown: type 1 the native detail page, 2 a web page, 3 the video course card.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;

public class JumpCourseDetailData implements Serializable {
    public Action action;

    public static class Action implements Serializable {
        public int type;
        public String url;
        public int productType;
    }
}
