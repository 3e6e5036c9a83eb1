/*
 * Loads a lesson's AI3 configuration into an observable state holder and fetches its video
 * knowledge points into lookups keyed by whole seconds, all in coroutines bound to the ViewModel's
 * lifetime.
 */
package com.galdefen.lib.video.vodcourse.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.lib.video.vodcourse.api.AI3ApiService
import com.galdefen.lib.video.vodcourse.data.AI3Config

import app.question3.WordappQuestionDetail

import kotlinx.coroutines.launch

class AI3ViewModel(application: Application) : AndroidViewModel(application) {
    private var apiService: AI3ApiService = AI3ApiService.getInstance(application)
    
    /**
     * Holds the whole seconds of points that carry a question detail, matching pointData's keys.
     */
    val interactSet = HashSet<Int>()
    val configData = LiveViewData<AI3Config>()
    val pointData = HashMap<String, WordappQuestionDetail>()

    fun getAI3Config(courseId: String, lessonId: String) {
        // Loading is set before the launch so observers see it at once.
        configData.startLoading()
        viewModelScope.launch {
            try {
                val result = apiService.getAI3Config(courseId, lessonId)
                // A success with null data throws at the non-null assertion, so it falls into the
                // catch and shows as a network failure.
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
                val result = apiService.queryVideoPoints(courseId, lessonId)
                if (result.data != null) {
                    // Both collections are cleared only when data arrives, so a thrown call keeps
                    // the previous points.
                    interactSet.clear()
                    pointData.clear()
                    // Only timestamps above 1000 ms count; e.g. 65400 ms becomes 65 by integer
                    // division.
                    result.data?.forEach { data ->
                        if (data.dotTime != null && data.dotTime!! > 1000) {
                            // Points are keyed by their time in seconds
                            val time = (data.dotTime ?: 0) / 1000
                            data.questionDetail?.let { detail ->
                                interactSet.add(time.toInt())
                                // A later point within the same second overwrites the earlier
                                // detail.
                                pointData[time.toString()] = detail
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
