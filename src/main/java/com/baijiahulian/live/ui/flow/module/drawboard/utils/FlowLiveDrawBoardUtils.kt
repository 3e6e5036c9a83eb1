/*
 * Maps the draw board's choices to what the paint layer takes: line and shape picks become
 * WBPaintShapeType values, and picks and pen colour resource ids become integer indexes. Colours
 * are compared by their R.color ids rather than resolved colour values, so callers must pass one
 * of the pen constants below. Every mapping is a pure lookup with no shared state, so calls may
 * come in any order.
 */
package com.baijiahulian.live.ui.flow.module.drawboard.utils

import com.baijiahulian.live.ui.R
import com.shijie.room.WBPaint.WBPaintShapeType

object FlowLiveDrawBoardUtils {

    val FLOW_LIVE_DRAW_BOARD_ERASER_SELECTED_COLOR = R.color.flow_live_draw_board_eraser_selected_color

    val FLOW_LIVE_DRAW_BOARD_PEN_RED = R.color.flow_live_draw_board_pen_red

    val FLOW_LIVE_DRAW_BOARD_PEN_BLACK = R.color.flow_live_draw_board_pen_black

    val FLOW_LIVE_DRAW_BOARD_PEN_BLUE = R.color.flow_live_draw_board_pen_blue

    val FLOW_LIVE_DRAW_BOARD_PEN_ORANGE = R.color.flow_live_draw_board_pen_orange

    /**
     * 默认画笔轮廓
     */
    const val DEFAULT_PAINT_STROKE_SIZE = 8

    /**
     * 线条类型 ---> 画笔图形类型
     * 参数：线条类型
     * 返回值：画笔图形类型
     */
    fun getLineType(lineType: LineType): WBPaintShapeType {
        return when (lineType) {
            LineType.LINE -> WBPaintShapeType.Line

            LineType.LINE_DASH -> WBPaintShapeType.Line_Dash

            LineType.ARROW -> WBPaintShapeType.Arrow
        }
    }

    /**
     * 获取 画笔颜色索引
     * 参数：画笔颜色色值
     * 返回值：画笔颜色索引
     * shiJie SDK 画笔颜色参数：0 ---> RED  1 ---> BLACK  2 ---> ORANGE  3 ---> BLUE
     */
    fun getSelectColorIndex(color: Int): Int {
        // Matching is on resource id, so any id not listed, including blue and the eraser colour,
        // falls through to index 3.
        return when (color) {
            FLOW_LIVE_DRAW_BOARD_PEN_RED -> 0
            FLOW_LIVE_DRAW_BOARD_PEN_BLACK -> 1
            FLOW_LIVE_DRAW_BOARD_PEN_ORANGE -> 2
            else -> 3
        }
    }

    /**
     * 直线、虚线、箭头
     */
    fun getSelectLineIndex(lineType: LineType): Int {
        // These indexes are set here explicitly, so reordering the enum does not shift them.
        return when (lineType) {
            LineType.LINE -> 0
            LineType.LINE_DASH -> 1
            LineType.ARROW -> 2
        }
    }

    fun getSelectShapeIndex(shapeType: ShapeType): Int {
        return when (shapeType) {
            ShapeType.Rectangle -> 0
            ShapeType.Triangle -> 1
            ShapeType.Oval -> 2
        }
    }

    /**
     * Each branch yields a value, so this never actually returns null despite the nullable type.
     */
    fun getShapeType(shapeType: ShapeType): WBPaintShapeType? {
        return when (shapeType) {
            ShapeType.Rectangle -> WBPaintShapeType.Rectangle
            ShapeType.Triangle -> WBPaintShapeType.Triangle
            ShapeType.Oval -> WBPaintShapeType.Oval
        }
    }
}
