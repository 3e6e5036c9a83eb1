/*
 * Builds StudyMaterialAudioViewModel with the given repository, because the view model has no
 * no-argument constructor for NewInstanceFactory to call.
 */
package com.valdenix.study2.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valdenix.study2.repository.audio.AudioRepository

class StudyMaterialAudioViewModelFactory(private val repository: AudioRepository) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StudyMaterialAudioViewModel(repository) as T
    }

}
