/*
 * A radio button that caches the results of id lookups made through its own findViewById, keeping
 * each hit in a map until cleared.
 */
package com.galdefen.ielts.listenword.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RadioButton

@SuppressLint("AppCompatCustomView")
class SettingRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RadioButton(context, attrs, defStyleAttr) {


    /**
     * Maps an id to the view found for it; only findCachedViewById fills it and only clearCache
     * empties it.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()


    fun clearCache() {
        viewCache.clear()
    }


    /**
     * A null lookup is not stored, so a later call with the same id tries findViewById again.
     */
    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById<View>(id)
            // only found views are cached
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}
