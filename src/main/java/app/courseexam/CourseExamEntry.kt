/*
 * Gives one entry call that logs the exam and lesson numbers, then passes them with the context
 * unchanged to CourseExamLauncher.launch.
 */
package app.courseexam

import android.content.Context
import com.callaria.superclass.homework.common.log.GTHomeworkLog
import com.callaria.superclass.homework.courseexam.api.CourseExamLauncher

object CourseExamEntry {
    /**
     * 开始考试：详见 [com.callaria.superclass.homework.courseexam.api.CourseExamLauncher.launch]
     * @param examNumber 课程考试编号
     * @param clazzNumber 课节编号
     */
    fun startExam(context: Context, examNumber: String, clazzNumber: String) {
        // The log line runs first, so the numbers are recorded before the launch call starts.
        GTHomeworkLog.log("开始进入课程考试编号=$examNumber, 课节编号 = $clazzNumber")
        CourseExamLauncher.launch(context, examNumber, clazzNumber)
    }
}
