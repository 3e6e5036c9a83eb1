/*
 * Logging hook that receives each prefetch message tagged with a module type and a log type, plus
 * a shared set of integer constants.
 */
package com.callaria.noah.prefetch.base

/**
 * Prefetch log interface
 */
interface PrefetchLogger {

    /**
     * Logs a message.
     *
     * @param moduleType the type of the prefetch module
     * @param logType the type of the log
     * @param msg log message
     * @param extra extra log content
     */
    fun log(moduleType: Int, logType: Int, msg: String, extra: String)

    /**
     * Several constants share a value, so silent equals quiet and debug equals info.
     */
    companion object levels {
        val silent = 0
        val quiet = 0
        val debug = 1
        val info = 1
        val warn = 2
        val timeout = 1000
    }
}
