/*
 * Supplies a factory that builds the view model with a fixed qrcodeId and casts it to whichever
 * class is requested.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * SpeechEvaluationViewModel的工厂方法类
 */
class SpeechEvaluationViewModelFactory(
    val qrcodeId: String
) :
    ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SpeechEvaluationViewModel(qrcodeId) as T
    }
}
