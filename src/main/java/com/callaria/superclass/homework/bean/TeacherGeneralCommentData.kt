/*
 * Carries a teacher's general comment for one homework record; every field is nullable, and
 * clazzLessonId defaults to empty.
 */
package com.callaria.superclass.homework.bean

data class TeacherGeneralCommentData(val homeworkRecordId: String?,
                                     val teacher: Teacher?,
                                     val comment: GeneralComment?,
                                     //U+8BFE标识
                                     val clazzLessonId : String? = "")
