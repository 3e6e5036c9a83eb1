/*
 * The picker grid's adapter: an optional camera cell first, then the listed pictures as square
 * cells of the given width, each with a selection mark in multi mode. getItem returns the Image of
 * a cell (null for the camera cell).
 */
package com.galdefen.android.imagepicker.photo

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide

class ImageAdapter(
    private val context: Context,
    private var showCamera: Boolean,
    private val itemSize: Int
) : BaseAdapter() {

    private var images: List<Image> = emptyList()
    private val selectedImages = ArrayList<Image>()
    private var showSelectIndicator = true

    fun isShowCamera(): Boolean = showCamera

    fun setShowCamera(show: Boolean) {
        if (showCamera != show) {
            showCamera = show
            notifyDataSetChanged()
        }
    }

    fun showSelectIndicator(show: Boolean) {
        showSelectIndicator = show
    }

    /** Marks or unmarks one picture. */
    fun select(image: Image) {
        if (selectedImages.contains(image)) selectedImages.remove(image) else selectedImages.add(image)
        notifyDataSetChanged()
    }

    /** Replaces the marked pictures with those of [list] that are listed. */
    fun setSelectedList(list: List<Image>) {
        selectedImages.clear()
        selectedImages.addAll(list)
        notifyDataSetChanged()
    }

    fun setData(list: List<Image>?) {
        images = list ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getCount(): Int = if (showCamera) images.size + 1 else images.size

    override fun getItem(position: Int): Image? {
        val index = if (showCamera) position - 1 else position
        return images.getOrNull(index)
    }

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getViewTypeCount(): Int = 2

    override fun getItemViewType(position: Int): Int = if (showCamera && position == 0) 0 else 1

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        if (getItemViewType(position) == 0) {
            val camera = (convertView as? ImageView) ?: ImageView(context).apply {
                layoutParams = AbsListView.LayoutParams(itemSize, itemSize)
                scaleType = ImageView.ScaleType.CENTER
                setBackgroundColor(Color.DKGRAY)
                setImageResource(android.R.drawable.ic_menu_camera)
            }
            return camera
        }
        val cell = (convertView as? FrameLayout) ?: createImageCell()
        val picture = cell.getChildAt(0) as ImageView
        val mark = cell.getChildAt(1) as ImageView
        val image = getItem(position)
        if (image != null) {
            Glide.with(context).load(image.path).centerCrop().into(picture)
        }
        mark.visibility = if (showSelectIndicator) View.VISIBLE else View.GONE
        mark.setImageResource(
            if (image != null && selectedImages.contains(image)) android.R.drawable.checkbox_on_background
            else android.R.drawable.checkbox_off_background
        )
        return cell
    }

    private fun createImageCell(): FrameLayout {
        return FrameLayout(context).apply {
            layoutParams = AbsListView.LayoutParams(itemSize, itemSize)
            addView(ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
            }, FrameLayout.LayoutParams(itemSize, itemSize))
            addView(ImageView(context), FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END
            ))
        }
    }
}
