/*
 * Helpers that find and drive the first switch inside a row view.
 */
@file:JvmName("MoreMenuKt")

package com.galdefen.lib.video.playback.cvplayer.menu

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children

/**
 * 用于获取一个 row 中的第一个 [SwitchCompat]
 */
val ViewGroup.switchCompat: SwitchCompat
    get() = children.first { it is SwitchCompat } as SwitchCompat

/**
 * Throws NoSuchElementException when the row has no SwitchCompat child.
 */
fun ViewGroup.setSwitchRowChecked(checked: Boolean) {
    this.switchCompat.isChecked = checked
}

/**
 * The switch is looked up once, and each row tap flips it.
 */
fun ViewGroup.bindSwitchRow() {
    val sw = this.switchCompat
    this.setOnClickListener {
        sw.isChecked = !sw.isChecked
    }
}

/**
 * Lets the row follow the locale's text direction, so its label and switch swap sides in
 * right-to-left languages.
 */
fun View.supportAutoRtl() {
    this.layoutDirection = View.LAYOUT_DIRECTION_LOCALE
}
