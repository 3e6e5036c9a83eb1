/*
 * Returns the activity's default ViewModelProvider.Factory each time it is invoked, for use as a
 * factory producer in ViewModel lookup.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CorrectActivityViewModelFactory(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
