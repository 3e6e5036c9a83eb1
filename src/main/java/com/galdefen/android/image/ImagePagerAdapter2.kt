/*
 * Builds one page per image, inflating a fresh binding and loading the image URL with Glide. A
 * per-load listener switches between the loading spinner and the error text. Only the page at
 * defaultIndex gets the shared transition name. That page's listener resumes the activity's
 * postponed enter transition on both success and failure, so a failed load never leaves entry
 * stalled. Tapping the photo goes through the activity's back handling, and tapping the error text
 * loads the image again.
 */
package com.galdefen.android.image

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.galdefen.android.image.databinding.ImageImageItemBinding

class ImagePagerAdapter2(
    internal val activity: AppCompatActivity,
    internal val defaultIndex: Int,
    private val imageList: List<ImageDescriptor>
) : PagerAdapter() {

    /**
     * Each load gets a new listener bound to one page's views and position, so results update only
     * that page.
     */
    class ImageLoadListener(
        private val binding: ImageImageItemBinding,
        private val position: Int, private val adapter: ImagePagerAdapter2
    ) : RequestListener<Drawable> {

        // The shared-element enter transition waits until the initially shown page has loaded.
        private fun startPostponedTransition() {
            if (position == adapter.defaultIndex) {
                adapter.activity.supportStartPostponedEnterTransition()
            }
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            binding.progressBar.visibility = View.GONE
            binding.textView.visibility = View.GONE
            startPostponedTransition()
            // Returning false lets Glide go on and put the drawable into the view itself.
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            binding.progressBar.visibility = View.GONE
            binding.textView.visibility = View.VISIBLE
            startPostponedTransition()
            // Returning false leaves Glide's own failure handling for the target in place.
            return false
        }
    }

    private fun bindView(binding: ImageImageItemBinding, position: Int) {
        // position ranges from 0 up to but not including getCount, the list size.
        val imageDescriptor = imageList[position]
        loadImage(binding, position, imageDescriptor)
        binding.textView.setOnClickListener {
            retryLoad(binding, position, imageDescriptor)
        }
        binding.photoView.setOnClickListener {
            onBackClick()
        }
        // Only the start page is named, matching the ImageView passed to launch; the other pages
        // take no part in the transition.
        if (position == defaultIndex) {
            ViewCompat.setTransitionName(binding.photoView, EXTRA_SHARE_ELEMENT_NAME)
        }
    }

    internal fun retryLoad(binding: ImageImageItemBinding, position: Int, imageDescriptor: ImageDescriptor) {
        // loadImage shows the spinner and hides the error text again before starting a new
        // request.
        loadImage(binding, position, imageDescriptor)
    }

    internal fun onBackClick() {
        // Routing through onBackPressed keeps the activity's choice between the reverse transition
        // and a plain finish.
        activity.onBackPressed()
    }

    private fun loadImage(binding: ImageImageItemBinding, position: Int, imageDescriptor: ImageDescriptor) {
        binding.progressBar.visibility = View.VISIBLE
        binding.textView.visibility = View.GONE
        // The request is tied to the photo view, and into replaces any earlier request on that
        // view.
        Glide.with(binding.photoView)
            .load(imageDescriptor.url)
            .listener(ImageLoadListener(binding, position, this))
            .into(binding.photoView)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The page key is the root view from instantiateItem, so the check matches and the page is
        // removed once the pager drops it.
        if (`object` is View) {
            container.removeView(`object`)
        }
    }

    override fun getCount(): Int {
        return imageList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ImageImageItemBinding.inflate(LayoutInflater.from(container.context))
        bindView(binding, position)
        container.addView(binding.root)
        // The root view is also the page key, which isViewFromObject compares by equality.
        return binding.root
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }
}
