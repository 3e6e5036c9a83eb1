/*
 * Supplies the host activity's ViewModelStore so view models are kept at activity scope; fails if
 * the fragment is detached.
 */
package com.valdenix.study2.newhomepage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 参照 Fragment.activityViewModels
 */
class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore{
        override fun invoke(): ViewModelStore {
            return fragment.requireActivity().viewModelStore
        }

}
