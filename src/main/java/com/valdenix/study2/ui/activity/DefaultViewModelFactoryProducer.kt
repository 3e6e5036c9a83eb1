/*
 * Supplies the activity's default ViewModel factory on demand, wherever a lambda that produces a
 * factory is expected.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProducer(private val thisViewModels: ComponentActivity) :
    () -> ViewModelProvider.Factory {

    override fun invoke() = thisViewModels.defaultViewModelProviderFactory
}
