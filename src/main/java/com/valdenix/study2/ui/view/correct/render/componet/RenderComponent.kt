/*
 * A mark drawn over the photo of a written composition for one reviewed sentence. Each answer's
 * line boxes (four corners given as fractions of the image) are laid out on the image's bounds by
 * layoutBounds; a tap inside a box picks that answer; the boxes of a selected answer are cut out
 * of the dimmed background. Subclasses draw the mark itself on each box.
 */
package com.valdenix.study2.ui.view.correct.render.componet

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.MotionEvent
import uistate.WriteRenderCorrectUIState
import uistate.WriteSubjectAnswerUIState

abstract class RenderComponent(protected val context: Context, val state: WriteRenderCorrectUIState) {

    /**
     * Per answer, one closed path per text line of the sentence, in view coordinates.
     */
    var paths: List<List<Path>> = emptyList()
        private set

    private val bounds = RectF()

    protected val density: Float get() = context.resources.displayMetrics.density

    fun layoutBounds(left: Int, top: Int, right: Int, bottom: Int) {
        val width = (right - left).toFloat()
        val height = (bottom - top).toFloat()
        paths = state.answerList.map { answer ->
            answer.positionList.map { corners ->
                Path().apply {
                    corners.forEachIndexed { index, position ->
                        val x = left + position.locationX * width
                        val y = top + position.locationY * height
                        if (index == 0) moveTo(x, y) else lineTo(x, y)
                    }
                    close()
                }
            }
        }
    }

    fun hitTest(event: MotionEvent): Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>? {
        paths.forEachIndexed { index, linePaths ->
            linePaths.forEach { path ->
                path.computeBounds(bounds, true)
                if (bounds.contains(event.x, event.y)) {
                    return state to state.answerList[index]
                }
            }
        }
        return null
    }

    fun drawCutout(canvas: Canvas, paint: Paint) {
        paths.forEachIndexed { index, linePaths ->
            if (state.answerList.getOrNull(index)?.isSelected == true) {
                linePaths.forEach { canvas.drawPath(it, paint) }
            }
        }
    }

    fun draw(canvas: Canvas) {
        paths.forEachIndexed { index, linePaths ->
            val selected = state.answerList.getOrNull(index)?.isSelected == true
            linePaths.forEach { path ->
                path.computeBounds(bounds, true)
                drawMark(canvas, bounds, selected)
            }
        }
    }

    /**
     * Draws the mark on one line box.
     */
    protected abstract fun drawMark(canvas: Canvas, box: RectF, selected: Boolean)
}
