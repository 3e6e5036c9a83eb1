/*
 * Lazily supplies the CreationExtras for building a ViewModel, preferring an optional
 * caller-supplied producer over the owning activity's own extras.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Neither source is touched at construction; both are read only when invoke runs.
 */
internal class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    // Falls back to the activity's default extras when no producer is given or it yields none.
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
