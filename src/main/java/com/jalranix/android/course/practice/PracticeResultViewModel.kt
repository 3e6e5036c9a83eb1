/*
 * Loads a practice result and requests a paper correction through the course API service,
 * reporting both through LiveViewData holders. getResult runs a suspend call in viewModelScope and
 * moves the shared result holder from loading to error, empty or content. applyCorrection instead
 * builds a new holder per call and fills it from an Rx subscription observed on the main thread.
 * Both use one lazily created service.
 */
package com.jalranix.android.course.practice

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.jalranix.android.course.CourseApiProvider
import com.jalranix.android.course.CourseApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch
import timber.log.Timber

class PracticeResultViewModel(application: Application) : AndroidViewModel(application) {

    companion object {
        /**
         * Hands a value to a stored callback; the decompiled Rx and LiveData callback classes of
         * this package call these.
         */
        @JvmStatic
        fun acceptError(function: (Any?) -> Unit, value: Any?) = function(value)

        @JvmStatic
        fun acceptSuccess(function: (Any?) -> Unit, value: Any?) = function(value)

        const val TAG = "课程练习结果"
    }

    val result = LiveViewData<PracticeResult>()

    /**
     * Created on first use from the application, so constructing the view model makes no service
     * call.
     */
    private val courseApiService by lazy {
        application.run {
            CourseApiProvider.getCourseApiService(this)
        }
    }

    @SuppressLint("CheckResult")
    fun applyCorrection(paperCode: String): LiveViewData<Boolean> {
        val liveData = LiveViewData<Boolean>()
        // Success sets true and any error sets false; each call returns a new holder, so callers
        // must observe the one returned.
        courseApiService.applyCorrection(CourseApiService.PaperCodeParam(paperCode))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                liveData.setContent(true)
            }, {
                liveData.setContent(false)
            })
        return liveData
    }

    fun getResult(
        code: String,
        type: Int,
        paperCode: String = "",
    ) {
        viewModelScope.launch {
            result.startLoading()
            // runCatching turns a thrown exception, such as a network failure, into a failure
            // result instead of ending the coroutine with it.
            val res = runCatching {
                courseApiService.getPracticeResult(code = code, type = type, paperCode = paperCode)
            }
            val item = res.getOrNull()?.data
            // The failure check comes first because item is also null on failure; a successful
            // response with null data shows the empty state.
            when {
                res.isFailure -> {
                    Timber.tag(TAG).e(res.exceptionOrNull())
                    result.setOtherError()
                }
                item == null -> {
                    result.setEmpty()
                }
                else -> {
                    result.setContent(item)
                }
            }
        }
    }
}
