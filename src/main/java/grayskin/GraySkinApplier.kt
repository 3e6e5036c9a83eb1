/*
 * Grays views: holds the gray-skin config (gray everything, or only the pages whose names contain
 * one of the listed paths) and draws a view through a zero-saturation colour filter.
 */
package grayskin

import android.app.Activity
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View

object GraySkinApplier {

    private var applyAll = false

    private var pathList: List<String> = emptyList()

    fun setGraySkinConfig(applyAllGraySkin: Boolean, graySkinPathList: List<String>?) {
        applyAll = applyAllGraySkin
        pathList = graySkinPathList ?: emptyList()
    }

    fun isGrayPage(activity: Activity): Boolean {
        val name = activity.javaClass.name
        return applyAll || pathList.any { it.isNotEmpty() && name.contains(it) }
    }

    fun applyGraySkin(view: View) {
        val paint = Paint()
        val matrix = ColorMatrix()
        matrix.setSaturation(0f)
        paint.colorFilter = ColorMatrixColorFilter(matrix)
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }
}
