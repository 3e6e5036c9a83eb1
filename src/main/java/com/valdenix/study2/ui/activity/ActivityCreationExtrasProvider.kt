/*
 * Supplies CreationExtras for ViewModel creation from the optional producer first.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // When the producer is absent or yields null, the activity's default extras are returned.
        return extras ?: activity.defaultViewModelCreationExtras
    }
}
