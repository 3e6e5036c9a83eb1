/*
 * Draws a sixteen-bar level meter from a buffer of little-endian 16-bit samples. onRender splits
 * the buffer into sixteen chunks and gets each chunk's level from calculateVolume. It scales that
 * level into a half-height around the vertical center and draws one rounded bar per chunk, then
 * hasVolume tells callers whether any bar passed the floor.
 */
package com.baijiahulian.live.ui.flow.module.talk

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.baijiahulian.live.ui.startalk.Renderer

class FlowTalkRenderer constructor(paintColor:Int = Color.parseColor("#ffffff"),val dependSize:Int = 0):Renderer() {
    var hasVolume = false
    companion object {
        const val LINE_WIDTH = 2f
        const val SPACE_DEPEND = 2f
        const val LINE_RECT_WIDTH = 6f
        const val LINE_NUMBER = 16
        const val HALF_MAX_HEIGHT = 11f
        const val HALF_MIN_HEIGHT = 2f
        const val MIN_VOLUME_RESTRICTION = 3
        const val AMPLITUDE_RATIO = 0.25f
    }

    /**
     * Built on first draw; its stroke width also sets the bar width and corner radius.
     */
    private val paint:Paint by lazy {
        val wcPaint = Paint()
        wcPaint.strokeWidth = LINE_WIDTH.getDp()
        wcPaint.isAntiAlias = true
        wcPaint.color = paintColor
        wcPaint
    }

    private val rectF: RectF = RectF()

    /**
     * 根据byte数据回执
     */
    override fun onRender(canvas: Canvas?, data: ByteArray?, rect: Rect?) {
        if (canvas == null || data == null || rect == null)
            return

        // Bytes per bar, rounded down to whole samples: 1024 bytes give 64 each, and under 32 bytes it is zero, so every bar
        // stays at minimum height.
        val chunkNumber = (data.size / LINE_NUMBER) and 1.inv()

        val centerY = rect.height().shr(1).toFloat()
        // Capped at 11dp but never above half the view height.
        val maxHeight = if (HALF_MAX_HEIGHT.getDp() > centerY) centerY else HALF_MAX_HEIGHT.getDp()
        val minHeight = LINE_WIDTH.getDp()
        val gap = LINE_RECT_WIDTH.getDp()

        this.hasVolume = false
        var totalValue = 0
        for (index in 0 until LINE_NUMBER) {
            val volume = calculateVolume(data, index,chunkNumber)
            // mFFTPoints holds four floats per bar: x, lower y, x, upper y.
            this.mFFTPoints[index * 4] = index * gap
            this.mFFTPoints[index * 4 + 2] = index * gap
            val lineHeight: Float
            if (volume < MIN_VOLUME_RESTRICTION) {
                lineHeight = minHeight
                this.mFFTPoints[index * 4 + 1] = centerY + lineHeight
                this.mFFTPoints[index * 4 + 3] = centerY - lineHeight
            } else {
                totalValue += 1
                // A volume of 40 gives 10 pixels, which is then clamped between 2dp and the cap.
                lineHeight = volume.toFloat() * AMPLITUDE_RATIO
                /**
                 * 限制范围
                 */
                val restrictionLineHeight = if (lineHeight >= maxHeight) maxHeight else lineHeight
                val theLHeight = if (restrictionLineHeight < minHeight) minHeight else restrictionLineHeight
                this.mFFTPoints[index * 4 + 1] = centerY + theLHeight
                this.mFFTPoints[index * 4 + 3] = centerY - theLHeight
            }

             /**
             * 判断左边还是右边</br>
             * 内容宽度 = dependSize</br>
             * 间隔 = SPACE_DEPEND.getDp()</br>
             * 右边宽度 = (rect.width() - dependSize) /2</br>
             * 矩阵宽度 = 8 * LINE_RECT_WIDTH.getDp()
             */

            var dpInterval = if (dependSize > 0) {
                val ggapANDSpace = SPACE_DEPEND.getDp()
                val totalWidth = rect.width()
                // Bar 7's right edge lands SPACE_DEPEND before the content's left side at (width -
                // dependSize) / 2, and bar 8's left edge lands SPACE_DEPEND after its right side
                // at (width + dependSize) / 2.
                if (index < 8){
                    //左边
                    ((totalWidth - dependSize) / 2) - (7 * gap + LINE_WIDTH.getDp() + ggapANDSpace)
                }else{
                    //右边
                    ggapANDSpace + ((totalWidth + dependSize) / 2 ) - 8 * gap
                }
            }else{
                0f
            }

            // Negative offsets are clamped so bars never start left of the view.
            if (dpInterval < 0f) dpInterval = 0f
            rectF.left = dpInterval + this.mFFTPoints[index * 4]
            rectF.right = this.mFFTPoints[index * 4 + 2] + this.paint.strokeWidth + dpInterval
            // Bottom and top stay one pixel inside the view.
            rectF.bottom = if (mFFTPoints[index * 4 + 1] > rect.height()) (rect.height() - 1).toFloat() else mFFTPoints[index * 4 + 1]
            rectF.top = if (mFFTPoints[index * 4 + 3] < 0f) 1f else mFFTPoints[index * 4 + 3]

            canvas.drawRoundRect(rectF, paint.strokeWidth / 2, paint.strokeWidth / 2, this.paint)


        }

        this.hasVolume = totalValue != 0
    }



    /**
     * Example: 1024 bytes with 32 samples of 1000 in a chunk give 32000 / 1024 / 2 = 15.625,
     * because the sum is divided by twice the whole buffer length.
     */
    private fun calculateVolume(buffer: ByteArray, index: Int, chunkNumber: Int): Double {
        var value = 0.0
        val start = index * chunkNumber

        var i = start
        while (i < start + chunkNumber) {
            // 小端 16 位采样值
            var amplitude = buffer[i].toInt() and 0xff
            amplitude = amplitude + (buffer[i + 1].toInt() and  0xff shl 8)


            if (amplitude >= 32768) {
                // Raw values from 32768 up are folded as 65535 minus the value, so 65535 becomes 0
                // and 32768 becomes 32767.
                amplitude = 65536 - 1 - amplitude
            }
            value += Math.abs(amplitude)
            i += 2

        }

        //价值计算
        var volume = 1.0 * value / buffer.size / 2
        return volume
    }
}
