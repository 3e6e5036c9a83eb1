/*
 * Carries a nullable list of answer entries and five nullable string identifiers, all set through
 * the constructor.
 */
package com.callaria.superclass.homework.preview.bean

class PreviewQuestionPublishData(
    val answerInfos: List<PreviewQuestionItemSubmitData>?,
    var clazzLessonNumber: String?,
    var clazzNumber: String?,
    var courseNumber: String?,
    var previewNumber: String?,
    var subClazzNumber: String?
)
