/*
 * Sets the status bar color or makes it transparent, then asks the system to draw dark or light
 * status bar icons. Public entry points in the companion object set the window color, then hand
 * off to a single shared instance whose applyStatusBarStyle tries API 23+ flags first. If those
 * don't apply, it tries an OPPO flag, then MIUI or Flyme reflection, and as a last resort darkens
 * the bar color. Vendor support is probed once through lazy values and cached for the life of the
 * process.
 */
package com.valdenix.ui.statusbar

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class StatusBar private constructor() {
    /**
     * Returns true on API 23 and later, whatever the value of darkIcons. The caller then stops, so
     * vendor paths only run below API 23.
     */
    private fun applyMarshmallowLightMode(activity: Activity, darkIcons: Boolean): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Only the light-status-bar bit is set or cleared, and every other visibility bit is
            // kept. This matters after setTransparentStatusBar has set the layout flags.
            activity.window.decorView.systemUiVisibility = if (darkIcons) {
                activity.window.decorView.systemUiVisibility or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            return true
        }
        return false
    }

    /**
     * Keeps the color's hue and makes it more opaque. For example, 0xFF336699 gives alpha
     * min(255+80, 255)=255, red 51*0.7=35, green 102*0.7=71, blue 153*0.7=107, and each value is
     * truncated toward zero.
     */
    private fun darkenColor(color: Int): Int {
        val alpha = (Color.alpha(color) + 80).coerceAtMost(255)
        val red = (Color.red(color) * 0.7).toInt()
        val green = (Color.green(color) * 0.7).toInt()
        val blue = (Color.blue(color) * 0.7).toInt()
        // The channels are packed back as ARGB. Alpha is capped at 255, so the shift by 24 stays
        // within the top byte.
        return alpha shl 24 or (red shl 16) or (green shl 8) or blue
    }

    private fun applyFlymeLightMode(activity: Activity, darkIcons: Boolean): Boolean {
        val window = activity.window
        if (window != null) {
            try {
                val lp = window.attributes
                val darkFlag =
                    WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                // The flag constant is static, so it is read with a null receiver, while
                // meizuFlags is read from this window's attributes.
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                value = if (darkIcons) {
                    value or bit
                } else {
                    value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                // Setting the attributes again makes the window apply the changed meizuFlags
                // value.
                window.attributes = lp
                return true
            } catch (e: Exception) {
                // Any reflection failure is logged and false is returned. applyStatusBarStyle
                // ignores that result and does not fall back to darkening the color.
                Log.w(STATUS_BAR, e)
            }
        }
        return false
    }

    private fun applyMiuiLightMode(activity: Activity, darkIcons: Boolean): Boolean {
        val window = activity.window
        var result = false
        if (window != null) {
            val clazz: Class<*> = window.javaClass
            try {
                @SuppressLint("PrivateApi") val layoutParams =
                    Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                @SuppressLint("DiscouragedPrivateApi") val field =
                    layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                // The field is static, so the instance argument passed to getInt is not used to
                // look up its value.
                val darkModeFlag = field.getInt(layoutParams)
                val extraFlagField = clazz.getMethod(
                    "setExtraFlags",
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                // Both branches pass darkModeFlag as the second argument. Only the first argument
                // changes: the flag to turn dark mode on, or 0 to turn it off.
                if (darkIcons) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag)
                }
                result = true
            } catch (e: Exception) {
                Log.w(STATUS_BAR, e)
            }
        }
        return result
    }

    /**
     * Used for OPPO devices. It always returns true because no failure is detected here.
     */
    private fun applyLightModeFlag(window: Window, darkIcons: Boolean): Boolean {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        val ui = window.decorView.systemUiVisibility
        var newUi = ui
        newUi = if (darkIcons) {
            newUi or darkFlag
        } else {
            newUi and darkFlag.inv()
        }
        window.decorView.systemUiVisibility = newUi
        return true
    }

    /**
     * The order of checks fixes the result. Each branch that matches returns, so at most one
     * mechanism runs, and the color fallback is reached only below API 23 on a device that none of
     * the vendor checks recognize.
     */
    private fun applyStatusBarStyle(activity: Activity, darkIcons: Boolean,  statusColor:Int?) {
        if (applyMarshmallowLightMode(activity, darkIcons)) {
            return
        }


        if(isOppoSupported) {
            this.applyLightModeFlag(activity.window,  darkIcons)
            return
        }

        if(isMiuiSupported) {
            applyMiuiLightMode(activity, darkIcons)
            return
        }

        if(isFlymeSupported) {
            this.applyFlymeLightMode(activity, darkIcons)
            return
        }

        // No way to darken the icons here, so darken the bar color instead
        if(darkIcons && statusColor!=null){
            // When this runs from setTransparentStatusBar, statusColor is 0. That darkens to alpha
            // 80 with zero RGB, which is 0x50000000: a translucent black bar instead of a
            // transparent one.
            activity.window.statusBarColor = darkenColor(statusColor)
        }

    }
    companion object{
        private const val STATUS_BAR = "StatusBar"


        /**
         * A single StatusBar is created on first use and shared by all the static entry points.
         */
        private val instance: Lazy<StatusBar> = lazy {
            StatusBar()
        }
        private val statusBar: StatusBar by instance

        // System UI flag toggled on OPPO devices for dark status bar icons
        private const val darkFlag: Int = 16

        /**
         * This only checks that the Meizu fields exist. It catches Throwable, so any failure while
         * probing counts as no support.
         */
        private val supportFlymeLightMode: Lazy<Boolean> = lazy {
            try {
                val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                Log.d(STATUS_BAR, "support flyme light mode")
                return@lazy true
            } catch (e: Throwable) {
                Log.w(STATUS_BAR, e)
            }
            return@lazy false
        }

        /**
         * The lookup result is not used. Success means only that the MIUI class and field exist.
         */
        private val supportMIUILightMode: Lazy<Boolean> = lazy {
            try {
                @SuppressLint("PrivateApi") val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                @SuppressLint("DiscouragedPrivateApi") val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                Log.d(STATUS_BAR, "support miui light mode")
                return@lazy true
            } catch (e: Throwable) {
                Log.w(STATUS_BAR, e)
            }
            return@lazy false
        }

        /**
         * The manufacturer name is compared without regard to case.
         */
        private val isOppo: Lazy<Boolean> = lazy {
            return@lazy Build.MANUFACTURER.equals("OPPO", true)
        }


        private val Companion.isFlymeSupported
            get() = supportFlymeLightMode.value

        private val Companion.isMiuiSupported
            get() = supportMIUILightMode.value

        private val Companion.isOppoSupported
            get() = isOppo.value
        /**
         * Returns 0 when the platform dimen resource is not found.
         */
        fun getStatusBarHeight(context: Context): Int {
            val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
            return if (resourceId > 0) {
                context.resources.getDimensionPixelSize(resourceId)
            } else 0
        }


        fun setStatusColor(activity: Activity, @ColorInt color: Int, lightMode: Boolean) {
            val window = activity.window
            // Clearing the translucent flag lets the solid color set on the next line be drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = color
            statusBar.applyStatusBarStyle(activity, lightMode, color)
        }

        /**
         * Asks for dark or light status bar icons and leaves the bar colour as it is.
         */
        fun applyStatusBarStyle(activity: Activity, darkIcons: Boolean) {
            statusBar.applyStatusBarStyle(activity, darkIcons, null)
        }

        fun setStatusColorRes(
            activity: Activity,
            @ColorRes colorRes: Int,
            lightMode: Boolean
        ) {
            // The color resource is resolved against the activity's theme-aware context, and the
            // result is then passed on as a plain color int.
            val color = ContextCompat.getColor(activity, colorRes);
            setStatusColor(activity, color, lightMode);
        }


        /**
         * Lays content out behind the status bar. The visibility is assigned first, replacing all
         * earlier bits, so the dark-icon bit added later by applyStatusBarStyle is not wiped out.
         */
        fun setTransparentStatusBar(activity: Activity, darkIcons: Boolean) {
            val window = activity.window

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            val visibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
            window.decorView.systemUiVisibility = visibility
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT

            statusBar.applyStatusBarStyle(activity, darkIcons, 0)

        }

    }

}
