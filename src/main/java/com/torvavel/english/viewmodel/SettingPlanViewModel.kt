/*
 * Loads the plan list into an observable holder that tracks loading, content and error states, and
 * sends plan changes to the same API service; a failed load becomes an error state, while a failed
 * save is only printed.
 */
package com.torvavel.english.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.torvavel.english.api.PlanApiService
import com.torvavel.english.data.PlanData
import com.edu.todo.ielts.framework.views.mvvm.LiveViewData
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SettingPlanViewModel(application: Application) : AndroidViewModel(application) {
    private var apiService: PlanApiService = PlanApiService.createService(application)
    val planLiveData: LiveViewData<List<PlanData>> = LiveViewData()
    fun fetchPlanData() {
        planLiveData.startLoading()
        viewModelScope.launch {
            try {
                val result = apiService.getPlanData()
                if (result.isSuccess) {
                    // If a success result has null data, the assertion throws and the catch below
                    // reports it as an error.
                    planLiveData.setContent(result.data!!)
                } else {
                    planLiveData.setOtherError(result.msg)
                }
            } catch (e: Exception) {
                planLiveData.setOtherError(e.message)
            }
        }
    }

    fun updatePlan(days: String, words: String) {
        // Runs outside the view model's scope so the save is not cancelled when the screen closes
        GlobalScope.launch {
            try {
                apiService.setPlanData(days, words)
            } catch (e: java.lang.Exception) {
                // The caller gets no result or error state back from a save.
                e.printStackTrace()
            }
        }
    }
}
