/*
 * The screen's width and height in pixels as values (system display metrics).
 */
package com.callaria.superclass.base.extensions

val screenWidth: Int
    get() = getScreenWidth()

val screenHeight: Int
    get() = getScreenHeight()
