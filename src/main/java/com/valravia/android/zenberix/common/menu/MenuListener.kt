/*
 * Declares callbacks that show the AirPlay and share actions for a context.
 */
package com.valravia.android.zenberix.common.menu

import android.content.Context

interface MenuListener {
    fun showAirPlay(context: Context)
    fun showShare(context: Context)
}
