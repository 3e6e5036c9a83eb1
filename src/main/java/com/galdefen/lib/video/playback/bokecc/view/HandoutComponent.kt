/*
 * A frame layout that remembers child views looked up by id, so repeated lookups skip the view
 * tree until the cache is cleared.
 */
package com.galdefen.lib.video.playback.bokecc.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.galdefen.lib.video.databinding.VideoFragmentHandoutBinding

class HandoutComponent @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, themeId: Int = 0
) : FrameLayout(
    context, attributeSet, themeId
) {

    private val binding =
        VideoFragmentHandoutBinding.inflateWithParent(LayoutInflater.from(context), this, true)

    // 缓存已找到的视图
    private val viewCache = mutableMapOf<Int, View>()

    // 带缓存的findViewById
    fun findCachedView(id: Int): View? {
        // A found view is stored under its id. When nothing is found, the null return leaves the
        // whole function before getOrPut stores anything, so misses are retried on the next call.
        return viewCache.getOrPut(id) {
            findViewById(id) ?: return null
        }
    }

    // 清理缓存方法
    fun clearViewCache() {
        // Cached views stay until this call, even if the children change.
        viewCache.clear()
    }
}
