/*
 * Screen size in pixels, for sizing dialogs and cells of the homework pages. Without a context the
 * system resources are used.
 */
package com.callaria.superclass.homework.camera.util

import android.content.Context
import android.content.res.Resources

object ScreenUtil {

    @JvmStatic
    fun getScreenWidth(context: Context?): Int = resources(context).displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = resources(context).displayMetrics.heightPixels

    private fun resources(context: Context?): Resources = context?.resources ?: Resources.getSystem()
}
