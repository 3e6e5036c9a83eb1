/*
 * Builds an EditExerciseTopicViewModel from the activity's followedExerciseTopicRepo, whatever
 * ViewModel class is requested.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.valdenix.cmstemplate.viewmodel.EditExerciseTopicViewModel

/**
 * ViewModel 创建工厂，注入追题本仓库依赖。
 */
private class EditExerciseTopicViewModelFactory(
    private val activity: EditExerciseTopicActivity
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not consulted, and each call constructs a new instance.
        return EditExerciseTopicViewModel(activity.followedExerciseTopicRepo) as T
    }
}
