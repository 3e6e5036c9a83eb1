/*
 * What happened to an interactive view: attached, detached or its container clicked.
 */
package com.valravia.android.zenberix_basesdk.util

enum class InteractiveViewState {
    NONE,
    ATTACH,
    DETACH,
    CONTAINER_CLICK
}
