/*
 * Lets ViewModelProvider create CytaLiaViewModel3, returning a new instance whatever class is
 * requested, cast unchecked to T.
 */
package com.valdenix.study2.newhomepage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * @Description: viewmodel工厂
 */
class CytaLiaViewModel3Factory : ViewModelProvider.NewInstanceFactory() {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return CytaLiaViewModel3() as T
    }
}
