/*
 * Overlays correction results on an image that is scaled to fit the view, with blank margins
 * centred on either side. Each question and answer has a positions list. Its entries 0 and 2 are
 * the top-left and bottom-right corners, given as fractions of the shown image. toViewX and
 * toViewY turn these into view pixels using offsetX and offsetY, which setImageBitmap derives and
 * onLayout refreshes. onDraw lays out and paints each question's frame, marks, analysis button and
 * number, and records the mark rectangles in stateBounds. onTouchEvent tests a press against
 * answer areas, those rectangles and frames, then reports the selection on release.
 */
package com.valdenix.study2.ui.view.correct.render

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.resources68.ResourceIds
import com.valdenix.study2.data.CorrectPositionUIState
import com.valdenix.study2.data.RenderType
import com.valdenix.study2.data.SubjectAnswerUIState
import com.valdenix.study2.ui.drawable.CorrectWrongDrawable
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.getSp
import uistate.RenderCorrectUIState

// 互动问题作答结果展示图片。包含：正确错误打钩叉、展示编号、解析按钮、框图。框图根据位置信息等比例画，后面三种根据修正位置坐标计算偏移量
class CorrectRenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    // 坐标偏移
    private var offsetX: Int = 0
    private var offsetY: Int = 0

    // 创建编号帧
    private var labelPaddingTop = getDp(6)
    private var labelPaddingLeft = getDp(4)
    /**
     * Keeps the analysis button this far inside the frame's bottom-right corner.
     */
    private var markerInset = getDp(4)
    private var labelColor = ContextCompat.getColor(context, ResourceIds.ColorIds.colorFF8B4F)

    //  解析、索引、打钩叉尺寸
    private var analysisRect = Rect(0, 0, getDp(48), getDp(20))

    private var indexRect = Rect(0, 0, getDp(20), getDp(16))

    /**
     * Only the right mark uses this fixed size; a wrong mark is stretched over the whole answer
     * area.
     */
    private var markRect = Rect(0, 0, getDp(26), getDp(18))

    // 相关图片
    private var wrongMarkDrawable: CorrectWrongDrawable =
        CorrectWrongDrawable().apply { setTint(ContextCompat.getColor(context, ResourceIds.ColorIds.colorE05941)) }

    private var rightMarkDrawable: Drawable? =
        ContextCompat.getDrawable(context, ResourceIds.DrawableIds.correctAnalysisRight)

    private var indexDrawable: Drawable? =
        ContextCompat.getDrawable(context, ResourceIds.DrawableIds.correctAnalysisSubjectNumBg)

    /**
     * Its bounds also serve as layout state: layoutControls sets them for each question, and
     * drawAnswer reads them to avoid overlap.
     */
    private var analysisDrawable: Drawable? =
        ContextCompat.getDrawable(context, ResourceIds.DrawableIds.correctAnalysisSubjectBtnBg)

    private var frameDrawable: Drawable? =
        ContextCompat.getDrawable(context, ResourceIds.DrawableIds.correctAnalysisSubjectBg)

    // 画笔
    private var textPaint: Paint = Paint().apply {
        isAntiAlias = true
        textSize = getSp(10)
        textAlign = Paint.Align.CENTER
    }

    // 每道题结果标志的位置，用于点击判断
    private var stateBounds: MutableMap<RenderCorrectUIState, MutableList<Rect>> = mutableMapOf()

    // 点击之后触发的方法
    var analysisActionCallback: ((Pair<Int, Int>) -> Unit)? = null

    // 按下时命中的位置
    private var selectedPosition: Pair<Int, Int>? = null

    // 问题集合（基于坐标存）
    var subjectAnalysisList: List<RenderCorrectUIState> = emptyList()
        set(value) {
            field = value
            // Old rectangles belong to the previous list, so they are dropped until the next
            // onDraw rebuilds them.
            stateBounds.clear()
            invalidate()
        }

    //    1.获取拉伸规则的位置信息:
    //        (1).如果图片高度比例较大，则左右留白；
    //        (2).如果图片宽度比例较大，则上下留白；
    //    2.提供点击坐标范围的判断，返回对应题目，以及对应答案(如果点击位置是题目)；
    //    3.依据添加结果（首次添加 or 回显）绘制互动题目的题号、解析、结果、frame；
    private fun hitTest(x: Float, y: Float): Pair<Int, Int>? {
        // Questions are checked in order. Answer areas return (index, answer index), then drawn
        // mark rectangles return (index, rectangle index), and last the frame returns
        // (index, -1). The first match wins; null means no hit.
        subjectAnalysisList.forEachIndexed { index, state ->
            // 遍历所有小题， 寻找解析的点击范围
            state.answerList.forEachIndexed { jindex, answer ->
                if (containsPoint(x, y, answer.positionList)) return Pair(index, jindex)
            }
            // 寻找这道题背后所有结果钩叉的位置集
            stateBounds[state]?.forEachIndexed { idx, rect ->
                if (rect.contains(x.toInt(), y.toInt())) return Pair(index, idx)
            }
            if (containsPoint(x, y, state.positionList)) return Pair(index, -1)
        }
        return null
    }

    /**
     * 绘制互动题目答案的正确或错误标志
     * 规则
     * 1.依据结果(正确、错误)显示不同的标志；
     * 2.为点击范围提供依据(即具体的范围)；
     */
    private fun drawMarkers(canvas: Canvas, renderState: RenderCorrectUIState) {
        // Holds one rectangle per drawn answer; answers with fewer than four points add none.
        val bounds = mutableListOf<Rect>()
        renderState.answerList.forEach { answer ->
            if (answer.positionList.size < 4) return@forEach
            // 获取到绝对的位置
            val left = toViewX(answer.positionList[0].locationX).toInt()
            val top = toViewY(answer.positionList[0].locationY).toInt()
            val right = toViewX(answer.positionList[2].locationX).toInt()
            val bottom = toViewY(answer.positionList[2].locationY).toInt()
            // A right answer gets a fixed-size check whose top-left sits at the area's centre; an
            // area spanning 100..200 by 40..80 puts it at (150, 60).
            if (answer.result == RenderType.RIGHT) {
                bounds.add(
                    drawAnswer(rightMarkDrawable, markRect, canvas, (left + right) / 2, (top + bottom) / 2, analysisDrawable)
                )
            } else {
                bounds.add(drawAnswer(wrongMarkDrawable, canvas, left, top, right, bottom))
            }
        }
        // 寻找这道题背后所有结果钩叉的位置集
        stateBounds[renderState] = bounds
    }

    // 构造drawable绘制方法
    private inline fun  drawAnswer(drawable: Drawable?,  xRect: Rect, canvas: Canvas,
                                   left: Int, top: Int, deTopLeft: Drawable?): Rect {
        var analysisDrawLeft = left
        var analysisDrawTop = top
        var analysisDrawRight = left.plus(xRect.width())
        var analysisDrawBottom = top.plus(xRect.height())
        // If the box would overlap the analysis button, it moves left so its right edge meets the
        // button's left edge, keeping its top. For example, a 52px box at x 300 with the button
        // starting at 330 becomes 278..330. These are the current question's bounds, because
        // onDraw calls layoutControls before drawMarkers.
        if (deTopLeft != null && deTopLeft.bounds.intersects(analysisDrawLeft, analysisDrawTop, analysisDrawRight, analysisDrawBottom)) {
            analysisDrawRight = deTopLeft.bounds.left
            analysisDrawLeft = analysisDrawRight - xRect.width()
            analysisDrawBottom = analysisDrawTop + xRect.height()
        }
        val drawRect = Rect(
            analysisDrawLeft,
            analysisDrawTop,
            analysisDrawRight,
            analysisDrawBottom
        )
        // A null drawable draws nothing, but its rectangle is still returned for hit testing.
        drawable?.let {
            it.bounds = drawRect
            it.draw(canvas)
        }
        return drawRect
    }

    // 构造drawable绘制方法 - holder
    private inline fun  drawAnswer(wrongDrawable: CorrectWrongDrawable, canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int): Rect {
        val analysisDrawRect = Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
        wrongDrawable.setBounds(analysisDrawRect)
        wrongDrawable.draw(canvas)
        return analysisDrawRect
    }

    // 简单绘制框图
    private fun drawFrame(canvas: Canvas) {
        frameDrawable?.draw(canvas)
    }

    // 简单绘制解析、索引的drawable
    private fun drawControls(canvas: Canvas, index: Int) {
        // The button and number are drawn after the frame and marks, so they sit on top; the
        // shared textPaint gets its colour just before each text.
        analysisDrawable?.let {
            it.draw(canvas)
            textPaint.color = Color.WHITE
            drawCenteredText(canvas, "解析", it.bounds.centerX(), it.bounds.centerY())
        }
        indexDrawable?.let {
            it.draw(canvas)
            textPaint.color = labelColor
            drawCenteredText(canvas, (index+1).toString(), it.bounds.centerX(), it.bounds.centerY())
        }
    }

    // 修正x坐标
    private fun toViewX(value: Float): Float = (width - 2 * offsetX) * value + offsetX

    // 修正y坐标
    private fun toViewY(value: Float): Float = (height - 2 * offsetY) * value + offsetY

    // 计算文字位置
    private fun drawCenteredText(canvas: Canvas, text: String, centerX: Int, centerY: Int) {
        // Moves the baseline so the midpoint between fontMetrics top and bottom lands on centerY;
        // top -20 and bottom 5 give a baseline at centerY + 7.5.
        val metrics = textPaint.fontMetrics
        canvas.drawText(
            text,
            centerX.toFloat(),
            centerY - metrics.top / 2 - metrics.bottom / 2,
            textPaint
        )
    }

    // 根据标记位置给部分drawable定位
    private fun layoutControls(renderState: RenderCorrectUIState) {
        // With fewer than four points, the button gets empty bounds and nothing else is repositioned.
        if (renderState.positionList.size < 4) {
            analysisDrawable?.setBounds(0, 0, 0, 0)
            return
        }
        val left = toViewX(renderState.positionList[0].locationX)
        val top = toViewY(renderState.positionList[0].locationY)
        val right = toViewX(renderState.positionList[2].locationX)
        val bottom = toViewY(renderState.positionList[2].locationY)
        // The button is pinned inside the bottom-right corner, and the number badge is placed
        // labelPaddingLeft and labelPaddingTop inside the top-left corner.
        val maskerRight = right - markerInset
        val maskerBottom = bottom - markerInset
        val labelLeft = left + labelPaddingLeft
        val labelTop = top + labelPaddingTop
        analysisDrawable?.setBounds(
            (maskerRight - analysisRect.width()).toInt(), (maskerBottom  - analysisRect.height()).toInt(), maskerRight.toInt(), maskerBottom.toInt()
        )
        indexDrawable?.setBounds(
            labelLeft.toInt(), labelTop.toInt(),
            (labelLeft + indexRect.width()).toInt(), (labelTop + indexRect.height()).toInt()
        )
        frameDrawable?.setBounds(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
    }

    // 判断点击位置是否是范围内的位置
    private fun containsPoint(x: Float, y: Float, positionList: List<CorrectPositionUIState>): Boolean {
        // Uses the same corner convention as drawing, so touch areas match the drawn frame; both
        // edges are inclusive.
        if (positionList.size < 4) return false
        val left = toViewX(positionList[0].locationX)
        val top = toViewY(positionList[0].locationY)
        val right = toViewX(positionList[2].locationX)
        val bottom = toViewY(positionList[2].locationY)
        return x in left..right && y in top..bottom
    }

    // 依次绘制每道题的框图、结果标志、解析和编号
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Rebuilt on every pass, so hitTest only sees rectangles for the current list and size.
        stateBounds.clear()
        canvas?.let {
            subjectAnalysisList.forEachIndexed { index, renderState ->
                val placed = renderState.positionList.size >= 4
                layoutControls(renderState)
                if (placed) drawFrame(it)
                drawMarkers(it, renderState)
                if (placed) drawControls(it, index)
            }
        }
    }

    // 坐标是真实绝对，后续通过关联onDraw绘图
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // 重设 bitmap，以便控件大小变化后重新计算偏移
        val drawable = drawable
        if (drawable is BitmapDrawable) {
            val bm = drawable.bitmap
            setImageBitmap(bm)
        }
        invalidate()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            // A press is consumed only on a hit; returning true keeps the gesture, so ACTION_UP is
            // delivered here.
            MotionEvent.ACTION_DOWN -> hitTest(event.x, event.y)?.let {
                selectedPosition = it
                true
            } ?: super.onTouchEvent(event)
            // Reports the stored selection wherever the finger is lifted, then clears it so the
            // callback fires once.
            MotionEvent.ACTION_UP -> selectedPosition?.let {
                analysisActionCallback?.invoke(it)
                selectedPosition = null
                true
            } ?: super.onTouchEvent(event)
            else -> super.onTouchEvent(event)
        }
    }

    override fun setImageBitmap(bm: Bitmap) {
        val height = height
        val width = width
        // Before layout the size is zero, and the offsets keep their old values.
        if (height != 0 && width != 0) {
            val bitmapHeight = bm.height
            val bitmapWidth = bm.width
            // 左右留白
            if (bitmapHeight / height.toFloat() > bitmapWidth / width.toFloat()) {
                offsetX = ((width - bitmapWidth * (height / bitmapHeight.toFloat())) / 2).toInt()
                offsetY = 0
            } else {
                offsetX = 0
                offsetY = ((height - bitmapHeight * (width / bitmapWidth.toFloat())) / 2).toInt()
            }
            super.setImageBitmap(bm)
        } else {
            super.setImageBitmap(bm)
        }
    }

}
