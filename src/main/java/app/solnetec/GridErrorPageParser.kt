/*
 * Estimates how much of a screenshot is blank by cutting it into a grid and counting the cells
 * whose pixels are all one colour. calculateBlankRatio lays out three columns and enough rows to
 * keep cells roughly square, then asks isUniformRegion about each cell. The result is uniform
 * cells over all cells, and 0.0 for a null bitmap.
 */
package app.solnetec

import android.graphics.Bitmap
import android.graphics.Rect
import android.util.Log

/**
 * 格子错误 页面 解析器
 */
object GridErrorPageParser {

    /**
     * 估算空白比例
     */
    fun calculateBlankRatio(
        screenshot: Bitmap?
    ): Double {
        Log.d("NoahPageMonitor", "GridErrorPageParser: start error page parse")
        if (screenshot == null) {
            return 0.0
        }
        // 去掉四周 1 像素的边沿
        val rect = Rect(0, 0, screenshot.width, screenshot.height)
        // 创建小格子
        val blockWidth = (rect.width() - 2) / 3
        // The column width is reused as the cell height. For a 302×602 bitmap, blockWidth is 100,
        // which gives 6 rows and 18 cells.
        val blockHeight = (rect.height() - 2) / blockWidth
        // 统计颜色单一的小格子
        var count = 0
        for (width in 0..2) {
            val left = rect.left + 1 + width * blockWidth
            val right = if (width == 2) {
                // Bounds are inclusive. For width 302 the columns cover x 1..100, 101..200 and
                // 201..301, so the last column takes the pixels left over by integer division.
                rect.width() - 2 + 1
            } else {
                rect.left + (width + 1) * blockWidth
            }
            for (height in 0..(blockHeight - 1)) {
                val top = rect.top + 1 + height * blockWidth
                val bottom = if (height == blockHeight - 1) {
                    // Rows follow the same rule, and the last row runs down to height − 1.
                    rect.height() - 2 + 1
                } else {
                    rect.top + (height + 1) * blockWidth
                }
                if (isUniformRegion(bitmap = screenshot, startX = left, startY = top, endX = right, endY = bottom)) {
                    count++
                }
            }
        }
        // The result lies in 0.0..1.0: for example, 9 uniform cells out of 18 give 0.5.
        return count.toDouble() / (blockHeight * 3)
    }

    private fun isUniformRegion(
        bitmap: Bitmap,
        startX: Int,
        startY: Int,
        endX: Int,
        endY: Int
    ): Boolean {
        // A negative start or a reversed range returns false, so such a cell counts as not blank.
        if (startX < 0 || endX < startX || startY < 0 || endY < startY) {
            return false
        }
        // Every pixel in the inclusive rectangle is compared with the top-left one, and the loop
        // stops at the first difference. The colours are whole ARGB ints, so alpha must match too.
        val target = bitmap.getPixel(startX, startY)
        for (x in startX..endX) {
            for (y in startY..endY) {
                val pixel = bitmap.getPixel(x, y)
                if (target != pixel) {
                    return false
                }
            }
        }
        return true
    }
}
