/*
 * Supplies view model creation extras, preferring the optional producer's result over the
 * activity's defaults.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CalculateActivityCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A null producer or a null result falls back to the defaults.
        extrasProducer?.invoke()?.let { it: CreationExtras -> return it }
        return activity.getDefaultViewModelCreationExtras()
    }
}
