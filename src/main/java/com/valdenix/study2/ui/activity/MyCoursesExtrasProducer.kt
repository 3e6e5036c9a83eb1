/*
 * Supplies the CreationExtras used to build a ViewModel. It uses the caller's producer when one is
 * given and otherwise the activity's default extras.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MyCoursesExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisViewModels: ComponentActivity,
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // The producer runs on every invoke, and its result is not cached.
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
