/*
 * Function object that builds a new CytaLiaRepository3 on every invocation.
 */
package com.valdenix.study2.newhomepage.viewmodel

import com.valdenix.study2.newhomepage.repository.CytaLiaRepository3

class CytaLiaRepositoryFactory : () -> CytaLiaRepository3 {
    override fun invoke(): CytaLiaRepository3 = CytaLiaRepository3()
}
