/*
 * Opens the native class course detail page with its extras, and records the course as the
 * current one.
 */
package com.callaria.superclass.courser.homepage.util

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.courser.common.network.api.CourseApiHelper

object CourseDetailLauncher {

    @JvmStatic
    fun launch(
        context: Context,
        courseId: String?,
        courseType: Int,
        gradeId: Int,
        sellerId: String?,
        skipFromPay: Boolean,
        courseData: String?,
        extraParams: HashMap<String, String>?,
        source: String?
    ) {
        // The current course id is recorded before navigating, whatever the navigation does; a
        // null id is stored as null.
        CourseApiHelper.currentCourseId = courseId
        // Null arguments are passed on as null extras. extraParams travels as a Serializable
        // HashMap, and only the course id key is camelCase.
        ARouter.getInstance().build("/courser/NewClassCourseDetailActivity")
            .withString("courseId", courseId)
            .withInt("course_type", courseType)
            .withInt("grade_id", gradeId)
            .withString("seller_id", sellerId)
            .withBoolean("flag_skip_from_pay", skipFromPay)
            .withString("course_data", courseData)
            .withSerializable("extra_params", extraParams)
            .withString("source", source)
            .navigation(context)
    }
}
