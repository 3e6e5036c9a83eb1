/*
 * Fetches a raise-score course detail by id and publishes it through a LiveViewData that the UI
 * observes. loadCourseIntro marks the holder as loading, runs the request off the main thread and
 * delivers the result on the main thread. It then maps the result to content, empty, other error
 * or network error.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.blankj.utilcode.util.LogUtils
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class RaiseScoreCourseIntroViewModel(application: Application) : AndroidViewModel(application) {

    val detail = LiveViewData<RaiseScoreDetail>()

    private var disposable: Disposable? = null

    @SuppressLint("CheckResult")
    fun loadCourseIntro(vipCourseId: String) {
        // Set first, so observers show loading before the asynchronous result arrives.
        detail.startLoading()

        disposable?.dispose()
        disposable = CourseApiProvider.getCourseApiService(getApplication())
            .getRaiseScoreCourseDetail(vipCourseId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A failed response keeps its server message for display, and a successful one
                // with null data becomes the empty state.
                if (!it.isSuccess) {
                    Timber.tag("提分课程介绍").d("加载课程介绍失败," + it.msg)
                    detail.setOtherError(it.msg)
                } else if (it.data == null) {
                    Timber.tag("提分课程介绍").d("加载课程介绍为空")
                    detail.setEmpty()
                } else {
                    Timber.tag("提分课程介绍").i("加载课程介绍成功")
                    LogUtils.d("222jqz----" + it.data.toString())
                    detail.setContent(it.data!!)
                }
            }, {
                Timber.tag("提分课程介绍")
                    .e(it, "加载课程介绍失败")
                detail.setNetError()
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
        fun dispatchError(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun dispatchNext(function: (Any?) -> Unit, value: Any?) = function(value)
    }
}
