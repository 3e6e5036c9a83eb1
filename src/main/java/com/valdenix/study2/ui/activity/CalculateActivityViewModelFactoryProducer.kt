/*
 * Returns the activity's default view model factory on each call, as a zero-argument function
 * object.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CalculateActivityViewModelFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.getDefaultViewModelProviderFactory()
}
