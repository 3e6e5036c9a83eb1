/*
 * Requests the user's course tab for a course type from the API service off the main thread. It
 * publishes the loading, error, empty or content state through courseListData, which a view
 * observes. The title field serves only as the log tag for failures.
 */
package com.jalranix.android.course.mycourse.courseList

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.NewCourseApiProvider
import com.jalranix.android.course.NewCourseApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class NewCourseListVM(application: Application) : AndroidViewModel(application) {
    private var title: String = myCourseTitle
    val courseListData = LiveViewData<NewCourseList>()
    private val disposables = CompositeDisposable()

    private fun createApiService(): NewCourseApiService {
        return NewCourseApiProvider.getNewCourseApiService(getApplication())
    }

    fun loadCourseList(courseTypeId: Int) {
        // Loading is set before the request, so observers show progress until one of the result
        // states below replaces it.
        courseListData.startLoading()
        disposables.add(createApiService().getMyCourseTab(courseTypeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A response that arrived but reports failure shows its own message and ends
                // handling here.
                if (!it.isSuccess){
                    courseListData.setOtherError(it.msg)
                    return@subscribe
                }
                // Null data and an empty content list both count as empty, so the non-null
                // assertion below only runs when data exists.
                if (it.data?.content.isNullOrEmpty()){
                    courseListData.setEmpty()
                }else{
                    courseListData.setContent(it.data!!)
                }
            }, {
                Timber.tag(title).e(it)
                courseListData.setNetError("网络错误")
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
        fun acceptError(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun acceptSuccess(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
