/*
 * Marks a TextView as selected or unselected by toggling isActivated and an end-side indicator
 * drawable.
 */
package com.valdenix.study2.homepage.courselist

import android.widget.TextView
import app.res7.ResourceIds

fun TextView.activate() {
    this.applyActivatedStyle()
}

fun TextView.deactivate() {
    this.removeActivatedStyle()
}

fun TextView.applyActivatedStyle() {
    isActivated = true
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, ResourceIds.DrawableIds.selectedIndicator, 0)
}

fun TextView.removeActivatedStyle() {
    isActivated = false
    // Zeros remove every compound drawable, not only the indicator.
    setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
}
