/*
 * Shows a paged, full-screen gallery of course flags, one image per flag, with an "n/total"
 * counter and a title built from each flag's markTime. showFlagGallery stores the list and start
 * index, then initData builds one photo view per flag, attaches the adapter and moves the pager to
 * that index. Page changes refresh the counter and title. A photo tap or the back key reports
 * onGalleryViewFaded, and a container tap reports onGalleryViewPlay with the current page. Events
 * are dropped until a listener is set.
 */
package com.callaria.superclass.courseflag.ui.view

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.utils.DateTimeUtils
import com.callaria.superclass.courseflag.bean.CourseFlagData
import com.callaria.superclass.study.databinding.LayoutCourseFlagBrowserViewBinding
import com.dralania.photopicker.adapter.BigImageGalleryPhotoAdapter
import com.dralania.photopicker.model.PhotoInfo
import com.dralania.photopicker.view.bigimage.BigImageGalleryPhotoView
import com.dralania.photopicker.view.bigimage.ImageLoaderConfigurer
import com.dralania.photopicker.view.bigimage.loader.ImageLoaderHolder

class CourseFlagBrowserView : RelativeLayout, BigImageGalleryPhotoView.PhotoViewClickListener {

    /**
     * Passing true attaches the inflated layout directly as a child of this view.
     */
    private val binding: LayoutCourseFlagBrowserViewBinding = LayoutCourseFlagBrowserViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var viewList: MutableList<BigImageGalleryPhotoView> = mutableListOf()
    private var adapter: BigImageGalleryPhotoAdapter? = null
    private var position: Int = 0

    private var flagList: List<CourseFlagData.CourseFlag> = emptyList()
    private var mScreenRect: RectF? = null
    private var animDuration: Int = DEFAULT_ANIM_DURATION

    private var galleryViewListener: OnGalleryViewListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The image loader is set up before any photo view is created, so every page loads through it.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        isFocusable = true
        isFocusableInTouchMode = true
        val imageLoaderHolder = ImageLoaderHolder.get(context.applicationContext)
        ImageLoaderConfigurer.setImageLoader(imageLoaderHolder)
        // Swallow clicks so they don't reach the views underneath.
        setOnClickListener { }
    }

    private fun initData() {
        viewList.clear()
        // viewList keeps flagList order, so pager page i always maps to flagList[i] in the
        // counter, the title and the play callback.
        for (i in flagList.indices) {
            val photo = flagList[i]
            // Only the first image of each flag is shown.
            val photoInfo = PhotoInfo(photo.getImgUrl(0))
            val photoView = BigImageGalleryPhotoView(context, photoInfo)
            viewList.add(photoView)
            photoView.setLongImageWidthAutoMatchParent(true)
            photoView.setPhotoViewClickListener(this)
        }

        adapter = BigImageGalleryPhotoAdapter(viewList)
        binding.viewpager.adapter = adapter
        binding.viewpager.clearOnPageChangeListeners()
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The counter is 1-based: page 0 of 5 shows "1/5".
                binding.tvSize.text = String.format("%d/%d", position + 1, flagList.size)
                // markTime is converted to Int before it is formatted as hours, minutes and
                // seconds.
                binding.tvDuration.text = DateTimeUtils.getTimeDescForHMS(flagList[position].markTime.toInt())
            }
        })
        binding.viewpager.currentItem = position
        // A container tap reports the page now on screen, not the start index.
        binding.llPlayContainer.setOnClickListener {
            galleryViewListener?.onGalleryViewPlay(binding.viewpager.currentItem)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        var intercept = false
        // The back key is taken only while the view is visible; otherwise it goes to the parent
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && visibility == VISIBLE) {
            galleryViewListener?.onGalleryViewFaded()
            intercept = true
        }
        return if (intercept) intercept else super.onKeyDown(keyCode, event)
    }

    override fun onPhotoViewClick() {
        galleryViewListener?.onGalleryViewFaded()
    }

    fun setGalleryViewListener(listener: OnGalleryViewListener) {
        galleryViewListener = listener
    }

    fun showFlagGallery(flagList: List<CourseFlagData.CourseFlag>, index: Int) {
        // The index must lie within flagList; otherwise the method returns and the earlier gallery
        // stays as it was.
        if (index < 0 || index >= flagList.size) {
            MyLogger.d("GGGGGG", "errorrrrrr")
            return
        }

        // Take focus so the back key reaches onKeyDown.
        post { requestFocus() }
        this.flagList = flagList
        position = index
        val flag = flagList[position]
        initData()
        // The counter and title are set here for the start page, for example index 2 of 4 gives
        // "3/4".
        binding.tvSize.text = String.format("%d/%d", binding.viewpager.currentItem + 1, flagList.size)
        binding.tvDuration.text = DateTimeUtils.getTimeDescForHMS(flag.markTime.toInt())
    }

    /**
     * Receives play requests with a page index and requests to dismiss the gallery.
     */
    interface OnGalleryViewListener {
        fun onGalleryViewPlay(index: Int)
        fun onGalleryViewFaded()
    }

    companion object {
        /**
         * The starting value of animDuration.
         */
        const val DEFAULT_ANIM_DURATION = 200
    }
}
