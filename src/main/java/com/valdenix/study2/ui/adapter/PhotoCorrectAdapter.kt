/*
 * Lists photo thumbnails with a count label and a delete button. Each holder sets its throttled
 * click handlers once when it is created and keeps the last bound item, so delete reports that
 * photo and a tap reports the holder's position.
 */
package com.valdenix.study2.ui.adapter

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import common.R
import com.valdenix.study2.data.PhotoCorrectUIState
import com.valdenix.study2.databinding.ItemPhotoCorrectBinding
import com.callaria.superclass.ui.utils.ImageRender

internal class PhotoCorrectAdapter(
    private val clickCallback: (Int) -> Unit,
    private val deleteCallback: (PhotoCorrectUIState) -> Unit,
) : ListAdapter<PhotoCorrectUIState, PhotoCorrectAdapter.PhotoVH>(PhotoCorrectDiff()) {
    override fun onBindViewHolder(holder: PhotoVH, position: Int) {
        holder.bindPhoto(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PhotoVH(
        ItemPhotoCorrectBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ),
        clickCallback,
        deleteCallback
    )

    internal class PhotoVH(
        val binding: ItemPhotoCorrectBinding,
        clickCallback: (Int) -> Unit,
        deleteCallback: (PhotoCorrectUIState) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

        // Holds the last item bound here; it is null until the first bind, and until then delete
        // does nothing.
        private var photo: PhotoCorrectUIState? = null

        init {
            binding.ivDelete.throttleClick {
                photo?.let {
                    deleteCallback(it)
                }
            }

            binding.root.throttleClick {
                // The position is read when the tap happens, not when the holder was bound.
                clickCallback(bindingAdapterPosition)
            }
        }

        internal fun bindPhoto(photo: PhotoCorrectUIState) {
            // Skips reloading the thumbnail when this holder already shows the same path.
            if (photo.path != this.photo?.path) {
                ImageRender.getInstance().loadImageWithPlaceholder(binding.ivCover, photo.path, 0)
            }
            // The label counts down by position: with allCountValue 5 and maxCountValue 9,
            // position 0 reads 5/9 and position 2 reads 3/9.
            binding.tvTitle.text = String.format("%d/%d", photo.allCount - bindingAdapterPosition, photo.maxCount)

            this.photo = photo
        }
    }
}

/** Runs [action] on click, ignoring clicks within [interval] ms of the last handled one. */
private inline fun View.throttleClick(interval: Long = 600L, crossinline action: () -> Unit) {
    setOnClickListener { view ->
        val lastClickTime = (view.getTag(R.id.tag_last_click_time) ?: 0L) as Long
        // With no tag stored, the last time counts as 0. The timestamp is kept per view and stored
        // only after action runs.
        if (SystemClock.elapsedRealtime() - lastClickTime > interval) {
            action()
            view.setTag(R.id.tag_last_click_time, SystemClock.elapsedRealtime())
        }
    }
}
