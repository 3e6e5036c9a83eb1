/*
 * dp and sp as calls on numbers: 16.getDp() is 16 dp in whole pixels, 12.getSp() 12 sp in
 * pixels.
 */
package com.callaria.superclass.base.extensions

fun Int.getDp(): Int = this.dp

fun Float.getDp(): Int = this.dp.toInt()

fun Int.getSp(): Float = this.toFloat().sp

fun Float.getSp(): Float = this.sp
