/*
 * Addresses of the comment pages on the app's mobile site (Env's base M-site address). They are
 * worked out from the current host, and updateHost works them out again once the host changes.
 */
package com.callaria.superclass.network;

import com.callaria.superclass.base.runtime.Env;

public final class API {

    /** The comment detail page of one lecture. */
    public static String LectureCommentDetail;

    /** The comment list of a course. */
    public static String CourseCommentList;

    static {
        updateHost();
    }

    private API() {
    }

    public static void updateHost() {
        String base = Env.getBaseServerMUrl();
        if (base == null) {
            base = "";
        }
        LectureCommentDetail = base + "lecture/comment/detail";
        CourseCommentList = base + "course/comment/list";
    }
}
