/*
 * Holds one lesson's identity and course details, and copies them into the JSON of tracking events
 * under fixed keys, so every event carries the same lesson properties.
 */
package lesson.tracking

import com.google.gson.JsonObject
import com.galdefen.lib.video.datastatstics.LessonType

/**
 * 课程的相关信息，用于埋点打点的时候透传课程信息
 */
data class LessonInfo constructor(
    val lessonId: String?,
    val lessonName: String?,
    val lessonType: LessonType,
    val courseId: String?,
    val courseName: String?,
    val courseCategory: String?,
    val courseTypeId: String?,
) {

    /**
     * 将课程信息填充到[jsonObject]中
     */
    fun fillJson(jsonObject: JsonObject) {
        // Null fields become empty strings, so every key is always present; courseTypeId is
        // written to course_first_cate and courseCategory to course_type.
        jsonObject.addProperty("lesson_ID", lessonId ?: "")
        jsonObject.addProperty("lesson_name", lessonName ?: "")
        jsonObject.addProperty("lesson_type", lessonType.lessonType ?: "")
        jsonObject.addProperty("course_ID", courseId ?: "")
        jsonObject.addProperty("course_first_cate", courseTypeId ?: "")
        jsonObject.addProperty("course_title", courseName ?: "")
        jsonObject.addProperty("course_type", courseCategory ?: "")
    }

    /**
     * Replaces the generated data-class form; the prefix is Lesson, and null fields print as null.
     */
    override fun toString(): String {
        return ("Lesson(lessonId=" + lessonId + ", "
                + "lessonName=" + lessonName + ", lessonType=" + lessonType + ", courseId="
                + courseId + ", courseName=" + courseName + ", courseCategory="
                + courseCategory + ", courseTypeId=" + courseTypeId + ")")
    }
}
