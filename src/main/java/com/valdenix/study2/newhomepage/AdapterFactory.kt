/*
 * A function object that builds a new CytaLiaAdapter each time it is invoked.
 */
package com.valdenix.study2.newhomepage

import com.valdenix.study2.newhomepage.adapter.CytaLiaAdapter

object AdapterFactory : () -> CytaLiaAdapter {
    override fun invoke(): CytaLiaAdapter {
        return CytaLiaAdapter()
    }
}
