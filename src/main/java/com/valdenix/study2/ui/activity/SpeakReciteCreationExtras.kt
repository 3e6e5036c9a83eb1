/*
 * Chooses view-model creation extras: the producer's result when one is supplied, otherwise the
 * activity's default extras.
 */
package com.valdenix.study2.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

fun ComponentActivity.extras(extrasProducer: (() -> CreationExtras)?): CreationExtras =
        extrasProducer?.invoke()
                ?: this.defaultViewModelCreationExtras
