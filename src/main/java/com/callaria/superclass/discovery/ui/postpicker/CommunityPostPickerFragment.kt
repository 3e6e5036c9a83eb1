/*
 * Lets the user pick photos from device albums for a community post, then compresses them and
 * hands them to the host activity. The host must implement both listener interfaces, checked in
 * onAttach. Once the activity is created, the fragment checks the shared SelectionSpec, builds the
 * selected-item collection, wires a draggable preview bar and asks for album permission. With
 * permission, AlbumCollection loads albums, and its callback fills the dropdown and swaps a
 * CommunityPostMediaSelectionFragment into the container; without it, AlbumUnAuthorizedFragment is
 * shown. Selection changes return through onUpdate, and confirm compresses the selected paths on a
 * coroutine, guarded by the uploading flag.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import com.valdenix.ui.extension.requestAlbumPermission
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.discovery.R
import com.callaria.superclass.discovery.databinding.FragmentCommunityPostPickerBinding
import com.callaria.superclass.discovery.ui.adapter.PreviewBarAdapter
import com.callaria.superclass.gtpicker.internal.entity.Album
import com.callaria.superclass.gtpicker.internal.entity.Item
import com.callaria.superclass.gtpicker.internal.entity.SelectionSpec
import com.callaria.superclass.gtpicker.internal.model.AlbumCollection
import com.callaria.superclass.gtpicker.internal.model.SelectedItemCollection
import com.callaria.superclass.gtpicker.internal.ui.MediaSelectionFragment
import com.callaria.superclass.gtpicker.internal.ui.adapter.AlbumMediaAdapter
import com.callaria.superclass.gtpicker.internal.utils.MediaStoreCompat
import com.callaria.superclass.gtui.widget.button.setText
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.utils.UploadPhotoUtils
import common.R as CommonR
import app.publish.trackPublishConfirmClick
import app.publish.trackPublishPageView
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CommunityPostPickerFragment : BaseFragment(R.layout.fragment_community_post_picker), AlbumCollection.AlbumCallbacks, AdapterView.OnItemSelectedListener, AlbumMediaAdapter.CheckStateListener, AlbumMediaAdapter.OnMediaClickListener, MediaSelectionFragment.SelectionProvider {

    /**
     * Instance from SelectionSpec.getInstance(); hasInited, themeId, orientation and the two
     * listeners are read from it, and onDestroyView clears those listeners.
     */
    private var mSpec: SelectionSpec = SelectionSpec.getInstance()

    private var mTabSelectedListener: OnTabSelectedListener? = null//页签点击监听器
    private var mSubmitButtonClickListener: OnSubmitButtonClickListener? = null//提交按钮点击监听器
    /**
     * Created with the fragment but only bound to the activity in loadAlbums; onDestroyView calls
     * onDestroy on it whether or not it was ever bound.
     */
    private var mAlbumCollection = AlbumCollection()

    /**
     * Null until onActivityCreated assigns a fresh collection, which also replaces anything passed
     * earlier through setSelectedCollection.
     */
    private var mSelectedCollection: SelectedItemCollection? = null

    private val binding by fragmentViewBinding(FragmentCommunityPostPickerBinding::bind)

    private var mMediaStoreCompat: MediaStoreCompat? = null

    private var mPreviewBarAdapter: PreviewBarAdapter? = null
    private var mAlbumsSpinner: AlbumDropdown? = null
    private var mAlbumsAdapter: AlbumCursorAdapter? = null

    /**
     * Holds the grid fragment most recently added by onAlbumSelected, so the preview bar's change
     * callback can refresh that grid.
     */
    private var mediaSelectionFragment: CommunityPostMediaSelectionFragment? = null

    /**
     * Set by btnApplyOnClick and cleared only inside the host's submit-finish callback; until the
     * host calls it, further confirm taps do nothing.
     */
    private var uploading = false // 是否正在上传

    private fun initAlbumSpinner() {
        mAlbumsAdapter = AlbumCursorAdapter(context, null, false)
        mAlbumsSpinner = context?.let { AlbumDropdown(it) }
        mAlbumsSpinner?.apply {
            this.setOnItemSelectedListener(this@CommunityPostPickerFragment)
            this.setTitleView(binding?.countText)
            this.setAnchorView(binding?.countText)
            this.setAdapter(mAlbumsAdapter)

            // Posted so the measurements are read after layout. Example: header bottom 120 and
            // toolbar top 1800 give a popup height of 1680; header height 120 and countText height
            // 40 give an offset of (120 - 40) / 2 = 40.
            binding?.bottomBar?.post {
                // 弹窗高度为头部底边到工具栏顶边的距离
                val layHeight = binding?.headerLayout?.bottom?.let {
                    binding?.toolbar?.top?.minus(
                        it
                    )
                }
                // 纵向偏移使弹窗相对头部居中
                val offset = binding?.headerLayout?.height?.let {
                    (it - (binding?.countText?.height)!!) / 2
                }
                // layHeight stays null if the header or toolbar binding is missing, and it is
                // passed through as is.
                this.setPopupHeight(layHeight)
                if (offset != null) {
                    this.setVerticalOffset(offset)
                }
            }
        }
    }

    private fun initListener() {
        //返回
        binding?.backIcon?.setOnClickListener {
            // Click throttle: the view tag holds the time of the last accepted click, and taps
            // within 600 ms of it are ignored. On the first tap the tag is absent, so 0 is used
            // and the check passes.
            val lastClickTime = (it.getTag(CommonR.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                activity.finish()
                it.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
        //确定按钮
        binding?.confirmButton?.setOnClickListener {
            val lastClickTime = (it.getTag(CommonR.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                // The toast shows on every accepted tap, even when btnApplyOnClick returns at once
                // because an upload is already running.
                ToastManager2.showToast("图片上传中，请稍后")
                btnApplyOnClick()
                trackPublishConfirmClick("")
                it.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
        //图文页签
        binding?.titleText?.setOnClickListener {
            val lastClickTime = (it.getTag(CommonR.id.last_click_time) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600L) {
                // Identifies this tab to the host by the fragment's simple class name.
                mTabSelectedListener?.onTabSelected(this.javaClass.simpleName)
                it.setTag(CommonR.id.last_click_time, SystemClock.elapsedRealtime())
            }
        }
    }

    //申请相册读写权限
    private fun requestAlbumAuthAndLoadMediaFragment(onRequestFinishedCallback: (() -> Unit)? = null) {
        // The permission callback loads the albums or shows the unauthorized page, then runs the
        // optional callback in either case.
        requestAlbumPermission(
            1,
            null,
            this
        ) { granted ->
            if (granted) {
                loadAlbums(null)
            } else {
                loadAlbumUnAuthFragment()
            }
            // 请求权限完成后的回调
            onRequestFinishedCallback?.invoke()
        }
    }

    private fun updateViewState() {
        val count = mSelectedCollection?.count() ?: 0
        binding?.apply {
            // No selection shows the toolbar and hides the preview bar; with, say, three items,
            // the preview bar shows and the button text is formatted with 3.
            if (count == 0) {
                contentLayout.visibility = View.GONE
                toolbar.visibility = View.VISIBLE
            } else {
                contentLayout.visibility = View.VISIBLE
                toolbar.visibility = View.GONE
                confirmButton.setText(
                    getString(R.string.post_picker_button_apply, count)
                )
            }
        }
    }

    //提交按钮点击事件
    private fun btnApplyOnClick() {
        if (uploading) { // 正在上传中, 防连点
            return
        }
        uploading = true
        // Runs on the main dispatcher within the view lifecycle scope, so cancelling the view also
        // ends this job.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            val files = mSelectedCollection?.asListOfString()?.let {
                UploadPhotoUtils.compressPhotos(it)
            }
            // A null collection sends an empty list, and publishType is always empty here. The
            // finish callback closes the activity only if it is not already finishing or
            // destroyed, then re-enables confirm.
            mSubmitButtonClickListener?.onSubmitButtonClick(
                files ?: emptyList(),
                ""
            ) {
                activity?.let {
                    if (!it.isFinishing && !it.isDestroyed) {
                        it.finish()
                    }
                }
                uploading = false
            }
        }
    }

    private fun loadAlbumUnAuthFragment() {
        val albumUnAuthFragment = AlbumUnAuthorizedFragment().apply {
            setPermissionGainedSuccessCallback {
                loadAlbums(null)
            }
        }

        // Commits synchronously. Once permission is granted, loadAlbums runs, and onAlbumSelected
        // then replaces this page with the media grid.
        parentFragmentManager.beginTransaction()
            .replace(
                R.id.container,
                albumUnAuthFragment,
                AlbumUnAuthorizedFragment::class.simpleName
            )
            .commitNowAllowingStateLoss()
    }

    //加载相册
    private fun loadAlbums(savedInstanceState: Bundle?) {
        // Builds a new adapter and dropdown on each call, so a second load after permission is
        // granted does not reuse the first ones.
        initAlbumSpinner()
        val currentActivity = activity
        // Albums load only under a FragmentActivity host; otherwise the failure is only logged and
        // the dropdown stays empty.
        if (currentActivity is FragmentActivity) {
            mAlbumCollection.onCreate(
                currentActivity,
                this
            )
            // Both callers pass null, so this call has no saved selection to restore.
            mAlbumCollection.onRestoreInstanceState(savedInstanceState)
            mAlbumCollection.loadAlbums()
        } else {
            Tracker.w("CommunityPostPickerFragment mAlbumCollection.onCreate() failed: activity is not FragmentActivity")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding?.run {
            // Pads the bottom bar's top by the status bar height so it sits below the status bar;
            // each call adds the height again.
            bottomBar.setPadding(
                bottomBar.paddingLeft,
                bottomBar.paddingTop + DisplayUtils.getStatusBarHeight(bottomBar.context),
                bottomBar.paddingRight,
                bottomBar.paddingBottom
            )
        }

        activity.setTheme(mSpec.themeId)

        // Returns before the collections, preview bar or listeners are set up, so the activity
        // finishes with RESULT_CANCELED and nothing else runs.
        if (!mSpec.hasInited) {
            Tracker.w("CommunityPostPickerFragment: mSpec.hasInited = false, finish activity")
            activity.setResult(Activity.RESULT_CANCELED)
            activity.finish()
            return
        }

        // 如果需要方向限制
        if (mSpec.needOrientationRestriction()) {
            activity.requestedOrientation = mSpec.orientation
        }

        mSelectedCollection = SelectedItemCollection(context).apply {
            this.onCreate(savedInstanceState)
        }
        updateViewState()

        mPreviewBarAdapter = PreviewBarAdapter().apply {
            this.setSelectionProvider(this@CommunityPostPickerFragment)
            // Changes in the preview bar redraw the grid's check marks, and an emptied bar goes
            // back through updateViewState to show the toolbar again.
            this.setOnChangeCallback { mediaSelectionFragment?.refreshMediaGrid() }
            this.setOnEmptyCallback { updateViewState() }
        }
        // Attaches drag handling to the preview list, using a callback that wraps the preview
        // adapter.
        val callback = ItemDragTouchHelperCallback(mPreviewBarAdapter!!)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(binding?.mediaRecycler)
        binding?.mediaRecycler?.apply {
            this.adapter = mPreviewBarAdapter
            this.addItemDecoration(PreviewBarDecoration(context))
        }
        // Runs after mSelectedCollection exists, because the grid it leads to receives this
        // fragment as its selection provider.
        requestAlbumAuthAndLoadMediaFragment()
        initListener()
        trackPublishPageView("")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops album loading and drops the listeners held on the shared spec once the view is
        // gone.
        mAlbumCollection.onDestroy()
        mSpec.onCheckedListener = null
        mSpec.onSelectedListener = null
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the host references that onAttach stored.
        mTabSelectedListener = null
        mSubmitButtonClickListener = null
    }

    //相册加载成功展示目录列表
    override fun onAlbumLoad(cursor: Cursor) {
        // The cursor is swapped in at once, while choosing the album is posted to the main looper.
        // The posted block moves the cursor to the stored selection, marks that position in the
        // dropdown and opens the album found there.
        mAlbumsAdapter?.swapCursor(cursor)
        // select default album.
        Handler(Looper.getMainLooper()).post {
            cursor.moveToPosition(mAlbumCollection.getCurrentSelection())
            context?.let {
                mAlbumsSpinner?.selectPosition(
                    it,
                    mAlbumCollection.getCurrentSelection()
                )
            }
            val album: Album = Album.valueOf(cursor)
            onAlbumSelected(album)
        }
    }

    override fun onAlbumReset() {
        mAlbumsAdapter?.swapCursor(null)
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val album = Album.valueOf(mAlbumsAdapter?.cursor)
        // Stores the chosen position so later album loads and saved state reuse it.
        mAlbumCollection.setStateCurrentSelection(position)
        mAlbumsAdapter?.cursor?.moveToPosition(position)
        onAlbumSelected(album)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both interfaces are required; a host missing either one makes attach fail with
        // ClassCastException.
        if (context is OnTabSelectedListener) {
            mTabSelectedListener = context
        } else {
            throw ClassCastException("$context must implement OnFragmentInteractionListener")
        }
        if (context is OnSubmitButtonClickListener) {
            mSubmitButtonClickListener = context
        } else {
            throw ClassCastException("$context must implement OnSubmitButtonClickListener")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mSelectedCollection?.onSaveInstanceState(outState)
        mAlbumCollection.onSaveInstanceState(outState)
    }

    override fun onUpdate() {
        updateViewState()
        // Sends the current selection, as URIs and as path strings, to the listener on the shared
        // spec.
        mSelectedCollection?.let {
            mSpec.onSelectedListener?.onSelected(
                it.asListOfUri(),
                it.asListOfString()
            )
        }
        binding?.mediaRecycler?.adapter?.notifyDataSetChanged()
        // After rebinding, scrolls the preview bar toward its end so the newest item comes into
        // view.
        binding?.mediaRecycler?.adapter?.itemCount?.let {
            if (it > 0) {
                binding?.mediaRecycler?.smoothScrollToPosition(it)
            }
        }
    }

    override fun onMediaClick(album: Album, item: Item, adapterPosition: Int) {

    }

    override fun provideSelectedItemCollection(): SelectedItemCollection? = mSelectedCollection

    fun setSelectedCollection(selectedCollection: SelectedItemCollection) {
        this.mSelectedCollection = selectedCollection
    }

    /**
     * 加载目录中的媒体文件
     * @param album 目录
     */
    private fun onAlbumSelected(album: Album) {
        val isAll = album.isAll
        // The all-media album with no items shows the loading view and adds no grid. Any other
        // album shows the empty container and replaces the container with a new grid fragment,
        // committed asynchronously, unlike the unauthorized page.
        if (isAll && album.isEmpty) {
            // 相册数据为空的话，是不是需要loading
            binding?.emptyContainer?.visibility = View.GONE
            binding?.loadingContainer?.visibility = View.VISIBLE
        } else {
            binding?.emptyContainer?.visibility = View.VISIBLE
            binding?.loadingContainer?.visibility = View.GONE

            mediaSelectionFragment = CommunityPostMediaSelectionFragment.newInstance(album)
            mediaSelectionFragment?.setSelectionProvider(this)
            mediaSelectionFragment?.setCheckStateListener(this)
            mediaSelectionFragment?.setOnMediaClickListener(this)
            parentFragmentManager
                .beginTransaction()
                .replace(
                    R.id.container,
                    mediaSelectionFragment!!,
                    CommunityPostMediaSelectionFragment::class.simpleName
                )
                .commitAllowingStateLoss()
        }
    }

    /**
     * Define tab selected callback.
     */
    interface OnTabSelectedListener {
        /**
         * Callback on tab selected.
         */
        fun onTabSelected(fragmentTag: String)
    }

    //提交按钮点击事件回调
    interface OnSubmitButtonClickListener {
        /**
         * The host must call submitFinishCallback when it is done; that call is the only place the
         * fragment closes the activity and resets uploading.
         */
        fun onSubmitButtonClick(
            files: List<File>,
            publishType: String,
            submitFinishCallback: (() -> Unit)? = null
        )
    }

    companion object {
        const val CHECK_STATE = "checkState"
        const val PAGE_IDENTIFIER_DEFAULT = "community_post"
    }
}
