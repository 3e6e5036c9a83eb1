/*
 * The live room layouts the server names by code; any other code is the flow layout.
 */
package com.valravia.android.zenberix_basesdk.logic

enum class LayoutType(val type: Int) {
    THIRD_SCREEN(1),
    LITTLE_ROOM(2),
    FLEXIBLE_GROUP(3)
}
