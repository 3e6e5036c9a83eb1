/*
 * A suspending wrapper that forwards to observerConnect on the same AudioFragment.
 */
package com.callaria.audioplayer.ui.fragment

internal suspend fun AudioFragment.observeConnect() {
    observerConnect()
}
