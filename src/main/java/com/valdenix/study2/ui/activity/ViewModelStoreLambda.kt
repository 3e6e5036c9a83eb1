package com.valdenix.study2.ui.activity

/**
 * Returns the activity's ViewModelStore each time it is invoked, scoping ViewModels to that
 * activity.
 */
class ViewModelStoreLambda(
    private val activity: androidx.activity.ComponentActivity,
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore = activity.viewModelStore
}
