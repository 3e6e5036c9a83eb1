/*
 * Course-request state shared by the course screens: the course last opened in the course detail
 * page, and the comment result page's address.
 */
package com.callaria.superclass.courser.common.network.api;

import com.callaria.superclass.base.runtime.Env;

public class CourseApiHelper {
    /** Page shown after a class comment is submitted; the class number is appended. */
    public static final String COMMENT_RESULT_URL = Env.getBaseServerMUrl() + "comment/result/";

    /** The course whose detail page was opened last; null once the cache is cleared. */
    public static String currentCourseId;

    public static void clearCache() {
        currentCourseId = null;
    }
}
