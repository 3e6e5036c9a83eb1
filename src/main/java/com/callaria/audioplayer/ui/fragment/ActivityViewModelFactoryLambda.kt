/*
 * Reads the activity's default factory on every call through requireActivity, which throws when
 * the fragment is detached; use it together with the matching store producer.
 */
package com.callaria.audioplayer.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the host activity's default [ViewModelProvider.Factory] for activity-scoped view models.
 */
class ActivityViewModelFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
