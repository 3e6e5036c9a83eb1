package com.valdenix.study2.ui.activity

/**
 * Returns the creation extras for a ViewModel. These come from the producer when one is given and
 * returns non-null, and from the activity's defaults otherwise.
 */
class ViewModelCreationExtrasLambda(
    private val extrasProducer: (() -> androidx.lifecycle.viewmodel.CreationExtras?)?,
    private val activity: androidx.activity.ComponentActivity,
) : kotlin.jvm.functions.Function0<androidx.lifecycle.viewmodel.CreationExtras> {
    override fun invoke(): androidx.lifecycle.viewmodel.CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
