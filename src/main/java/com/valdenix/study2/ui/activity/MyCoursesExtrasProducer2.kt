/*
 * Returns CreationExtras for ViewModel creation. It prefers the caller's producer and falls back
 * to the activity's default extras when that producer is null.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MyCoursesExtrasProducer2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val thisViewModels: ComponentActivity,
) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // The defaults are read at invoke time, not when this object is built.
        return extrasProducer?.invoke() ?: thisViewModels.defaultViewModelCreationExtras
    }
}
