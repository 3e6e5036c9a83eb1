/*
 * Loads one course's detail from the network and publishes it through courseDetailLiveData as
 * loading, content, empty or error states. loadCourseDetail sets loading first, then routes the
 * response on the main thread to dispatchSuccess or dispatchFailure.
 */
package com.jalranix.android.course.courseDetail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiService
import com.jalranix.android.course.LegacyCourseApiProvider
import com.galdefen.android.framework.net.HttpResult
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class CourseDetailViewModel(application: Application) : AndroidViewModel(application) {

    val courseDetailLiveData = LiveViewData<CourseDetail>()

    private val disposables = CompositeDisposable()

    /**
     * The getter asks the provider again on every access instead of storing a service.
     */
    private val courseApiService: CourseApiService
        get() = LegacyCourseApiProvider.getCourseApiService(getApplication())

    fun loadCourseDetail(courseId: String) {
        courseDetailLiveData.startLoading()
        // Both handlers run on the main thread because of observeOn.
        disposables.add(courseApiService.getCourseDetail(courseId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::dispatchSuccess, ::dispatchFailure))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    private fun dispatchSuccess(result: HttpResult<CourseDetail>) {
        val courseDetail = result.data
        // A failed result is reported even when data is present; content needs non-null data and
        // courseInfo.
        if (!result.isSuccess) {
            courseDetailLiveData.setOtherError(result.msg)
        } else if (courseDetail != null && courseDetail.courseInfo != null) {
            courseDetailLiveData.setContent(courseDetail)
        } else {
            courseDetailLiveData.setEmpty()
        }
    }

    private fun dispatchFailure(error: Throwable) {
        // Thrown errors become net errors, kept apart from server-reported failures.
        courseDetailLiveData.setNetError()
        Timber.tag(TAG).e(error)
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun deliverToCallback(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun forwardToCallback(function: (Any?) -> Unit, value: Any?) = function(value)

        const val TAG = "课程详情"
    }
}
