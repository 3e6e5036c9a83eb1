/*
 * Builds the tags an enrolment order carries: the entry source and the course code of the detail
 * page last opened (set by the page). The returned list is a new one each call, so callers may add
 * their own tags to it.
 */
package com.callaria.superclass.courser.class_detail.network;

import android.content.Context;
import android.text.TextUtils;

import com.callaria.superclass.courser.common.network.bean.OrderTag;

import java.util.ArrayList;
import java.util.List;

public class CourseOrderTagApi {
    private static String courseCode;

    public static void setCourseCode(String code) {
        courseCode = code;
    }

    public static List<OrderTag> getOrderTags(Context context, String source, String productId) {
        List<OrderTag> tags = new ArrayList<>();
        if (!TextUtils.isEmpty(source)) {
            tags.add(new OrderTag("source", source));
        }
        if (!TextUtils.isEmpty(courseCode)) {
            tags.add(new OrderTag("courseCode", courseCode));
        }
        return tags;
    }
}
