/*
 * Holds one signed-up course's subject, course name, teachers and time, all nullable.
 */
package com.callaria.superclass.homework.layerexam.bean

data class SignedUpCourseData(
    val subjectName: String?,
    val courseName: String?,
    val majorTeacher: String?,
    val minorTeacher: String?,
    val courseTime: String?
)
