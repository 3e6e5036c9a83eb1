/*
 * Receives the course detail that the enroll manager loaded for a course, or the failure of that
 * request (its message and code).
 */
package course.detail;

import com.callaria.superclass.courser.common.network.bean.ClassCourseDetailData;

public interface CourseDetailCallback {
    void onSuccess(ClassCourseDetailData data);

    void onFailure(Throwable ex, String message, int code);
}
