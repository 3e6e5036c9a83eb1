/*
 * Converts a dp length to pixels using the context's display metrics; for example, 8f at density
 * 2.0 gives 16f.
 */
package com.edu.todo.module.my.ui

import android.content.Context
import android.util.TypedValue

fun Float.dpToPx(context: Context): Float
{
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this,
        context.resources.displayMetrics
    )
}
