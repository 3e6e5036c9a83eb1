/*
 * Stand-in for the BaijiaYun live UI SDK in stubs/: click statistics of the flow room's drawing
 * board (brush, colour, clear dialog). No statistics service of the SDK is reachable in this
 * build, so each click is written to the log under its name.
 */
package com.baijiahulian.live.ui.flow.module.drawboard.utils

import android.util.Log

object DrawBoardStatisticUtils {
    private const val TAG = "DrawBoardStatistic"

    enum class BrushType {
        PEN, LIGHTPEN, ERASER, CLEAR, LINE, LINE_ARROW, LINE_DASH,
        SHAPE_OVAL, SHAPE_RECTANGLE, SHAPE_TRIANGLE, SHAPE_SMART
    }

    enum class DrawBoardColor {
        BLACK, BLUE, RED, YELLOW
    }

    enum class DeleteClickType {
        CANCEL, CONFIRM
    }

    @JvmStatic
    fun reportDrawBoardClick(type: BrushType) {
        Log.d(TAG, "brush click: $type")
    }

    @JvmStatic
    fun reportDrawBoardColorClick(color: DrawBoardColor) {
        Log.d(TAG, "color click: $color")
    }

    @JvmStatic
    fun reportDrawBoardDeleteDialogClick(type: DeleteClickType) {
        Log.d(TAG, "delete dialog click: $type")
    }
}
