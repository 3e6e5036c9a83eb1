/*
 * Loads the home tab: getHomeData fetches three sections together and publishes them through
 * homeLiveData as one wrapper or as an error, while getAccompanyWorld fetches one string for a
 * caller's callback. Both run in viewModelScope, so their work is tied to the view model's
 * lifetime.
 */
package com.torvavel.english.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torvavel.english.api.HomeTabApiService
import com.torvavel.english.data.HomeTabDataWrapper
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import com.galdefen.android.share.runInScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class HomeTabViewModel(application: Application) : AndroidViewModel(application) {
    private val apiService = HomeTabApiService.createService(application)
    
    val homeLiveData = LiveViewData<HomeTabDataWrapper>()
    
    fun getHomeData() {
        // Loading is flagged before the coroutine is launched, so observers see it before any
        // request is sent.
        homeLiveData.startLoading()
        viewModelScope.launch {
            try {
                // The three home sections are requested in parallel
                val result = coroutineScope {
                    // Inside coroutineScope, if one request throws, its sibling requests are
                    // cancelled and the exception reaches the catch below.
                    val request1 = async { apiService.getStudiedInfo() }
                    val request2 = async { apiService.getReviewInfo() }
                    val request3 = async { apiService.getUnitInfo() }
                    
                    Triple(
                        request1.await(),
                        request2.await(),
                        request3.await()
                    )
                }
                
                // All three must succeed; one failed section discards the other two, so a partial
                // home tab is never shown.
                if (result.first.isSuccess && result.second.isSuccess && result.third.isSuccess) {
                    val wrapper = HomeTabDataWrapper(
                        homeStudyData = result.first.data,
                        homeReviewData = result.second.data,
                        homeUnitData = result.third.data
                    )
                    homeLiveData.setContent(wrapper)
                } else {
                    homeLiveData.setOtherError("网络错误，请重试")
                }
            } catch (e: Exception) {
                // e.message may be null and is passed on unchanged.
                homeLiveData.setOtherError(e.message)
            }
        }
    }
    
    fun getAccompanyWorld(entranceId: Int, callback: (String) -> Unit) {
        viewModelScope.launch {
            try {
                val result = apiService.getAccompanyWorld(entranceId)
                if (result.isSuccess) {
                    runInScope {
                        // The callback runs only for a successful, non-empty String payload;
                        // otherwise the caller gets no signal.
                        if (result.data is String && (result.data as String).isNotEmpty()) {
                            callback(result.data as String)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
