/*
 * dp to px as a plain function, for callers that pass the value as an argument.
 */
package com.galdefen.android.design

fun dpToPx(value: Number): Float = value.dpToPx()
