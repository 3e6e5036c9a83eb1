/*
 * Shows scanned photos full-screen as a swipeable pager, with a row of thumbnail tabs that a
 * TabLayoutMediator keeps in step with the pager. Callers add it with show and then fill it with
 * submitData, and the head bar title tracks the selected page as "position/count". Deleting a
 * photo asks for confirmation, passes the photo to onDeletePhoto, and resubmits a shorter list to
 * the adapter, whose currentList is the one source for pages, thumbnails and the deletion index.
 * Back presses, the head bar back button and deleting the last photo all leave through
 * finishFragment. Companion helpers take the fragment as an explicit argument and do the click,
 * tab-setup and insets work.
 */
package com.valdenix.study2.ui.fragment

import app.feedback.Analytics
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.databinding.FragmentStudyScanPreviewBinding
import com.valdenix.study2.databinding.ItemPhotoPreviewThumbnailBinding
import com.valdenix.study2.ui.adapter.PhotoCorrectDiff
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.extensions.maxOfStatusBarAndDisplayCutout
import com.callaria.superclass.base.extensions.updateMargin
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.header.HeadBar
import com.callaria.superclass.ui.utils.ImageRender
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import app.resources68.ResourceIds

class StudyScanPreviewFragment : BaseFragment(ResourceIds.LayoutIds.fragmentStudyScanPreview) {
    /**
     * Every use reads this through ?., so work that needs views is skipped silently whenever it
     * yields null.
     */
    private val binding by fragmentViewBinding(FragmentStudyScanPreviewBinding::bind)
    /**
     * Created once for the fragment's lifetime, so tab setup and deletion always index the same
     * currentList.
     */
    private val previewAdapter by lazy { PreviewAdapter() }

    /**
     * Kept so onDestroy can detach it.
     */
    private var mediator: TabLayoutMediator? = null
    /**
     * Kept so onDestroy can dismiss a dialog that is still showing.
     */
    private var deleteDialog: CommonDialog? = null

    /**
     * The host sets this; it receives the photo before that photo is removed from the list, and by
     * default it does nothing.
     */
    var onDeletePhoto: (PhotoCorrectUIState) -> Unit = {}

    override fun onDestroy() {
        super.onDestroy()
        mediator?.detach()
        deleteDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setWindowInsets(view)
        initView()
        initListener()

        // Logged once each time the view is created.
        Analytics.trackPreviewShow()
    }

    private fun initListener() {
        binding?.let {
            it.headBar.apply {
                setRightBtnIcon(ResourceIds.DrawableIds.pendingDrawable)
                // The actual handling happens in the companion's forwardHeadBarClick.
                setOnHeadBarClickListener { type -> forwardHeadBarClick(this@StudyScanPreviewFragment, type) }
            }
        }
    }

    private fun initView() {
        binding?.let {
            // The adapter must be set before mediator.attach below, because TabLayoutMediator
            // refuses to attach to a ViewPager2 that has no adapter.
            it.viewPager.adapter = previewAdapter
            it.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let { tabRaw ->
                        updateTabStyle(tabRaw, true)

                        // One-based index over the tab count: selecting the second of five tabs
                        // gives "2/5".
                        it.headBar.setTitle("${tabRaw.position + 1}/${it.tabLayout.tabCount}")
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    updateTabStyle(tab, false)
                }
            })

            // The mediator makes one tab per adapter item and rebuilds the tabs when the list
            // changes; each tab's thumbnail view comes from forwardTabViewSetup.
            mediator = TabLayoutMediator(it.tabLayout, it.viewPager) { tab, position ->
                forwardTabViewSetup(this, it, tab, position)
            }
            mediator?.attach()

