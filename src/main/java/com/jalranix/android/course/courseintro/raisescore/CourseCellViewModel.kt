/*
 * Loads a course's teacher cards and timetable from the course API and exposes each as a
 * LiveViewData. Each load marks its data as loading, then sends the request and moves the result
 * to the main thread. There a successful response becomes content, a failed response becomes an
 * error carrying the server message, and a thrown error becomes a network error. The two loads are
 * independent and share only the API service.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiService
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class CourseCellViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Built once per view model, against the host base URL that is current at creation.
     */
    private val apiService = RetrofitProvider.getInstance(application).createGsonService(HostConfigManager.currentHostConfig().baseUrl(), CourseApiService::class.java)

    private val disposables = CompositeDisposable()

    /**
     *  课程表数据
     */
    val lessonIntroData = LiveViewData<List<LessonIntro>>()

    /**
     *  老师名片数据
     */
    val teachIntroData = LiveViewData<List<TeacherIntro>>()
    /**  获取老师名片 **/
    fun loadTeachIntro(courseId:String) {

        // Set before the request so observers show loading until a result arrives.
        teachIntroData.startLoading()
        disposables.add(apiService.getCourseIntroTeachList(courseId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result ->
                    if (result.isSuccess) {
                        // A successful response is asserted to carry data.
                        val courseIntroData = result.data!!
                        teachIntroData.setContent(courseIntroData)
                    }else{
                        teachIntroData.setOtherError(result.msg)
                    }

                },
                {throwable ->
                    Timber.tag("课程介绍页面").e(throwable, "请求老师介绍页数据")
                    teachIntroData.setNetError()
                }
            ))

    }

    /**  获取课程表  **/
    fun loadLessonIntro(courseId:String) {
        // Same flow as loadTeachIntro, feeding lessonIntroData.
        lessonIntroData.startLoading()
        disposables.add(apiService.getCourseIntroTimeTable(courseId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {result ->
                    if (result.isSuccess) {
                        val courseIntroData = result.data!!
                        lessonIntroData.setContent(courseIntroData)
                    }else{
                        lessonIntroData.setOtherError(result.msg)
                    }
                },
                {throwable ->
                    Timber.tag("课程介绍页面").e(throwable, "请求课程表数据")
                    lessonIntroData.setNetError()
                }
            ))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun onLessonError(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun onLessonResult(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun onTeachError(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun onTeachResult(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
