/*
 * Hides the teacher card by returning null when its module lists no master teacher, and otherwise
 * passes the template data through unchanged.
 */
package com.valdenix.course.logic.datafactory

import com.valdenix.course.data.TeacherCardTemplateData
import com.valdenix.course.data.VideoPageInfo

class TeacherCardTemplateDataFactory(
    pageConfigData: VideoPageInfo,
    templateData: TeacherCardTemplateData,
) : VideoDetailTemplateDataFactory<TeacherCardTemplateData>(pageConfigData, templateData) {
    override val currentTemplateData: TeacherCardTemplateData?
        get() {
        return if (templateData.moduleData.masterTeacher.isEmpty()) {
            null
        } else templateData
    }
}
