/*
 * Implements ApplicationInitializer by passing attach straight to the interface's default
 * implementation.
 */
package com.callaria.superclass

import android.app.Application
import com.callaria.superclass.service.ApplicationInitializer

class AppInitServiceImpl : ApplicationInitializer {

    override fun attach(application: Application) {
        super.attach(application)
    }
}
