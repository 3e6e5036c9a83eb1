/*
 * Callback contract for receiving one module's item data.
 */
package com.valdenix.study2.newhomepage.view

import courselist.modulestate.ModuleItem

interface ModuleInfoListener {

    fun onModuleInfo(moduleInfo: ModuleItem)
}
