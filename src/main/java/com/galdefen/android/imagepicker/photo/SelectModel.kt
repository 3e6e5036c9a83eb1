/*
 * How many pictures the picker lets the user choose: one (the first tap returns it) or several.
 */
package com.galdefen.android.imagepicker.photo

enum class SelectModel {
    SINGLE,
    MULTI
}
