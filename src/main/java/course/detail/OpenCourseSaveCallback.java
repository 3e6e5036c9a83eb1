/*
 * Receives the open-course data of a class once enrolling has saved it, so the caller can go on
 * (for example open the course).
 */
package course.detail;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

public interface OpenCourseSaveCallback {
    void save(ClassCourseDetailData.OpenCourseData openCourseData);
}
