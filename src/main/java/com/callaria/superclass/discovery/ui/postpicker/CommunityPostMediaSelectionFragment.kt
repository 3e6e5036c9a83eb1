/*
 * Shows one album's media as a grid and passes grid events on to a host. The host sets a selection
 * provider and listeners through the setters. onViewCreated then builds the adapter with the
 * provider's selected items, sizes the grid, starts the AlbumMediaCollection and posts a load of
 * the album taken from the arguments. Loaded cursors come back through onAlbumMediaLoad into the
 * adapter. Check-state and click events from the adapter go to whichever listeners the host set.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.database.Cursor
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.discovery.R
import com.callaria.superclass.discovery.databinding.FragmentCommunityPostMediaSelectionBinding
import com.callaria.superclass.gtpicker.internal.entity.Album
import com.callaria.superclass.gtpicker.internal.entity.Item
import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec
import com.callaria.superclass.gtpicker.internal.model.AlbumMediaCollection
import com.callaria.superclass.gtpicker.internal.ui.MediaSelectionFragment
import com.callaria.superclass.gtpicker.internal.ui.adapter.AlbumMediaAdapter
import com.callaria.superclass.gtpicker.internal.ui.widget.MediaGridInset
import com.callaria.superclass.gtpicker.internal.utils.UIUtils
import com.callaria.superclass.ui.base.fragment.BaseFragment

/**
 * Registers itself as the callback for both the media collection and the adapter, so every event
 * passes through here before it reaches the host's listeners.
 */
class CommunityPostMediaSelectionFragment : BaseFragment(R.layout.fragment_community_post_media_selection),
    AlbumMediaCollection.AlbumMediaCallbacks,
    AlbumMediaAdapter.CheckStateListener,
    AlbumMediaAdapter.OnMediaClickListener {

    companion object {

        const val EXTRA_ALBUM = "extra_album"

        /**
         * Stores the album as a parcelable argument; onViewCreated and onMediaClick both read it
         * back from there, so instances need to be created through this factory.
         */
        fun newInstance(album: Album): CommunityPostMediaSelectionFragment {
            return CommunityPostMediaSelectionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(EXTRA_ALBUM, album)
                }
            }
        }
    }

    private val binding by fragmentViewBinding(FragmentCommunityPostMediaSelectionBinding::bind)

    private val mAlbumMediaCollection = AlbumMediaCollection()
    private var mAlbumMediaListener: AlbumMediaCollection.AlbumMediaCallbacks? = null
    private var mCheckStateListener: AlbumMediaAdapter.CheckStateListener? = null
    private var mOnMediaClickListener: AlbumMediaAdapter.OnMediaClickListener? = null
    private var mSelectionProvider: MediaSelectionFragment.SelectionProvider? = null
    private var mAdapter: CommunityPostAlbumMediaAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val selectionSpec = SelectionSpec.getInstance()
        // A positive expected cell size takes precedence, and UIUtils derives the column count
        // from it; otherwise the fixed spanCount from the spec is used.
        val spanCount: Int = if (selectionSpec.gridExpectedSize > 0) {
            UIUtils.spanCount(context, selectionSpec.gridExpectedSize)
        } else {
            selectionSpec.spanCount
        }
        // setSelectionProvider has to run before the view is created, because the provider's
        // selected-item collection is read only here; if no provider is set, the adapter receives
        // null.
        mAdapter = CommunityPostAlbumMediaAdapter(context, mSelectionProvider?.provideSelectedItemCollection(), binding?.recyclerView).apply {
            registerCheckStateListener(this@CommunityPostMediaSelectionFragment)
            registerOnMediaClickListener(this@CommunityPostMediaSelectionFragment)
        }
        binding?.recyclerView?.apply {
            val spacing: Int = resources.getDimensionPixelSize(R.dimen.community_post_media_grid_spacing)
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(context, spanCount)
            // The same span count feeds both the layout manager and the inset decoration, so the
            // spacing matches the columns.
            addItemDecoration(MediaGridInset(spanCount, spacing, false))
            adapter = mAdapter
        }
        val activity = activity
        // The collection is started only when the host is a FragmentActivity; otherwise a warning
        // is logged, yet the load below is still posted.
        if (activity is FragmentActivity) {
            mAlbumMediaCollection.onCreate(activity, this)
        } else
            Tracker.w(
                "CommunityPostMediaSelectionFragment.onViewCreated(): mAlbumMediaCollection.onCreate() failed, context is not FragmentActivity"
            )
        // Null when no arguments or no album were supplied; the value is passed to load unchanged.
        val album: Album? = arguments?.getParcelable(EXTRA_ALBUM)
        // Load the album media on the next main-thread frame
        Handler(Looper.getMainLooper()).post { mAlbumMediaCollection.load(album, selectionSpec.capture) }
    }

    fun refreshMediaGrid() {
        mAdapter?.notifyDataSetChanged()
    }

    fun refreshSelection() {
        mAdapter?.refreshSelection()
    }

    fun setCheckStateListener(listener: AlbumMediaAdapter.CheckStateListener) {
        mCheckStateListener = listener
    }

    fun setOnMediaClickListener(listener: AlbumMediaAdapter.OnMediaClickListener) {
        mOnMediaClickListener = listener
    }

    fun setSelectionProvider(selectionProvider: MediaSelectionFragment.SelectionProvider) {
        mSelectionProvider = selectionProvider
    }

    override fun onUpdate() {
        mCheckStateListener?.onUpdate()
    }

    override fun onMediaClick(album: Album, item: Item, adapterPosition: Int) {
        // Forwards the album stored in the arguments, not the one the adapter passed in.
        mOnMediaClickListener?.onMediaClick(arguments?.getParcelable(EXTRA_ALBUM), item, adapterPosition)
    }

    override fun onAlbumMediaLoad(cursor: Cursor) {
        mAdapter?.swapCursor(cursor)
        mAlbumMediaListener?.onAlbumMediaLoad(cursor)
    }

    /**
     * A reset empties the grid and reaches the listener as a load with a null cursor.
     */
    override fun onAlbumMediaReset() {
        mAdapter?.swapCursor(null)
        mAlbumMediaListener?.onAlbumMediaLoad(null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the collection together with the view, matching its start in onViewCreated.
        mAlbumMediaCollection.onDestroy()
    }
}
