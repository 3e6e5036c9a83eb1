/*
 * Produces CreationExtras for creating a ViewModel, preferring a caller-supplied producer and
 * otherwise using the activity's default extras.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProducer (
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The fallback applies only when no producer was passed.
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
