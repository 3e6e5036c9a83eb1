/*
 * A suspending wrapper that forwards to observerLoading on the same AudioFragment.
 */
package com.callaria.audioplayer.ui.fragment

internal suspend fun AudioFragment.observeLoading() {
    observerLoading()
}
