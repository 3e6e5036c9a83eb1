/*
 * Supplies the hosting activity's ViewModelStore on demand, so ViewModels are shared with the
 * activity.
 */
package com.valdenix.study2.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // This throws if the fragment has no activity yet.
        return fragment.requireActivity().viewModelStore
    }
}
