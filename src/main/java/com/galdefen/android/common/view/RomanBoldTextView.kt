/*
 * Builds a TextView whose typeface is loaded from the asset path named by a string resource when
 * it is constructed. It also keeps an id-to-view map, so repeated getCachedView calls for the same
 * id skip findViewById.
 */
package com.galdefen.android.common.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.galdefen.ielts.business.common.R

@SuppressLint("AppCompatCustomView")
class RomanBoldTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    /**
     * Entries stay until clearViewCache; ids with no match are never stored and are searched again
     * on each call.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    init {
        // Every instance loads the font from assets again; a missing asset makes construction
        // fail.
        typeface = Typeface.createFromAsset(context.assets, resources.getString(R.string.titleFontTtf))
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun getCachedView(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
