/*
 * Whether an exposed item is shown for the first time: None until it was checked, then
 * FirstExpose or NotFirstExpose; state is true only for FirstExpose.
 */
package com.callaria.superclass.ui.expose

enum class FirstExposeEnum(val state: Boolean) {
    None(false),
    FirstExpose(true),
    NotFirstExpose(false)
}
