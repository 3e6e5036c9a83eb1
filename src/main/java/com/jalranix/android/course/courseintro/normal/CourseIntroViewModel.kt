/*
 * Loads a course's intro page from three API calls on one course id, zips their results into a
 * single wrapper, and publishes loading, content, empty or error states through a LiveViewData the
 * UI observes. combineDetails turns any unsuccessful response into an EmptyDataException, which
 * getData shows as a server message, while other failures show as a network error.
 */
package com.jalranix.android.course.courseintro.normal

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiService
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.courseintro.CourseIntroWrapper
import com.jalranix.android.course.courseintro.CourseLessonList
import com.jalranix.android.course.courseintro.TeacherList
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class CourseIntroViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Empty until getData sets it; requestCourseIntro reads it when the deferred stream is
     * subscribed.
     */
    private var courseId: String = ""
    val courseIntroLiveData: LiveViewData<CourseIntroWrapper> = LiveViewData()
    private var disposable: Disposable? = null
    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun onErrorConsumer(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun onNextConsumer(function: (Any?) -> Unit, value: Any?) = function(value)

        const val TAG = "课程介绍页"

        // Fails with the message of the first unsuccessful response
        @JvmStatic
        fun combineDetails(
                courseDetail: HttpResult<CourseIntroData>,
                teacherDetail: HttpResult<TeacherList>,
                lessonDetail: HttpResult<CourseLessonList>
        ): CourseIntroWrapper {
            // Checks run course, then teacher, then lesson, so if both the course and lesson calls
            // fail, only the course message is reported.
            if (!courseDetail.isSuccess) {
                throw EmptyDataException(courseDetail.msg)
            }
            if (!teacherDetail.isSuccess) {
                throw EmptyDataException(teacherDetail.msg)
            }
            if (!lessonDetail.isSuccess) {
                throw EmptyDataException(lessonDetail.msg)
            }
            val courseInfo = courseDetail.data
            val teacherList = teacherDetail.data
            val courseLessonList = lessonDetail.data
            return CourseIntroWrapper(
                    courseInfo,
                    teacherList,
                    courseLessonList
            )

        }
    }

    private fun requestCourseIntro(): Observable<CourseIntroWrapper> {
        val courseService = RetrofitProvider.getInstance(getApplication())
                .createMoshiService(HostConfigManager.currentHostConfig().baseUrl, CourseApiService::class.java)
        // All three calls use the same courseId; zip emits only once each has produced a result,
        // and an error from any of them fails the whole stream.
        val courseDetail = courseService.getNormalCourseDetail(courseId)
        val teacherDetail = courseService.getTeacherIntroDetail(courseId)
        val lessonDetail = courseService.getCourseLessonDetail(courseId)

        return Observable.zip(
                courseDetail,
                teacherDetail,
                lessonDetail,
                Function3(::combineDetails)
        )
    }

    @SuppressLint("CheckResult")
    fun getData(courseId: String) {
        courseIntroLiveData.startLoading()
        this.courseId = courseId
        val action = "获取课程介绍页数据"
        disposable?.dispose()
        // defer builds the requests at subscription, after courseId is assigned above, so the id
        // must be set before this line.
        disposable = Observable.defer(::requestCourseIntro)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // A successful zip can still hold a null courseIntro, which is shown as the
                    // empty state rather than as content.
                    if (it.courseIntro != null) {
                        courseIntroLiveData.setContent(it)
                        Timber.tag(TAG).i("$action 成功")
                    } else {
                        courseIntroLiveData.setEmpty()
                        Timber.tag(TAG).i("$action 为空")
                    }
                }, {
                    // Only EmptyDataException carries a server message to show; anything else,
                    // such as a failed request, becomes the generic network error.
                    if (it is EmptyDataException) {
                        courseIntroLiveData.setOtherError(it.message)
                    } else {
                        courseIntroLiveData.setNetError()
                    }
                    Timber.tag(TAG).e(it, "$action 失败")
                })
    }

    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }
}
