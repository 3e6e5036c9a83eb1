/*
 * Produces the CreationExtras used when a view model is created, preferring a caller-supplied
 * producer.
 */
package com.valdenix.cmstemplate.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class DefaultViewModelExtrasLambda(
    private val extrasProducer: kotlin.jvm.functions.Function0<CreationExtras?>?,
    private val owner: ComponentActivity
) : kotlin.jvm.functions.Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Falls back to the activity's default extras when there is no producer or the producer
        // returns null.
        return extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
