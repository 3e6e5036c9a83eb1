/*
 * Pairs a gradient color with an icon color as packed ARGB ints, and offers three fixed pairs as
 * shared presets.
 */
package com.valdenix.cmstemplate.data

import android.graphics.Color
import androidx.annotation.ColorInt

data class TreasureToolItemDecor(
        @ColorInt val gradientColor: Int,
        @ColorInt val iconColor: Int
) {

  companion object {

    /**
     * Built once, on first access to the companion; Color.parseColor turns each #AARRGGBB string
     * into an int, and the FF alpha makes every color fully opaque.
     */
    val presets =
            listOf(
                    TreasureToolItemDecor(
                            gradientColor = Color.parseColor("#FFCFC3ED"),
                            iconColor = Color.parseColor("#FFF5F4F9")
                    ),
            TreasureToolItemDecor(
                            gradientColor = Color.parseColor("#FFA8CCDE"),
                            iconColor = Color.parseColor("#FFF0F5F8")
                    ),
            TreasureToolItemDecor(
                            gradientColor = Color.parseColor("#FFFEDFC0"),
                            iconColor = Color.parseColor("#FFFCF8F2")
                    )
            )
  }
}
