/*
 * Supplies the activity's default view-model factory, read from the activity on each call and not
 * cached here.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CorrectMultiActivityViewModelFactoryLambda(
    private val viewModelOwner: ComponentActivity) : Function0<ViewModelProvider.Factory> {

  override fun invoke(): ViewModelProvider.Factory {
    return viewModelOwner.defaultViewModelProviderFactory
  }

}
