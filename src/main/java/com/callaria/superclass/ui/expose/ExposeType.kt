/*
 * How much of a view must be on screen to count as exposed: any visible part (ExposeLittleBit) or
 * the whole view, unclipped from the top (AllExposed).
 */
package com.callaria.superclass.ui.expose

enum class ExposeType {
    ExposeLittleBit,
    AllExposed
}
