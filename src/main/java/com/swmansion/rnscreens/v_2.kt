package com.swmansion.rnscreens

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView

class v_2(var searchView: SearchView) {

    private fun findCloseButton(): ImageView =
        searchView.findViewById(androidx.appcompat.R.id.search_close_btn)

    /**
     * The safe cast gives null if the view is missing or is not an EditText. Callers then skip the
     * change.
     */
    private fun findEditText(): EditText? =
        searchView.findViewById<View>(androidx.appcompat.R.id.search_src_text) as? EditText

    private fun findSearchButton(): ImageView =
        searchView.findViewById(androidx.appcompat.R.id.search_button)

    private fun findSearchPlate(): View =
        searchView.findViewById(androidx.appcompat.R.id.search_plate)

    private var originalPlateBackground: Drawable? = null

    /**
     * Sets the color of the header icon buttons (search and close) of the search bar.
     */
    fun headerIconColor(headerIconColor: Int?) {
        // A null color leaves any existing filter in place and does not clear it.
        if (headerIconColor != null) {
            findSearchButton().setColorFilter(headerIconColor)
            findCloseButton().setColorFilter(headerIconColor)
        }
    }

    /**
     * Sets the color of the text hint on the search bar.
     */
    fun hintTextColor(hintTextColor: Int?) {
        if (hintTextColor != null) {
            findEditText()?.setHintTextColor(hintTextColor)
        }
    }

    /**
     * Sets the placeholder of the search bar.
     * When `shouldShowHintSearchIcon` is true, the placeholder is set through query hint,
     * otherwise it is set as the hint of the `EditText` element.
     */
    fun placeholder(placeholder: String, shouldShowHintSearchIcon: Boolean) {
        if (shouldShowHintSearchIcon) {
            searchView.queryHint = placeholder
        } else {
            findEditText()?.hint = placeholder
        }
    }

    private var originalTextColor: Int? = null

    /**
     * Sets the color of the text input of the search bar.
     */
    fun textColor(textColor: Int?) {
        if (textColor != null) {
            // The original text color is captured only once, before the first override. A later
            // null restores the theme color, not a custom color set earlier.
            if (originalTextColor == null) {
                originalTextColor = findEditText()?.textColors?.defaultColor
            }
            findEditText()?.setTextColor(textColor)
        } else if (originalTextColor != null) {
            findEditText()?.setTextColor(originalTextColor!!)
        }
    }

    /**
     * Sets the tint color of the `SearchView` element.
     */
    fun tintColor(tintColor: Int?) {
        if (tintColor != null) {
            // The plate's first background is saved so that a null tint can restore it. Replacing
            // it with a plain color would otherwise lose the drawable.
            if (originalPlateBackground == null) {
                originalPlateBackground = findSearchPlate().background
            }
            findSearchPlate().setBackgroundColor(tintColor)
        } else if (originalPlateBackground != null) {
            findSearchPlate().background = originalPlateBackground
        }
    }
}
