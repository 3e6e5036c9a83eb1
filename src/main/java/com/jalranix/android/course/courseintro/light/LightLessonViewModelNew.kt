/*
 * Fetches the course detail, teacher intro and lesson list for one course as a single combined
 * request and publishes the result through liveData. loadCourseIntro records courseId, marks
 * loading and subscribes to the zip from buildCourseZip. The zip's combiner, combineResults,
 * throws on the first unsuccessful response. When the result arrives, liveData gets content or
 * empty depending on whether course detail data is present. Errors become a message error or a
 * network error.
 */
package com.jalranix.android.course.courseintro.light

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiProvider
import com.jalranix.android.course.CourseApiService
import com.jalranix.android.course.courseintro.CourseIntroData
import com.jalranix.android.course.courseintro.CourseLessonList
import com.jalranix.android.course.courseintro.TeacherList
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class LightLessonViewModelNew(application: Application): AndroidViewModel(application) {
    /**
     * Created on first use from the application context.
     */
    private val apiService: CourseApiService by lazy {
        val application = getApplication<Application>()
        CourseApiProvider.getCourseApiService(application)
    }

    val liveData = LiveViewData<LightLessonWrapper>()
    /**
     * buildCourseZip reads this field, so it must be set before the zip is built.
     */
    private var courseId: String = ""

    private var disposable: Disposable? = null

    private fun buildCourseZip() : Observable<LightLessonWrapper> {
        // Emits only after all three requests have produced a result. An exception thrown by the
        // combiner goes to the onError handler.
        return Observable.zip(apiService.getNormalCourseDetail(courseId),
            apiService.getTeacherIntroDetail(courseId),
            apiService.getCourseLessonDetail(courseId),
            { courseIntro: HttpResult<*>, teacherList: HttpResult<*>, lessonList: HttpResult<*> ->
                combineResults(courseIntro, teacherList, lessonList)
            }
        )
    }

    @SuppressLint("CheckResult")
    fun loadCourseIntro(courseId: String) {
        this.courseId = courseId
        liveData.startLoading()
        val biz = "获取轻课介绍页数据"

        // defer postpones building the zip until subscription, so the requests use the courseId
        // assigned above.
        disposable?.dispose()
        disposable = Observable.defer { buildCourseZip() }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({//onNext
                // Teacher and lesson data may still be null here. Only missing course detail
                // counts as empty.
                if (it.courseIntro != null) {
                    liveData.setContent(it)
                    Timber.tag("轻课课程介绍").i("$biz 成功")
                } else {
                    liveData.setEmpty()
                    Timber.tag("轻课课程介绍").i("$biz 为空")
                }
            }, {//onError
                // EmptyDataException comes from combineResults and carries the server's message.
                // Any other failure is shown as a network error.
                if (it is EmptyDataException){
                    liveData.setOtherError(it.message)
                } else {
                    liveData.setNetError()
                }
                Timber.tag("轻课课程介绍").e(it, "$biz 失败")
            })
    }


    override fun onCleared() {
        disposable?.dispose()
        super.onCleared()
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun acceptFirst(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun acceptSecond(function: (Any?) -> Unit, value: Any?) = function(value)


        @JvmStatic
        fun combineResults(lesson1: HttpResult<*>, lesson2: HttpResult<*>, lesson3: HttpResult<*>): LightLessonWrapper {
            // The responses are checked in order, and only the first failing one's msg is
            // reported.
            if (!lesson1.isSuccess) {
                throw EmptyDataException(lesson1.msg)
            }

            if (!lesson2.isSuccess) {
                throw EmptyDataException(lesson2.msg)
            }

            if (!lesson3.isSuccess) {
                throw EmptyDataException(lesson3.msg)
            }

            // The casts are to nullable types, so a successful response with null data still
            // passes.
            return LightLessonWrapper(lesson1.data as CourseIntroData?,
                lesson2.data as TeacherList?, lesson3.data as CourseLessonList?)
        }
    }
}
