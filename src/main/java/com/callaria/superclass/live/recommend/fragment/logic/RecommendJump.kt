/*
 * Opens a recommended course through a course service supplied by the router. jumpToCourseDetail
 * tracks and stops on null input. Otherwise it looks up the service by path, serialises the course
 * with generateCourseData, tracks that JSON and passes it to enterLiveRoom together with the
 * seller id and the source from getRecommendSource.
 */
package com.callaria.superclass.live.recommend.fragment.logic

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.live.recommend.fragment.data.CourseDetailData
import com.callaria.superclass.router.service.CourserRouterService
import org.json.JSONObject

/**
 * The seller id is written as text, while the other fields keep their own types.
 */
fun generateCourseData(courseInfo: CourseDetailData) : String {
    val obj = JSONObject()
    courseInfo.apply {
        obj.put("course_id",clazzInfo.courseId)
        obj.put("course_type", clazzInfo.courseType)
        obj.put("counselor_id",counselorId)
        obj.put("seller_id",sellerId.toString())
        obj.put("realCourseDetailUrl",clazzUrl)
    }
    return obj.toString()
}

fun getRecommendSource(courseInfo: CourseDetailData?): String {
    // A null course, a null source or an empty source all fall back to the fixed default string.
    // For example, a source of "" returns the default.
    return courseInfo?.source?.takeIf {
        it.isNotEmpty()
    } ?: "tj163694346350119936z"
}


fun jumpToCourseDetail(context: Context, courseInfo: CourseDetailData?){
    if (courseInfo==null) {
        Tracker.ofDetail("courseInfo is null").trackToBizTable()
        return
    }
    val service = ARouter.getInstance().build("/courser/provider").navigation(context)
    // If the path resolves to null or to another type, the check fails and nothing opens.
    if (service is CourserRouterService) {
        val course = generateCourseData(courseInfo)
        Tracker.ofDetail(course).trackToBizTable()
        service.enterCourse(context, null, -1, 0,
            courseInfo.sellerId.toString(), false, course, null, getRecommendSource(courseInfo)
        )
    }
}
