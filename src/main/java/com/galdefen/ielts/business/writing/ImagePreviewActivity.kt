/*
 * Shows a full-screen, swipeable gallery on black, opened at a chosen page, with an optional
 * shared-element transition from a thumbnail. start packs the index and list into the Intent.
 * onCreate reads them into index and imageList, postpones the enter transition and hands itself to
 * PreviewPagerAdapter2, which reads both fields. The adapter resumes the transition once the
 * starting page loads, and a page listener keeps the position indicator in step.
 */
package com.galdefen.ielts.business.writing

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.BarUtils

class ImagePreviewActivity :  AppCompatActivity() {

    var index: Int = 0
    lateinit var imageList: List<ImageDescriptor>
    companion object {
        const val INDEX = "index"
        const val IMAGE_LIST = "image_list"
        const val SHARE_ELEMENT_NAME = "share_element_name"
        // With no imageView, options stays null and the activity opens with its default animation
        // instead of a shared-element one.
        fun start(activity: Activity, index: Int, imageList: List<ImageDescriptor>, imageView: ImageView? = null) {
            val options = imageView?.let {
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, it, SHARE_ELEMENT_NAME).toBundle()
            }
            val intent = Intent(activity, ImagePreviewActivity::class.java)
                .putExtra(INDEX, index)
                .putExtra(IMAGE_LIST, ArrayList<ImageDescriptor?>(imageList))
            activity.startActivity(intent, options)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_preview)
        window.setBackgroundDrawable(ColorDrawable(Color.BLACK))
        BarUtils.setStatusBarColor(this, 0)
        BarUtils.setStatusBarLightMode(this, false)

        index = intent.getIntExtra(
            INDEX, 0
        )
        // A missing extra gives an empty list, so the pager has no pages and the indicator reads
        // 1/0.
        imageList = intent.getParcelableArrayListExtra<ImageDescriptor>(IMAGE_LIST) ?: emptyList()
        // Wait for the selected image to load before running the shared-element transition
        supportPostponeEnterTransition()
        findViewById<ViewPager>(R.id.view_pager).adapter = PreviewPagerAdapter2(this)
        findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = 5
        // Passing false jumps straight to the starting page without scrolling through the pages
        // before it.
        findViewById<ViewPager>(R.id.view_pager).setCurrentItem(index, false)
        findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(PageChangeListener(this))
        updateIndicator(index)

    }

    private inner class PageChangeListener(val activity: ImagePreviewActivity) : ViewPager.SimpleOnPageChangeListener(){
        override fun onPageSelected(position: Int) {
            activity.updateIndicator(position)
        }

    }


    private fun updateIndicator(position:Int){
        // Positions are zero-based, so position 0 in a list of 3 shows 1/3.
        findViewById<TextView>(R.id.tv_indicator).text = "${position + 1}/${imageList.size}"
    }

    override fun onBackPressed() {
        // Only the starting page carries the shared transition name, so the transition is reversed
        // only from there; on any other page the activity simply finishes.
        if(findViewById<ViewPager>(R.id.view_pager).currentItem == index){
            ActivityCompat.finishAfterTransition(this)
        }else{
            finish()
        }

    }
}
