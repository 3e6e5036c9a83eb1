/*
 * Request body pairing a class number with an integer scene type.
 */
package com.callaria.superclass.interactive.net

data class InteractiveGrayReqBody(
    val clazzNumber: String,
    val sceneType: Int,
)
