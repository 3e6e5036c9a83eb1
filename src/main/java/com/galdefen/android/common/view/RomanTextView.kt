/*
 * Builds a TextView that loads its font from the asset path given by the fontTtf string resource.
 * Views found through getCachedView are kept in a map keyed by id until clearViewCache empties it.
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
class RomanTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextView(context, attrs, defStyleAttr) {

    private val viewCache: MutableMap<Int, View> = mutableMapOf()

    init {
        // This loads the font again for every instance, and construction fails if the asset is
        // absent.
        typeface = Typeface.createFromAsset(context.assets, resources.getString(R.string.fontTtf))
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    fun getCachedView(id: Int): View? {
        // On a miss, the view is searched for among this view and its children; a null result is
        // not cached.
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
