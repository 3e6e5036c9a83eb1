/*
 * Screen size and dp/sp conversion as plain functions and values: getDp(16), getSp(12),
 * getScreenWidth(), getScreenHeight(). Sizes are the system display metrics in pixels.
 */
package com.callaria.superclass.base.extensions

import android.content.res.Resources

fun getDp(value: Int): Int = value.dp

fun getDp(value: Float): Int = value.dp.toInt()

fun getSp(value: Int): Float = value.toFloat().sp

fun getSp(value: Float): Float = value.sp

fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
