/*
 * Loads two independent pieces of data for a video lesson. The config goes into an observable
 * holder that moves through loading, content, empty or error states. The knowledge points go into
 * plain collections keyed by whole seconds. Both loads run in the view model's coroutine scope and
 * use separate service instances.
 */
package com.galdefen.lib.video.vodcourse.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.framework.net.GTHttpResult
import com.galdefen.android.framework.net.HttpResult
import com.galdefen.lib.video.vodcourse.api.AI2ApiService
import com.galdefen.lib.video.vodcourse.data.AI2Config
import com.galdefen.lib.video.vodcourse.data.AI2VideoPointList
import kotlinx.coroutines.launch

class AI2ViewModel(application: Application) : AndroidViewModel(application) {
    private val apiService: AI2ApiService = AI2ApiService.getInstance(application)
    private val apiService2: AI2ApiService = AI2ApiService.getInstance2(application)

    /**
     * Whole-second keys of the loaded points, matching the string keys of pointData.
     */
    val interactSet = HashSet<Int>()
    val configData = LiveViewData<AI2Config>()
    val pointData = HashMap<String, AI2VideoPointList.Point>()
    var nowPoint = 0

    fun getAI2Config(courseId: String, lessonId: String) {
        // The loading state is set before launching, so observers see it before any result
        // arrives.
        configData.startLoading()

        viewModelScope.launch {
            try {
                val result: GTHttpResult<AI2Config> = apiService.getAI2Config(courseId, lessonId)
                if (result.isSuccess) {
                    configData.setContent(result.data!!)
                } else {
                    configData.setEmpty()
                }
            } catch (e: Exception) {
                configData.setOtherError("网络请求失败")
                e.printStackTrace()
            }
        }
    }

    fun getKnowledgePoint(courseId: String, lessonId: String) {
        viewModelScope.launch {
            try {
                val result: HttpResult<AI2VideoPointList> = apiService2.queryVideoPoints(courseId, lessonId, 1)
                val data = result.data
                if (data != null) {
                    // Clearing happens only once a response carries data, so a failed call leaves
                    // the previous points in place.
                    interactSet.clear()
                    pointData.clear()
                    // Points are keyed by their dot time in whole seconds
                    data.content?.forEach {
                        val i = it.dotTime
                        // Dot times of 1000 or less are skipped. For 65300, the key is 65. Two
                        // points in the same second share a key, and the later one replaces the
                        // earlier in pointData.
                        if (i != null && i > 1000) {
                            val key = i / 1000
                            interactSet.add(key)
                            pointData[key.toString()] = it
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
