/*
 * A square picker cell that shows one media Item as a thumbnail, with a GIF badge, a video
 * duration label, a selection check view and an optional dimming mask, and reports taps to a
 * listener. Callers should pass a MediaGridInfo through setMediaInfo before bindMedia, because
 * binding reads it for the thumbnail size, the placeholder and whether the check view counts.
 * Without it, binding falls back to 0, null and false. Selection state is pushed in from outside
 * through setCheckEnabled, setCheckedNum and setUnSelectedMask, separately from binding.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.format.DateUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources33.ResourceIds
import com.callaria.superclass.gtpicker.internal.entity.Item
import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec
import com.callaria.superclass.gtpicker.internal.ui.widget.SquareFrameLayout

class CommunityPostMediaGrid @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : SquareFrameLayout(context, attrs), View.OnClickListener {

    private val thumbnailView: ImageView
    private val checkView: CommunityPickerCheckView
    private val gifTag: ImageView
    private val videoDurationView: TextView
    private val unselectedMask: View

    /**
     * Null until bindMedia runs; onClick and getMedia hand out whatever is stored here.
     */
    private var media: Item? = null
    private var info: MediaGridInfo? = null
    private var listener: OnMediaGridClickListener? = null

    /**
     * Only non-null lookups are stored, so an id with no matching child is searched again on every
     * call.
     */
    private val viewCache = mutableMapOf<Int, View>() // Map<ViewId, View>

    init {
        LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.communityPostMediaGridContent, this, true)
        thumbnailView = findViewById(ResourceIds.Ids.mediaThumbnail)
        checkView = findViewById(ResourceIds.Ids.checkView)
        gifTag = findViewById(ResourceIds.Ids.gif)
        videoDurationView = findViewById(ResourceIds.Ids.videoDuration)
        unselectedMask = findViewById(ResourceIds.Ids.unselectedMask)
        // Both tappable children share onClick, which tells them apart by reference.
        thumbnailView.setOnClickListener(this)
        checkView.setOnClickListener(this)
    }

    // ----- accessible properties ----- //

    fun getMedia(): Item? {
        return media
    }

    // ----- public methods ----- //

    /**
     * Clears the cached child views.
     */
    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * The first call for an id runs findViewById and caches a hit; later calls return the cached
     * view even if children change, until clearViewCache is called.
     */
    fun findCachedViewById(id: Int): View? {
        if (!viewCache.containsKey(id)) {
            val view = findViewById<View?>(id)

            if (view != null) {
                viewCache[id] = view
            }
        }
        return viewCache[id]
    }

    /**
     * Every step below reads the stored media and info, so the item is saved first.
     */
    fun bindMedia(item: Item) {
        this.media = item
        setGifTag()
        initCheckView()
        setImage()
        setVideoDuration()
    }

    fun setMediaInfo(info: MediaGridInfo) {
        this.info = info
    }

    /**
     * Does nothing without a listener, and ignores taps from any other view. The holder is null if
     * setMediaInfo was never called.
     */
    override fun onClick(view: View) {
        if (listener != null) {
            if (view == thumbnailView) {
                listener?.onThumbnailClicked(thumbnailView, media, info?.viewHolder)
            } else if (view == checkView) {
                listener?.onCheckViewClicked(checkView, media, info?.viewHolder)
            }
        }
    }

    fun removeOnMediaGridClickListener() {
        this.listener = null
    }

    fun setCheckEnabled(enabled: Boolean) {
        checkView.isEnabled = enabled
    }

    fun setCheckedNum(checkedNum: Int) {
        checkView.checkedNum = checkedNum
    }

    fun setOnMediaGridClickListener(onMediaGridClickListener: OnMediaGridClickListener?) {
        this.listener = onMediaGridClickListener
    }

    fun setUnSelectedMask(isUnSelected: Boolean) {
        // GONE rather than INVISIBLE, so the hidden mask takes up no layout space.
        unselectedMask.visibility = if (isUnSelected) View.VISIBLE else View.GONE
    }

    // ----- private methods ----- //

    private fun initCheckView() {
        // Falls back to a non-counting check view when no info has been set.
        checkView.isCountable = info?.isCheckViewCountable ?: false
    }

    private fun setGifTag() {
        gifTag.visibility = if (media?.isGif() == true) View.VISIBLE else View.GONE
    }

    private fun setImage() {
        // The image engine comes from the shared SelectionSpec singleton, so every cell loads
        // through the same engine.
        val imageEngine = SelectionSpec.getInstance().imageEngine

        if (media?.isGif() == true) {
            imageEngine.loadGifThumbnail(
                context,
                info?.resize ?: 0,
                info?.placeholder,
                thumbnailView,
                media?.getContentUri()
            )
        } else {
            imageEngine.loadThumbnail(
                context,
                info?.resize ?: 0,
                info?.placeholder,
                thumbnailView,
                media?.getContentUri()
            )
        }
    }

    private fun setVideoDuration() {
        if (media?.isVideo() == true) {
            val item = media
            videoDurationView.visibility = View.VISIBLE
            videoDurationView.text =
                DateUtils.formatElapsedTime(if (item != null) item.duration / 1000 else 0)
        } else {
            videoDurationView.visibility = View.GONE
        }
    }

    // ----- inner classes ----- //
    class MediaGridInfo(
        val resize: Int,
        val placeholder: Drawable?,
        val isCheckViewCountable: Boolean,
        val viewHolder: RecyclerView.ViewHolder?
    )

    /**
     * Receives the tapped view, the bound item and the holder from MediaGridInfo; the item and
     * holder may be null.
     */
    interface OnMediaGridClickListener {
        fun onThumbnailClicked(
            thumbnail: ImageView?,
            item: Item?,
            holder: RecyclerView.ViewHolder?
        )

        fun onCheckViewClicked(
            checkView: CommunityPickerCheckView?,
            item: Item?,
            holder: RecyclerView.ViewHolder?
        )
    }
}
