/*
 * Fetches the user's course tab from CourseApiService page by page and exposes each result as a
 * LiveViewData state. loadCourseList writes page 0 into the shared courseListData that the screen
 * observes, while loadMoreCourses puts a given page into a new LiveViewData that it returns. Both
 * handle a response the same way: content goes to setContent, null or empty content to setEmpty, a
 * failed result to setOtherError, and a thrown error to setNetError.
 */
package com.jalranix.android.course.mycourse.courseList

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiService
import com.jalranix.android.course.LegacyCourseApiProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import timber.log.Timber

class CourseListVM(application: Application) : AndroidViewModel(application) {

    /**
     * Declared as a getter, so LegacyCourseApiProvider is asked for a service on every access
     * instead of once.
     */
    private val apiService: CourseApiService get() = LegacyCourseApiProvider.getCourseApiService(getApplication())

    val courseListData = LiveViewData<CourseList>()

    private val disposables = CompositeDisposable()

    fun loadCourseList(courseType: Int, refresh: Boolean) {
        // On refresh, startLoading is skipped so the existing list stays on screen until new data
        // arrives.
        if (!refresh) {
            courseListData.startLoading()
        }
        disposables.add(apiService.getMyCourseTab(courseType, 0, PAGE_SIZE, 1)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resultData ->
                if (resultData.isSuccess) {
                    // isNullOrEmpty is true for null data as well as null or empty content, so the
                    // !! below only runs on non-null data.
                    if (resultData.data?.content.isNullOrEmpty()) {
                        courseListData.setEmpty()
                    } else {
                        courseListData.setContent(resultData.data!!)
                    }
                } else {
                    courseListData.setOtherError(resultData.msg)
                }
            }, { throwable ->
                Timber.tag("我的课表").e(throwable)
                courseListData.setNetError("网络错误")
            }))
    }

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }

    /**
     * Each call returns a fresh LiveViewData already in the loading state; the caller has to
     * observe it, and an empty page ends in setEmpty.
     */
    fun loadMoreCourses(courseType: Int, page: Int): LiveViewData<CourseList> {
        val viewData = LiveViewData<CourseList>()
        viewData.startLoading()
        disposables.add(apiService.getMyCourseTab(courseType, page, PAGE_SIZE, 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ resultData ->
                    if (resultData.isSuccess) {
                        if (resultData.data?.content.isNullOrEmpty()) {
                            viewData.setEmpty()
                        } else {
                            viewData.setContent(resultData.data!!)
                        }
                    } else {
                        viewData.setOtherError(resultData.msg)
                    }
                }, {
                    viewData.setNetError("网络错误")
                }))
        return viewData
    }

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun applyFirstConsumer(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun applyFourthConsumer(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun applySecondConsumer(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun applyThirdConsumer(function: (Any?) -> Unit, value: Any?) = function(value)

        /**
         * Used as the page size for both the first page and every later page.
         */
        const val PAGE_SIZE = 10
    }
}
