/*
 * Loads a course's lesson list and publishes it through a LiveViewData holder that moves between
 * loading, content, empty and error states. Callers observe courseLessons and trigger
 * loadCourseLessons, which always marks loading before the request starts. The Retrofit service is
 * created lazily on the first request.
 */
package com.jalranix.android.course.courseintro.normal

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiService
import com.jalranix.android.course.courseintro.CourseLessonList
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class WholeViewModel(application: Application):AndroidViewModel(application) {
    val courseLessons= LiveViewData<CourseLessonList>()

    /**
     * Because the service is lazy, the base URL comes from the host config current at first use
     * and stays fixed for this ViewModel.
     */
    private val apiService: CourseApiService by lazy {
        var httpConfig = HostConfigManager.currentHostConfig()
        RetrofitProvider.getInstance(getApplication()).createMoshiService(httpConfig.baseUrl,
            CourseApiService::class.java)
    }

    @SuppressLint("CheckResult")
    fun loadCourseLessons(courseId: String){
        courseLessons.startLoading()
        // The request runs on the IO scheduler, and results arrive on the main thread, where the
        // state holder is updated.
        apiService.getCourseLessonDetail(courseId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A successful response with null data becomes the empty state. A failed response
                // shows the server message. A thrown error of any kind becomes a network error.
                if (it.isSuccess) {
                    it.data?.let { courseLessonDetail ->
                        courseLessons.setContent(courseLessonDetail)
                    } ?: let {
                        //数据为空
                        courseLessons.setEmpty()
                    }
                } else {
                    courseLessons.setOtherError(it.msg)
                }
            }, {
                Timber.tag("全部课程").d("请求全部课程数据")
                courseLessons.setNetError()
            })
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun callFunction(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun callFunctionQuietly(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
