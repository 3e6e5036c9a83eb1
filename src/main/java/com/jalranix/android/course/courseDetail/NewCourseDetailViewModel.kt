/*
 * Loads course detail and page-info data from the course API into two observable view-state
 * holders, and also reports the last studied lesson. Each loader first marks its holder as
 * loading, then runs the request. On the main thread it moves the holder to an error, empty or
 * content state. A thrown error becomes a network error and is logged under TAG. The two holders
 * are independent, so either loader may be called in any order.
 */
package com.jalranix.android.course.courseDetail

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.NewCourseApiProvider
import com.jalranix.android.course.NewCourseApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class NewCourseDetailViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The getter runs on every access, so each call asks the provider for the service again
     * instead of keeping one instance.
     */
    private val apiService: NewCourseApiService
        get() = NewCourseApiProvider.getNewCourseApiService(getApplication())

    val courseDetailData = LiveViewData<CourseDetail>()
    val pageInfoData = LiveViewData<NewCourseDetailPageInfo>()

    private val disposables = CompositeDisposable()

    fun getCourseDetail(params: NewCourseDetailListPostParams) {
        courseDetailData.startLoading()
        disposables.add(apiService.getCourseDetail(params)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // A failed response is checked first, so the server message is shown even when
                    // a payload came back.
                    !it.isSuccess -> courseDetailData.setOtherError(it.msg)
                    // Data counts as empty when the section list is missing, even if other fields
                    // exist: a successful response whose data is null, or whose sectionInfos is
                    // null, both end in setEmpty.
                    it.data?.sectionInfos == null -> courseDetailData.setEmpty()
                    else -> courseDetailData.setContent(it.data)
                }
            }, {
                courseDetailData.setNetError()
                Timber.tag(TAG).e(it)
            }))
    }

    fun getCourseDetailPageInfo(courseId: String, courseType: Int) {
        pageInfoData.startLoading()
        disposables.add(apiService.getCourseDetailPageInfo(courseId, courseType)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    !it.isSuccess -> pageInfoData.setOtherError(it.msg)
                    // Here any non-null data is treated as content; no inner field is checked.
                    it.data == null -> pageInfoData.setEmpty()
                    else -> pageInfoData.setContent(it.data)
                }
            }, {
                pageInfoData.setNetError()
                Timber.tag(TAG).e(it)
            }))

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
        fun consumeData(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun consumeError(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun consumeLoad(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun consumeState(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun consumeUpdate(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun deliverToCallback(function: (Any?) -> Unit, value: Any?) = function(value)

        const val TAG = "课程详情"
    }

    fun sendLastStudy(
        userId: String,
        courseId: String,
        courseType: Int,
        lessonId: String,
        stageId: String
    ) {
        // The arguments are passed positionally, so their order must match the LastStudyParam
        // constructor.
        val param = LastStudyParam(
            userId,
            courseId,
            courseType,
            lessonId,
            stageId
        )
        // Fire and forget: both the result and any error are ignored
        apiService.sendLastStudy(param)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
            }, {
            })
    }

}
