/*
 * Shows a list of images full screen, one per swipeable page, with an optional "current/total"
 * label. The companion's launch packs the start index, the image list, the label flag and whether
 * a shared-element transition is used into the intent. onCreate must read those extras into the
 * fields before initView, which builds the pager from them. With the shared-element transition,
 * entry is postponed until the adapter reports that the start page has loaded. Without it, custom
 * enter and exit animations are used instead.
 */
package com.galdefen.android.image

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.viewpager.widget.ViewPager

class ImagePreviewActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; any read before that throws.
     */
    internal lateinit var imageList: List<ImageDescriptor>

    internal var index = 0

    internal var showIndicator = true

    /**
     * Read once on first use; it is true only when launch was given an ImageView.
     */
    private val withShareElementAnim by lazy {
        intent.getBooleanExtra(EXTRA_WITH_SHARE_ELEMENT_ANIM, false)
    }

    private fun initView() {
        val textView = findViewById<TextView>(R.id.indicator)
        textView.visibility = if (!showIndicator) View.INVISIBLE else View.VISIBLE

        if (withShareElementAnim) {
            // Entry waits until ImagePagerAdapter2 signals that the start page's load has
            // finished, so the transition does not play onto an empty view.
            supportPostponeEnterTransition()
        }
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        viewPager.adapter = ImagePagerAdapter2(this, index, imageList)
        // Keeps up to five pages on each side alive, so nearby images are not reloaded when
        // swiping back.
        viewPager.offscreenPageLimit = 5
        viewPager.setCurrentItem(index, false)
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateIndicator(position)
            }
        })
        // The listener is added after setCurrentItem, so it misses the first page and the first
        // label must be set here.
        updateIndicator(index)
    }

    @SuppressLint("SetTextI18n")
    internal fun updateIndicator(position: Int) {
        val textView = findViewById<TextView>(R.id.indicator)
        // For example, position 0 in a list of 3 shows "1/3".
        textView.text = "${position + 1}/${imageList.size}"
    }

    override fun finish() {
        super.finish()

        // The custom exit animation is used only when no shared-element transition was set up.
        if (!withShareElementAnim) {
            overridePendingTransition(0, R.anim.image_preview_exit)
        }
    }

    override fun onBackPressed() {
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        // Only the start page's view carries the shared transition name, so the reverse transition
        // plays only on that page; after swiping away, the activity just finishes.
        if (viewPager.currentItem == index) {
            ActivityCompat.finishAfterTransition(this)
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.BLACK
        setContentView(R.layout.image_activity_preview)
        index = intent.getIntExtra(EXTRA_INDEX, 0)
        // A missing extra gives an empty list, so there are no pages and the label reads "1/0".
        imageList = intent.getParcelableArrayListExtra<ImageDescriptor>(EXTRA_IMAGE_LIST).orEmpty()
        showIndicator = intent.getBooleanExtra(EXTRA_SHOW_INDICATOR, true)
        initView()
    }

    companion object {

        fun launch(
            activity: Activity,
            index: Int,
            imageList: List<ImageDescriptor>,
            imageView: ImageView? = null,
            showIndicator: Boolean = true
        ) {
            // The ImageView shares EXTRA_SHARE_ELEMENT_NAME with the start page, which links the
            // two views for the transition.
            val options = if (imageView != null) {
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    activity, imageView, EXTRA_SHARE_ELEMENT_NAME
                ).toBundle()
            } else null
            val intent = Intent(activity, ImagePreviewActivity::class.java)
                .putExtra(EXTRA_INDEX, index)
                .putExtra(EXTRA_SHOW_INDICATOR, showIndicator)
                .putExtra(EXTRA_WITH_SHARE_ELEMENT_ANIM, imageView != null)
                .putExtra(EXTRA_IMAGE_LIST, ArrayList(imageList))
            activity.startActivity(intent, options)
            if (imageView == null) {
                // The custom enter animation applies only without the scene transition, and it
                // follows startActivity.
                activity.overridePendingTransition(R.anim.image_preview_enter, 0)
            }
        }
    }
}
