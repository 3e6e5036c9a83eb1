/*
 * Builds one zoomable PhotoView per image in the activity's list and loads it with Glide. The page
 * count and contents are read live from the activity's imageList. The page at the activity's
 * starting index gets the shared transition name, and it resumes the postponed enter transition
 * whether its load succeeds or fails. Tapping any page closes the preview through the activity's
 * back handling.
 */
package com.galdefen.ielts.business.writing

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.ViewCompat
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.PhotoView

class PreviewPagerAdapter2(private val activity:ImagePreviewActivity) : PagerAdapter() {
    override fun getCount(): Int {
        return activity.imageList.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val photoView = PhotoView(container.context)
        val descriptor = activity.imageList[position]
        photoView.scaleType = ImageView.ScaleType.FIT_CENTER
        container.addView(photoView)
        // Resume the postponed enter transition once the initially selected page has finished loading
        fun startSharedTransition() {
            if (position == activity.index) {
                activity.supportStartPostponedEnterTransition()
            }
        }
        Glide.with(photoView)
            .load(descriptor.url)
            .listener(object : RequestListener<Drawable> {
                override fun onResourceReady(
                    resource: Drawable?,
                    model: Any?,
                    target: Target<Drawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean
                ): Boolean {
                    startSharedTransition()
                    // Returning false lets Glide still place the drawable into the PhotoView, so
                    // the listener only observes the load.
                    return false
                }

                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>?,
                    isFirstResource: Boolean
                ): Boolean {
                    startSharedTransition()
                    return false
                }

            })
            .into(photoView)
        photoView.setOnClickListener { activity.onBackPressed() }

        // Only the starting page gets the name the caller gave the thumbnail, so exactly one view
        // matches it.
        if (position == activity.index) {
            ViewCompat.setTransitionName(photoView, ImagePreviewActivity.SHARE_ELEMENT_NAME)
        }
        return photoView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page view itself as its key, so comparing the view and the
        // key identifies the page.
        return view == obj
    }

}
