/*
 * Keeps a dark-mode flag in shared storage under PREF_KEY and maps it to AppTheme5 when set or
 * AppTheme otherwise, either by setting the theme on a context or by wrapping one. The flag is
 * read at each call, so toggle only affects contexts themed afterwards.
 */
package app.theme2

import android.content.Context
import android.util.TypedValue
import com.callaria.superclass.base.storage.v2.Storage
import com.callaria.superclass.ui.R

object ThemeManager {

    const val PREF_KEY = "gtui"

    /**
     * Gives the resource id that actionBarStyle resolves to in the context's theme, following
     * references; 0 if it is unresolved.
     */
    private fun resolveStyle(context: Context): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.actionBarStyle, typedValue, true)
        return typedValue.resourceId
    }

    /**
     * Applies targetStyle to a fresh theme and reports whether actionBarStyle resolves there to the
     * same style as in the context's theme; any exception yields false.
     */
    private fun hasStyle(context: Context, targetStyle: Int): Boolean {
        try {
            val resources = context.resources
            val theme = resources.newTheme()
            theme.applyStyle(targetStyle, true)
            val typedValue = TypedValue()
            return theme.resolveAttribute(android.R.attr.actionBarStyle, typedValue, true) &&
                typedValue.resourceId == resolveStyle(context)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    fun toggle() {
        setDarkMode(!isDarkMode())
    }

    fun applyTheme(context: Context) {
        if (isDarkMode()) {
            context.setTheme(R.style.AppTheme5)
        } else {
            context.setTheme(R.style.AppTheme)
        }
    }

    /**
     * Defaults to false when nothing has been stored.
     */
    fun isDarkMode(): Boolean = Storage.commonPrefs.getBoolean(PREF_KEY, false)

    /**
     * 检测style是否设置
     */
    fun isThemeApplied(context: Context): Boolean {
        val styleId = resolveStyle(context)
        val targetStyle = R.style.SuperClassBaseAppTheme
        // A direct id match avoids building a new theme.
        return if (styleId == targetStyle) {
            true
        } else {
            hasStyle(context, targetStyle)
        }
    }

    fun wrapContext(context: Context): Context {
        val style = if (isDarkMode()) R.style.AppTheme5 else R.style.AppTheme
        return android.view.ContextThemeWrapper(context, style)
    }

    fun setDarkMode(value: Boolean) {
        Storage.commonPrefs.putBoolean(PREF_KEY, value)
    }
}