            // The callback is bound to the view lifecycle, so it is unregistered when the view is
            // destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
        }
    }

    private fun setWindowInsets(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { listenerView, insets ->
            forwardWindowInsets(view, this, listenerView, insets)
        }
    }

    private fun showDeleteDialog() {
        // The dialog's button clicks go to forwardDeleteDialogClick.
        deleteDialog = CommonDialogs.showConfirmDialog(requireContext(),
                getString(ResourceIds.StringIds.study2DialogTitleAlert),
                getString(ResourceIds.StringIds.study2DeletePhotoAlertText),
                ResourceIds.StringIds.okText, ResourceIds.StringIds.cancel
        ) { type -> forwardDeleteDialogClick(this, type) }
    }

    /**
     * Enabled from the start, so while it is registered a back press removes this fragment and
     * does not reach the activity.
     */
    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finishFragment()
        }
    }

    private fun finishFragment() {
        // Disabled first, so a back press that arrives before the asynchronous removal finishes
        // falls through to the activity.
        backPressedCallback.isEnabled = false
        requireActivity().supportFragmentManager.beginTransaction().remove(this@StudyScanPreviewFragment).commitAllowingStateLoss()
    }

    fun submitData(list: List<PhotoCorrectUIState>, defaultPosition: Int = 0) {
        // ListAdapter applies the new list through its diff, and the page jump that follows
        // happens without animation.
        previewAdapter.submitList(list)
        binding?.viewPager?.setCurrentItem(defaultPosition, false)
    }

    private fun updateTabStyle(tab: TabLayout.Tab?, isSelect: Boolean) {
        tab?.customView?.let {
            // Binds to the tab's existing custom view; the activated state drives the thumbnail's
            // selected look.
            val tabBinding = ItemPhotoPreviewThumbnailBinding.bind(it)
            tabBinding.ivCover.isActivated = isSelect
        }
    }

    companion object {
        fun show(activity: FragmentActivity): StudyScanPreviewFragment {
            // The class name is the tag, so at most one preview is attached at a time.
            val previewFragment = activity.supportFragmentManager.findFragmentByTag(StudyScanPreviewFragment::class.java.name)
            if (previewFragment != null) {
                // Committed now, so the old instance is gone before the new one is added.
                activity.supportFragmentManager.beginTransaction().remove(previewFragment).commitNowAllowingStateLoss()
            }
            val fragment = StudyScanPreviewFragment()
            // Placed over the activity's content view, and committed synchronously so the caller
            // can call submitData on the returned fragment right away.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment, StudyScanPreviewFragment::class.java.name).show(fragment).commitNowAllowingStateLoss()

            return fragment
        }

        private fun forwardHeadBarClick(fragment: StudyScanPreviewFragment, type: HeadBar.ClickType?) {
            when (type) {
                HeadBar.ClickType.Download -> {
                    // The Download click type, the right button, starts deletion.
                    Analytics.trackDeleteClick()
                    fragment.showDeleteDialog()
                }

                HeadBar.ClickType.Back -> {
                    fragment.finishFragment()
                }

                else -> {

                }
            }
        }

        private fun forwardDeleteDialogClick(fragment: StudyScanPreviewFragment, type: CommonDialog.CommonDialogClickType?) {
            if (type == CommonDialog.CommonDialogClickType.Ok) {
                fragment.binding?.let {
                    // The selected tab position is used as the list index; the mediator keeps it
                    // equal to the pager's current page.
                    fragment.onDeletePhoto(fragment.previewAdapter.currentList[it.tabLayout.selectedTabPosition])
                    val newList = fragment.previewAdapter.currentList.toMutableList()
                    newList.removeAt(it.tabLayout.selectedTabPosition)

                    // Deleting the only photo closes the preview, and the empty list is still
                    // submitted below.
                    if (newList.isEmpty()) {
                        fragment.finishFragment()
                    } else if (it.viewPager.currentItem == newList.size) {
                        // Step back one page only when the deleted photo was the last one
                        it.viewPager.setCurrentItem(it.viewPager.currentItem - 1, false)
                    }

                    // Submitted after the page move; the mediator then rebuilds the tabs from the
                    // new list. Example: with 3 photos and page 2 showing, deleting leaves 2, and
                    // since page 2 was the last the pager first moves to page 1.
                    fragment.previewAdapter.submitList(newList)
                }

            }
        }

        private fun forwardTabViewSetup(fragment: StudyScanPreviewFragment, binding: FragmentStudyScanPreviewBinding, tab: TabLayout.Tab, position: Int) {
            // attachToRoot is false because TabLayout attaches the tab's customView itself.
            val tabBinding = ItemPhotoPreviewThumbnailBinding.inflate(LayoutInflater.from(fragment.context), binding.tabLayout, false)
            ImageRender.getInstance().loadImageWithPlaceholder(tabBinding.ivCover, fragment.previewAdapter.currentList[position].path, 0)
            tab.customView = tabBinding.root

            // Each tab starts unselected, and onTabSelected activates only the chosen one.
            fragment.updateTabStyle(tab, false)
        }

        private fun forwardWindowInsets(view: View, fragment: StudyScanPreviewFragment, listenerView: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val statusBarHeight = insets.maxOfStatusBarAndDisplayCutout()
            // The top padding keeps content below whichever is taller, the status bar or the
            // display cutout.
            view.setPadding(view.paddingLeft, statusBarHeight, view.paddingRight, view.paddingBottom)

            val navBarHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            // Lifts the thumbnail background above the navigation bar.
            fragment.binding?.divider?.updateMargin(bottom = navBarHeight)

            // The insets are returned unconsumed.
            return insets
        }
    }

    /**
     * Items are diffed with PhotoCorrectDiff, so submitList rebinds only pages that changed.
     */
    class PreviewAdapter : ListAdapter<PhotoCorrectUIState, PreviewAdapter.PreviewVH>(PhotoCorrectDiff()) {
        override fun onBindViewHolder(holder: PreviewVH, position: Int) {
            holder.bind(getItem(position))
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreviewVH {
            // Each page is a full-size ImageView built in code, with the image aligned to the
            // top-start by FIT_START.
            val view = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.FIT_START
            }

            return PreviewVH(view)
        }

        class PreviewVH(private val thumbnail: ImageView) : RecyclerView.ViewHolder(thumbnail) {
            /**
             * Remembers the last bound photo so that rebinding to the same path can skip the image
             * load.
             */
            private var photo: PhotoCorrectUIState? = null

            fun bind(photo: PhotoCorrectUIState) {
                // Loads only when the path differs from the holder's previous photo; on first bind
                // the previous value is null, so the image always loads.
                if (photo.path != this.photo?.path) {
                    ImageRender.getInstance().loadImageWithPlaceholder(thumbnail, photo.path, 0)
                }

                this.photo = photo
            }
        }
    }
}
