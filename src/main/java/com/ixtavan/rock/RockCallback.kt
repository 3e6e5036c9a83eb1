/*
 * Answer of an asynchronous toggle query: the toggle on success, or the exception that stopped
 * the query.
 */
package com.ixtavan.rock

import toggle.SyncToggle

interface RockCallback {
    fun onSuccess(toggle: SyncToggle)

    fun onFailure(e: Exception)
}
