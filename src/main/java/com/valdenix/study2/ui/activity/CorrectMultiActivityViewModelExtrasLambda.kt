/*
 * Supplies view-model creation extras from the optional producer, or else the activity's defaults.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CorrectMultiActivityViewModelExtrasLambda(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val viewModelOwner: ComponentActivity) : Function0<CreationExtras> {

  override fun invoke(): CreationExtras {
    // The defaults are also used when the producer exists but returns null.
    return extrasProducer?.invoke() ?: viewModelOwner.defaultViewModelCreationExtras
  }

}
