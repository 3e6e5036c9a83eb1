/*
 * Shows a list of images in a ViewPager, one zoomable PhotoView per page. instantiateItem builds
 * each view, adds it to the container and returns the view itself as the page key. That is why
 * isViewFromObject compares the view with the key, and why destroyItem casts the key back to a
 * View to remove it. Glide loads each image with a scaled thumbnail and a placeholder.
 */
package com.galdefen.lib.video.pdf

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.github.chrisbanes.photoview.PhotoView
import com.galdefen.lib.video.R
import org.greenrobot.eventbus.EventBus

class PhotoImageAdapter(
  val images: ArrayList<PdfDocument.Image>,
  val activity: FragmentActivity
) : PagerAdapter() {

  override fun isViewFromObject(view: View, `object`: Any): Boolean {
    return view == `object`
  }

  override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    container.removeView(`object` as View)
  }

  override fun getCount(): Int {
    return images.size
  }

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val photoView = PhotoView(container.context)
    photoView.apply {
      setScaleType(ImageView.ScaleType.CENTER_INSIDE)
      maximumScale = 3.5f
      minimumScale = 1.0f
      // Zoom is limited to 1.0–3.5, and each new page starts unzoomed at 1.0.
      setScale(1.0f, true)
    }
    val image = images[position]
    Glide.with(photoView)
      .load(image.uri)
      .thumbnail(fitScale(photoView.resources.displayMetrics, 1f, image))
      .placeholder(PlaceholderDrawable(photoView.context))
      .into(photoView)
    // Tapping a page closes the photo fragment and tells the list which page was shown
    photoView.setOnClickListener {
      // The event carries the tapped page index and is posted even when no photo fragment is
      // found.
      EventBus.getDefault().post(NotifyRecycler(position))
      val fm = activity.supportFragmentManager
      val photoFragment = fm.findFragmentByTag("photoFragment")
      fm.run {
        if (photoFragment != null) {
          // commitAllowingStateLoss lets the removal go through even after the activity has saved
          // its state.
          beginTransaction().setCustomAnimations(R.anim.enter, R.anim.exit).remove(photoFragment).commitAllowingStateLoss()
          popBackStack()
        }
      }
    }
    container.addView(photoView)
    return photoView
  }
}
