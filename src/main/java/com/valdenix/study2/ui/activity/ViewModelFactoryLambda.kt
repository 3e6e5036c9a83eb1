package com.valdenix.study2.ui.activity

/**
 * Returns the activity's default ViewModel factory when invoked as a no-argument function.
 */
class ViewModelFactoryLambda(
    private val activity: androidx.activity.ComponentActivity,
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
