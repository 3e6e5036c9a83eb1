/*
 * Supplies the hosting activity's default ViewModel factory on demand, so the fragment can obtain
 * activity-level ViewModels.
 */
package com.valdenix.study2.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws while the fragment is detached, so only invoke this after
        // attachment.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
