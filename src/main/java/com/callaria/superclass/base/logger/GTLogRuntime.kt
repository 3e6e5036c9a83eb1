/*
 * Run-time state of the log upload: the strategy that uploads started by the user or the live
 * room use.
 */
package com.callaria.superclass.base.logger

class GTLogRuntime private constructor() {

    private val dynamicStrategy = GTLogManager.UploadStrategy.NORMAL

    fun getDynamicStrategy(): GTLogManager.UploadStrategy = dynamicStrategy

    companion object {
        private val instance = GTLogRuntime()

        @JvmStatic
        fun getInstance(): GTLogRuntime = instance
    }
}
