/*
 * Reports the show and click of the banner above the lesson list (itemType 1 ad, 2 study report)
 * with the class number and subject.
 */
package com.callaria.superclass.coursesectionlist.statistic

import com.callaria.superclass.base.statistical.Tracker

fun trackCourseSectionBannerShow(clazzNumber: String, subjectId: Int, itemType: Int) {
    Tracker.d("课程列表banner曝光")
        .withString("clazz_number", clazzNumber)
        .withInt("subject_id", subjectId)
        .withInt("item_type", itemType)
        .track()
}

fun trackCourseSectionBannerClick(clazzNumber: String, subjectId: Int, itemType: Int) {
    Tracker.d("课程列表banner点击")
        .withString("clazz_number", clazzNumber)
        .withInt("subject_id", subjectId)
        .withInt("item_type", itemType)
        .track()
}
