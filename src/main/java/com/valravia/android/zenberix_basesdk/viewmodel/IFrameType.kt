/*
 * Whether an interactive iframe has been opened in the room.
 */
package com.valravia.android.zenberix_basesdk.viewmodel

enum class IFrameType {
    NONE,
    OPEN
}
