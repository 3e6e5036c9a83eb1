/*
 * Singleton supplier that creates a fresh CytaLiaViewModel3Factory on every call instead of
 * reusing one instance.
 */
package com.valdenix.study2.newhomepage

import androidx.lifecycle.ViewModelProvider
import com.valdenix.study2.newhomepage.viewmodel.CytaLiaViewModel3Factory

object ViewModel3FactoryProvider : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return CytaLiaViewModel3Factory()
    }
}
