/*
 * Applies the Rock configs of the logic package once Rock has first synced (RockTask): the did
 * blacklist is saved from the config and handed to the did check.
 */
package com.callaria.superclass.logic

object LogicConfigManager {

    @JvmStatic
    fun updateConfig() {
        saveIllegalDids()
        applyIllegalDids()
    }
}
