/*
 * Lets code that holds only a view's hash code look up the view model registered for that view.
 */
package com.valdenix.cmstemplate.data

import com.valdenix.cmstemplate.ui.view.ExerciseTopicTemplateView
import java.lang.ref.WeakReference

object ViewRepositoryCache {
    private val repositoriesByViewHash = mutableMapOf<Int, WeakReference<ExerciseTopicViewModel>>()
    fun register(view: ExerciseTopicTemplateView, repo: ExerciseTopicViewModel) {
        repositoriesByViewHash[view.hashCode()] = WeakReference(repo)
    }

    fun findRepository(hashCodeOfView: Int): ExerciseTopicViewModel? {
        // Returns null when nothing was registered for that hash or the weakly held model has been
        // collected.
        return repositoriesByViewHash[hashCodeOfView]?.get()
    }
}
