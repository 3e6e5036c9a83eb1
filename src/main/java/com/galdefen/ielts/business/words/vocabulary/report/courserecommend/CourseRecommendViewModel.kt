/*
 * Loads the recommended course for the vocabulary report and publishes it through the
 * recommendCourse LiveViewData. getData requests it from the current host's API base URL. The
 * result callback picks one of three states: failure with the server message, empty, or success
 * with one course. The error callback logs the throwable and signals error.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.HostConfigManager
import com.galdefen.android.framework.net.RetrofitProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber

class CourseRecommendViewModel(
        application: Application
) : AndroidViewModel(application) {
    companion object {
        // Hand a value to a stored callback: the decompiled Rx/LiveData callback classes of this package call these.
        @JvmStatic
        fun acceptError(callback: (Any?) -> Unit, value: Any?) = callback(value)
        @JvmStatic
        fun acceptSuccess(callback: (Any?) -> Unit, value: Any?) = callback(value)

        const val LOG_TAG = "单词评测-课程推荐"
    }

    val recommendCourse = LiveViewData<RecommendCourse>()

    @SuppressLint("CheckResult")
    fun getData() {
        val recommendCourseSingle = RetrofitProvider.getInstance(getApplication<Application>())
                .createMoshiService(HostConfigManager.currentHostConfig().apiBaseUrl(),
                        CourseRecommendApiService::class.java)
                .getRecommendCourse()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

        recommendCourseSingle.subscribe({ result ->
            val content = result.data
            // Only the first entry of the content list is used. Null data, a null list or an empty
            // list all give null here, and so the empty state.
            val recommendCourse = content?.content?.firstOrNull()


            // The isSuccess check comes first, so a failed response reports its message even if it
            // also carries a course.
            when {
                !result.isSuccess -> this@CourseRecommendViewModel.recommendCourse.setOtherError(result.msg)
                recommendCourse == null -> this@CourseRecommendViewModel.recommendCourse.setEmpty()
                else -> this@CourseRecommendViewModel.recommendCourse.setContent(recommendCourse)
            }
        }, {
            Timber.tag(LOG_TAG).e(it)
            this@CourseRecommendViewModel.recommendCourse.setNetError()
        })
    }
}
