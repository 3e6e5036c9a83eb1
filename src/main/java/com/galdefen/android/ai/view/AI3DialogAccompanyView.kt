/*
 * Inflates its layout into itself at construction and caches findViewById lookups by id.
 */
package com.galdefen.android.ai.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.galdefen.android.ai.databinding.AiAccompanyAi3DialogBinding

class AI3DialogAccompanyView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    themeId: Int = 0
) : FrameLayout(context, attributeSet, themeId) {

    // View缓存
    private val viewCache = mutableMapOf<Int, View>()
    private var binding: AiAccompanyAi3DialogBinding?

    init {
        // Passing true adds the inflated views as children of this FrameLayout.
        binding = AiAccompanyAi3DialogBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * 清除视图缓存
     */
    fun clearCachedViews() {
        viewCache.clear()
    }

    /**
     * 获取缓存的视图，如果缓存中不存在则查找并缓存
     */
    fun getCachedView(id: Int): View? {
        // Cached views stay until clearCachedViews, even if they are removed from the layout. A
        // missing id returns null and is not cached, so it is looked up again next time.
        return viewCache.getOrPut(id) {
            findViewById<View>(id) ?: return null
        }
    }

}
