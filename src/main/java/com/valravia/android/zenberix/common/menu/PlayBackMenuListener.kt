/*
 * Declares a callback that enables background playback for a given context.
 */
package com.valravia.android.zenberix.common.menu

import android.content.Context

interface PlayBackMenuListener {
    fun supportPlayBackGround(context: Context)
}
