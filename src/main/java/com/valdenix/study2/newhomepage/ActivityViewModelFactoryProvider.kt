/*
 * Supplies the host activity's default ViewModel factory; requireActivity throws if the fragment
 * is not attached to an activity.
 */
package com.valdenix.study2.newhomepage

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
               return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
