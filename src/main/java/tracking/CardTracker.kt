/*
 * Reports the events of a series course card through the app's Tracker: the card exposed, the
 * card clicked and its enroll button clicked. Each event carries the card's common tracking
 * parameters, the channel, the course (course, class and schedule ids, course type), the card's
 * position, the source and whether this was the card's first exposure. The object holds no state.
 */
package tracking

import com.callaria.superclass.base.statistical.Tracker
import com.valdenix.coursedata.api.model.Course

object CardTracker {

    /** 课程卡片曝光 */
    @JvmStatic
    fun trackCardExpose(
        commonParams: Map<String, String>,
        channelId: String,
        course: Course,
        position: Int,
        sourceRef: String,
        firstExpose: Boolean
    ) {
        track("课程卡片曝光", commonParams, channelId, course, position, sourceRef, firstExpose)
    }

    /** 课程卡片点击 */
    @JvmStatic
    fun trackCardClick(
        commonParams: Map<String, String>,
        channelId: String,
        course: Course,
        position: Int,
        source: String,
        firstExpose: Boolean
    ) {
        track("课程卡片点击", commonParams, channelId, course, position, source, firstExpose)
    }

    /** 课程卡片报名按钮点击 */
    @JvmStatic
    fun trackEnrollClick(
        commonParams: Map<String, String>,
        channelId: String,
        course: Course,
        position: Int,
        sourceRef: String,
        firstExpose: Boolean
    ) {
        track("课程卡片报名点击", commonParams, channelId, course, position, sourceRef, firstExpose)
    }

    private fun track(
        detail: String,
        commonParams: Map<String, String>,
        channelId: String,
        course: Course,
        position: Int,
        source: String,
        firstExpose: Boolean
    ) {
        Tracker.d(detail)
            .withMap(commonParams)
            .withString("channel_id", channelId)
            .withString("course_id", course.courseId)
            .withString("clazz_id", course.clazzId)
            .withString("schedule_id", course.scheduleId)
            .withInt("course_type", course.courseType)
            .withInt("position", position)
            .withString("source", source)
            .withBoolean("first_expose", firstExpose)
            .track()
    }
}
