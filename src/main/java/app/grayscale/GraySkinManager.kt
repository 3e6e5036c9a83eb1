/*
 * Decides per screen path whether a view should render in grayscale and applies a desaturating
 * paint on a hardware layer. setGraySkinConfig stores the global switch and path fragments that
 * trySetGraySkin reads, so it must run first; both default to off, so nothing turns gray until
 * then. trySetGraySkin checks the white list first, then the global switch, then substring matches
 * against configured paths.
 */
package app.grayscale

import android.app.ActivityManager
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.view.View
import com.callaria.superclass.base.logger.MyLogger

object GraySkinManager {
    private var applyAllGraySkin = false
    private var graySkinPathList: List<String> = emptyList()
    private var whiteList = listOf(
        "com.baijiahulian.live",
        "com.callaria.superclass.live",
        "StudyCenterFragment2",
        "MainActivity",
    )

    fun setGraySkinConfig(
        applyAllGraySkin: Boolean, graySkinPathList: List<String>
    ) {
        this.applyAllGraySkin = applyAllGraySkin
        this.graySkinPathList = graySkinPathList
    }

    fun trySetGraySkin(path: String, view: View) {
        val info = "trySetGraySkin2Activity path = $path"
        // The white list only applies when some gray skin config is active
        if ((graySkinPathList.isNotEmpty() || applyAllGraySkin) && isInWhiteList(path)) {
            MyLogger.d("GTGraySkinManger", "$info: is in white list")
            return
        }

        if (applyAllGraySkin) {
            MyLogger.d("GTGraySkinManger", "$info: applyAllGraySkin")
            applyGraySkin(view)
            return
        }

        // Matching is by substring, so a path such as "ui.CourseActivity" is gray when the list
        // holds "Course".
        val isGray = graySkinPathList.any { path.contains(it) }
        if (isGray) {
            MyLogger.d("GTGraySkinManger", "$info: by path")
            applyGraySkin(view)
        } else {
            MyLogger.d("GTGraySkinManger", "$info: false")
        }
    }

    fun applyGraySkin(view: View) {
        if (view.context.isGlEs2Supported()) {
            val paint = Paint()
            val cm = ColorMatrix()
            // Saturation 0 reduces every color to its luminance, giving a grayscale rendering of
            // the whole layer.
            cm.setSaturation(0f)
            val f: ColorMatrixColorFilter = ColorMatrixColorFilter(cm)
            paint.setColorFilter(f)
            view.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
        }
    }

    private fun Context.isGlEs2Supported(): Boolean {
        val am = getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or configuration info counts as unsupported, so no filter is
        // applied.
        val version = am?.deviceConfigurationInfo?.reqGlEsVersion ?: return false
        // reqGlEsVersion keeps the major version in the upper 16 bits, so 0x20000 means OpenGL ES
        // 2.0.
        return version >= 0x20000
    }

    private fun isInWhiteList(path: String): Boolean {
        return whiteList.any { path.contains(it) }
    }
}
