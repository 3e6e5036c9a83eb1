/*
 * Reads the store on every call through requireActivity, which throws if the fragment is not
 * attached to an activity.
 */
package com.callaria.audioplayer.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the host activity's [ViewModelStore] for activity-scoped view models.
 */
class ActivityViewModelStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
