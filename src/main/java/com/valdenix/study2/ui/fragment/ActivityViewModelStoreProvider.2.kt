package com.valdenix.study2.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Uses the activity's store so view models outlive this fragment; throws when detached.
        return fragment.requireActivity().viewModelStore
    }
}
