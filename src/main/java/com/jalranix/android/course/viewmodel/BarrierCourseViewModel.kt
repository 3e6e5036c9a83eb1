/*
 * Loads the data of the level-based (barrier) AI video course pages: the course with its first-level
 * catalog list, and one catalog entry with its units and lessons. Each load puts its LiveViewData
 * into loading and then into content, empty (no data) or net error (failed request or not success).
 */
package com.jalranix.android.course.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.GTHttpResult
import com.jalranix.android.course.api.BarrierCourseApiService
import com.jalranix.android.course.data.BarrierCourseBarrierData
import com.jalranix.android.course.data.BarrierCourseListResult
import kotlinx.coroutines.launch
import timber.log.Timber

class BarrierCourseViewModel(application: Application) : AndroidViewModel(application) {

    private val apiService: BarrierCourseApiService by lazy {
        BarrierCourseApiService.createService(getApplication())
    }

    private val courseListData = LiveViewData<BarrierCourseListResult>()
    private val barrierData = LiveViewData<BarrierCourseBarrierData>()

    fun getCourseListData(): LiveViewData<BarrierCourseListResult> = courseListData

    fun barrierData(): LiveViewData<BarrierCourseBarrierData> = barrierData

    fun loadCourseList(courseId: String) {
        load(courseListData) { apiService.getBarrierCourseList(courseId) }
    }

    fun loadBarrierData(catalogId: String) {
        load(barrierData) { apiService.getBarrierCourseDetail(catalogId) }
    }

    private fun <T> load(liveData: LiveViewData<T>, request: suspend () -> GTHttpResult<T>?) {
        viewModelScope.launch {
            liveData.startLoading()
            val result = runCatching { request() }
            val response = result.getOrNull()
            val data = response?.data
            when {
                result.isFailure -> {
                    Timber.tag(TAG).e(result.exceptionOrNull())
                    liveData.setNetError()
                }
                response == null || !response.isSuccess -> liveData.setNetError(response?.msg)
                data == null -> liveData.setEmpty()
                else -> liveData.setContent(data)
            }
        }
    }

    companion object {
        const val TAG = "闯关课程"
    }
}
