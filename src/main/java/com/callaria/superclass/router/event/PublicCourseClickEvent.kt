/*
 * Posted when a free public course that the user has not enrolled in is tapped; the page whose
 * eventType matches enrolls it (after sign-in when needed) with the course, product type, course
 * type and source carried here.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent

class PublicCourseClickEvent(
    val courseId: String,
    val productType: Int,
    val courseType: Int,
    val source: String,
    val eventType: String
) : BaseEvent() {

    companion object {
        const val homeType = "home"
        const val recommendTemplateType = "recommendTemplate"
        const val searchType = "search"
        const val studyFreeType = "studyFree"
    }
}
