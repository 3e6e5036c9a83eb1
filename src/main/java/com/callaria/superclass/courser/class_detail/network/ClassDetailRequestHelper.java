/*
 * Request pieces of the class detail flows: the order tags of an enrolment order and the launch
 * parameters handed to the WeChat mini program that assigns the teacher.
 */
package com.callaria.superclass.courser.class_detail.network;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.courser.common.network.bean.OrderTag;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassDetailRequestHelper {

    public static List<OrderTag> buildOrderTags(Context context, String source, String courseId) {
        return CourseOrderTagApi.getOrderTags(context, source, courseId);
    }

    public static Map<String, String> getWechatProgramParam() {
        Map<String, String> params = new HashMap<>();
        params.put("userId", SignInUser.getInstance().getUserId());
        return params;
    }
}
