/*
 * Shows a vertically scrolling list of images whose sizes are only known per item, paging them in
 * through UnKnownSizeImageListViewModel. The URL array passed to newInstance travels in the
 * fragment arguments, onCreate hands it to the view model, and onResume asks for the first page
 * only while the adapter is still empty. Later pages are requested by the adapter's load-more
 * callback. The view model's images LiveData then drives the adapter. Each row sizes its height
 * from the item's width-to-height ratio, and the lifecycle callbacks also forward to
 * FragmentHookStub.
 */
package com.jalranix.android.course.courseintro.raisescore

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.ViewState
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.android.framework.util.ImageUrlHelper

class UnKnownSizeImageListFragment : Fragment() {
    private val imageListAdapter = ImageListAdapter()

    private lateinit var imageViewModel: UnKnownSizeImageListViewModel
    private lateinit var recyclerView: RecyclerView

    companion object {
        /**
         * The list is stored as a String array under "image_list", the same key onCreate reads
         * back. An empty list gives an empty array.
         */
        fun newInstance(imageList: List<String>): Fragment {
            return UnKnownSizeImageListFragment().also { fragment ->
                fragment.arguments = bundleOf("image_list" to imageList.toTypedArray())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val requireArguments = requireArguments()
        // A missing array falls back to an empty one, so setImageUrls always receives a value.
        val images = requireArguments.getStringArray("image_list") ?: arrayOf()
        imageViewModel = ViewModelProvider(this).get(UnKnownSizeImageListViewModel::class.java)
        imageViewModel.setImageUrls(images)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is built in code rather than inflated and fills its parent. onViewCreated later
        // attaches the layout manager and adapter to it.
        val recycleView = RecyclerView(inflater.context).apply {
            this.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        recyclerView = recycleView
        return recycleView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()

        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        // load only while the list is still empty
        if (imageListAdapter.itemCount == 0) {
            // The first request passes 1, while the load-more callback calls the no-argument form.
            imageViewModel.loadMore(1)
        }
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        recyclerView.adapter = imageListAdapter
        // Puts the footer into its loading state before the first result arrives.
        imageListAdapter.notifyLoadMoreToLoading()
        imageListAdapter.setOnLoadMoreListener(
            {
                imageViewModel.loadMore()
            },
            recyclerView
        )

        // The observer is tied to viewLifecycleOwner, so it is removed with the view. CONTENT
        // appends the page and re-arms load-more, EMPTY ends paging, LOADING is ignored, and any
        // other state marks the load as failed so the footer can retry.
        imageViewModel.images.observe(viewLifecycleOwner) { resource ->
            when (resource.viewState) {
                ViewState.CONTENT -> {
                    imageListAdapter.addData(resource.data ?: emptyList())
                    imageListAdapter.loadMoreComplete()
                }
                ViewState.EMPTY -> {
                    // Passing true hides the end-of-list footer in BaseQuickAdapter.
                    imageListAdapter.loadMoreEnd(true)
                }
                ViewState.LOADING -> {
                    // nothing
                }
                else -> {
                    imageListAdapter.loadMoreFail()
                }
            }
        }
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }

    /**
     * Keeps a typed reference to the AspectImageView so convert can set its ratio without a
     * lookup.
     */
    private class ImageViewHolder2(val imageView: AspectImageView) : BaseViewHolder(imageView)

    private class ImageListAdapter :
        BaseQuickAdapter<UnKnownSizeImageListViewModel.ImageWrapper, ImageViewHolder2>(null) {

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder2 {
            val context = parent.context
            // FIT_XY stretches the bitmap to the view bounds. The view takes the full width, and
            // its height comes from the aspect ratio set in convert.
            val imageView = AspectImageView(context).apply {
                scaleType = ImageView.ScaleType.FIT_XY
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

            return ImageViewHolder2(imageView)
        }

        override fun convert(holder: ImageViewHolder2, item: UnKnownSizeImageListViewModel.ImageWrapper) {
            Glide.with(holder.imageView)
                .load(ImageUrlHelper.resolveImageUrl(item.url))
                .placeholder(PlaceholderDrawable(holder.imageView.context))
                .into(holder.imageView)

            // Multiplying by 1f forces float division. For width 800 and height 400 this gives
            // 2.0, while width 3 and height 2 gives 1.5 rather than an integer 1. requestLayout
            // then makes a recycled view re-measure with the new ratio.
            holder.imageView.aspectRatio = 1f * item.width / item.height
            holder.imageView.requestLayout()
        }
    }
}
