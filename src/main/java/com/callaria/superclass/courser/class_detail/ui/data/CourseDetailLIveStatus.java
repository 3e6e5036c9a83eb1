/*
 * Live state of a course on its detail page: the animated icon shown while a class is live.
 */
package com.callaria.superclass.courser.class_detail.ui.data;

import java.io.Serializable;

public class CourseDetailLIveStatus implements Serializable {
    /** Address of the SVGA / image icon played while the course is live. */
    public String liveIconUrl;
}
