/*
 * Sends the two enrollment requests to the course API and hands each response to an observer. The
 * teacher WeChat lookup only logs its outcome. Free-course enrollment reports through a
 * LiveViewData that the caller gets back at once, already in loading state.
 */
package com.jalranix.android.course.enroll

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiService
import com.jalranix.android.course.LegacyCourseApiProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class EnrollViewModel(application: Application) : AndroidViewModel(application) {
    // Looked up again on every access
    private val courseApiService: CourseApiService
        get() = LegacyCourseApiProvider.getCourseApiService(getApplication())

    fun fetchTeacherWechat(courseId: String) {
        courseApiService.getTeacherWechaId(courseId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(TeacherWechatObserver("获取老师微信"))
    }

    /**
     * Each call makes a fresh LiveViewData, so separate enrollments never share state. The caller
     * must observe the returned object, because RegisterCourseObserver fills it in later.
     */
    fun enrollFreeCourse(courseId: Int, type: String): LiveViewData<EnrollCourseResult> {
        val liveData = LiveViewData<EnrollCourseResult>()
        liveData.startLoading()
        val observer = RegisterCourseObserver(liveData)
        courseApiService.registerFreeCourse(CourseApiService.RegisterCourseParam(courseId, type))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
        return liveData
    }

    companion object {
        /**
         * Log tag shared by both observers in this package.
         */
        const val TAG = "报名课程"
    }
}
