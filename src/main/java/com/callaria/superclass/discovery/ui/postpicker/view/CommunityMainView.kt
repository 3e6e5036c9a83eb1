/*
 * Runs a three-step publishing flow inside one FrameLayout by stacking a first page, a text editor
 * and an image-creation page, and it shows one of them at a time. Click listeners on each page
 * call showPageForTag to move forward or back. The editor text is cleared whenever the user backs
 * out of the editor or the image page. The host supplies showTabBar, closePage and
 * applyButtonAction, which are read only when a click fires, so they can be set after
 * construction.
 */
package com.callaria.superclass.discovery.ui.postpicker.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.publish.trackPublishPageView
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DisplayUtils

class CommunityMainView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Maps view ids to found views, and entries stay until clearViewCache, so a cached view is
     * returned even if it has since left the tree.
     */
    private val viewCache = mutableMapOf<Int, View>()
    /**
     * The tags "first", "edit" and "image" are the keys that showPageForTag matches against.
     */
    private val firstView: CommunityEditFirstView = CommunityEditFirstView(context).apply { tag = "first" }
    private val editTextView: CommunityEditTextView = CommunityEditTextView(context).apply { tag = "edit" }
    private val imageCreateView: CommunityImageCreateView = CommunityImageCreateView(context).apply { tag = "image" }
    /**
     * Gets false when moving from the first page into the editor, and true when the editor closes
     * back to the first page.
     */
    var showTabBar: ((Show: Boolean) -> Unit)? = null
    var closePage: (() -> Unit)? = null
    var applyButtonAction: ((View) -> Unit)? = null

    init {
        addView(firstView)
        addView(editTextView)
        addView(imageCreateView)
        editTextView.gone()
        imageCreateView.gone()
        initListeners()
        // Pushes only the two later pages below the status bar, and the first page keeps its own
        // layout.
        editTextView.updateMargin(top = DisplayUtils.getStatusBarHeight(context))
        imageCreateView.updateMargin(top = DisplayUtils.getStatusBarHeight(context))
    }

    /**
     * 清理视图缓存
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * 获取缓存的视图，未缓存时查找并放入缓存
     */
    fun findCachedView(id: Int): View? {
        // Only non-null lookups are cached, so an id that is not found is searched again on every
        // call.
        return viewCache[id] ?: findViewById<View>(id)?.also {
            viewCache[id] = it
        }
    }

    private fun initListeners() {
        firstView.apply {
            onCloseClickListener = { closePage?.invoke() }
            onEditClickListener = {
                showTabBar?.invoke(false)
                showPageForTag(editTextView.tag)
                editTextView.focusInput()
            }
        }
        editTextView.apply {
            onNextClickListener = {
                // Hands the current text over before switching, so the image page shows what was
                // typed.
                imageCreateView.setContent(editTextView.content)
                showPageForTag(imageCreateView.tag)
            }
            onCloseClickListener = {
                editTextView.clearContent()
                showTabBar?.invoke(true)
                showPageForTag(firstView.tag)
            }
        }
        imageCreateView.apply {
            onCloseClickListener = {
                // Going back from the image page lands on the editor with its text already
                // cleared.
                editTextView.clearContent()
                showPageForTag(editTextView.tag)
            }
            onNextClickListener = {
                applyButtonAction?.invoke(imageCreateView.contentView)
            }
        }
    }

    /**
     * The tag is compared with equals against each page's tag in order, and any other value only
     * logs and leaves visibility unchanged.
     */
    private fun showPageForTag(tag: Any) {
        when (tag) {
            firstView.tag -> {
                firstView.visible()
                editTextView.gone()
                imageCreateView.gone()
            }
            editTextView.tag -> {
                firstView.gone()
                editTextView.visible()
                // This tracking call fires on every switch into the editor, including returns from
                // the image page.
                trackPublishPageView("wordmap2")
                imageCreateView.gone()
            }
            imageCreateView.tag -> {
                firstView.gone()
                editTextView.gone()
                imageCreateView.visible()
                trackPublishPageView("wordmap3")
            }
            else -> MyLogger.d("未知页面")
        }
    }
}
