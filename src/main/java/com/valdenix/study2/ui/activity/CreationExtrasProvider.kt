/*
 * Builds CreationExtras for ViewModel creation, preferring the optional producer's result.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // A null producer or a null result falls back to the activity's default extras.
        return extras ?: activity.defaultViewModelCreationExtras
    }
}
