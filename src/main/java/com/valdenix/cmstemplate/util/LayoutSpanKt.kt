/*
 * Holds small View and text helpers: one sets the start and top margins, and the other sizes the
 * two halves of a slash-separated string differently.
 */
package com.valdenix.cmstemplate.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup

fun View.setMargins(marginStart: Int, topMargin: Int) {
    // The cast throws ClassCastException unless the layout params are MarginLayoutParams;
    // assigning layoutParams back makes the view request a new layout.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.marginStart = marginStart
    params.topMargin = topMargin
    layoutParams = params
}

fun String.applyFractionStyle(): SpannableString {
    val spannableString = SpannableString(this)
    val parts = this.split("/")
    // For example, "3/10" gets "3" at 18dp and "/10" at 14dp. Text without a slash is returned
    // unstyled, and only the first slash marks the boundary.
    if (parts.size > 1) {
        val firstPartLength = parts[0].length
        spannableString.setSpan(
            AbsoluteSizeSpan(18, true),
            0,
            firstPartLength,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(14, true),
            firstPartLength,
            this.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
    return spannableString
}
