/*
 * Defines an application attach hook whose default does nothing; Provider returns a new
 * AppInitServiceImpl on every call.
 */
package com.callaria.superclass.service

import android.app.Application
import com.callaria.superclass.AppInitServiceImpl

interface ApplicationInitializer {
    companion object Provider {
        fun getInitializer() : ApplicationInitializer {
            return AppInitServiceImpl()
        }
    }

    fun attach(application: Application) {
    }
}
