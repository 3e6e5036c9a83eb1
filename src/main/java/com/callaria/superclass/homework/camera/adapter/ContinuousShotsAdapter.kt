/*
 * Shows captured photos in a RecyclerView, one image per item, and passes taps to a PhotoCallback.
 * Each view holder keeps the PhotoInfoBean it last bound, and its click listeners, set once when
 * the holder is created, read that field, so they report the photo currently shown even after
 * recycling. Tapping the button rejects that photo, while tapping elsewhere on the item accepts
 * it.
 */
package com.callaria.superclass.homework.camera.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.photo.callback.PhotoCallback
import com.callaria.superclass.homework.camera.bean.PhotoInfoBean
import com.callaria.superclass.homework.databinding.ItemContinuousShotsBinding
import com.callaria.superclass.ui.utils.ImageRender
import java.io.File

class ContinuousShotsAdapter(
    val dataList: List<PhotoInfoBean>,
    val photoClickCallback: PhotoCallback,
) : RecyclerView.Adapter<ContinuousShotsAdapter.ContinuousShotsViewHolder>() {

    override fun onBindViewHolder(holder: ContinuousShotsViewHolder, position: Int) {
        holder.bindPhoto(dataList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContinuousShotsViewHolder {
        val binding = ItemContinuousShotsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContinuousShotsViewHolder(binding)
    }


    override fun getItemCount(): Int = dataList.size

    inner class ContinuousShotsViewHolder(val binding: ItemContinuousShotsBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Starts as an empty bean so the listeners have a value before bindPhoto first runs.
         */
        var photoInfo: PhotoInfoBean = PhotoInfoBean()

        fun bindPhoto(photoInfo: PhotoInfoBean) {
            this.photoInfo = photoInfo
            ImageRender.getInstance().loadImageFile(binding.imageView, File(photoInfo.photoPath))
        }

        init {
            binding.button.setOnClickListener { photoClickCallback.onPhotoRejected(photoInfo) }
            binding.root.setOnClickListener { photoClickCallback.onPhotoAccepted(photoInfo) }
        }
    }
}
