/*
 * Adapts an activity into a no-argument function returning its default ViewModel factory, read
 * each time it is invoked.
 */
package com.callaria.superclass.materials.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
