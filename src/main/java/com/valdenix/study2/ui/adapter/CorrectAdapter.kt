/*
 * Shows a list of correction items, each row pairing a rendered image with a status view; list
 * diffing is delegated to CorrectDiff. Every view holder wires its view callbacks once, at
 * creation, to a shared CorrectCallback. Some callbacks pass the adapter position, read at click
 * time; others pass the item last bound to that holder, and focus-finish passes the state the
 * status view reports. On each bind, the holder compares the new data with the previously bound
 * item to choose whether to show a ready bitmap, download the image again, or only re-rotate what
 * is on screen. It then stores the new data for the next comparison.
 */
package com.valdenix.study2.ui.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import base.R
import app.format.BitmapUtils
import com.valdenix.study2.data.CorrectAnalysisUiState
import com.valdenix.study2.databinding.ItemCorrectBinding
import com.callaria.superclass.ui.utils.ImageRender
import imageloader.BitmapTarget
import com.callaria.superclass.base.extensions.gone

class CorrectAdapter(private val callback: CorrectCallback) :
    ListAdapter<CorrectAnalysisUiState, CorrectAdapter.CorrectVH>(CorrectDiff()) {

    override fun onBindViewHolder(holder: CorrectVH, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorrectVH {
        // The row is inflated without attaching to the parent because RecyclerView adds and
        // removes item views itself.
        return CorrectVH(ItemCorrectBinding.inflate(LayoutInflater.from(parent.context),parent,false), callback)
    }



    class CorrectVH(private val binding: ItemCorrectBinding, private val callback: CorrectCallback) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the data from the latest bind; it stays null until the first bind, so the
         * item-based callbacks do nothing before then.
         */
        private var item: CorrectAnalysisUiState? = null

        private var loadCallback: BitmapLoadCallback? = null

        init {
            binding.correctRenderView.analysisActionCallback = {
                if (item != null) {
                    callback.onSubjectAnalysisClick(item!!, it)
                }
            }
            // The anonymous subclass exists only because ClickDebounceListener is open; clicks on
            // the image closer than 600 ms to the last accepted one are dropped.
            binding.correctRenderView.setOnClickListener(object : ClickDebounceListener(600, this) {})
            // bindingAdapterPosition is read when the click happens, not captured at bind time, so
            // it follows later moves in the list.
            binding.correctStatusView.retryCallback = { callback.onRetryClick(bindingAdapterPosition) }
            binding.correctStatusView.detailDescCallback = { callback.onDetailDescClick(bindingAdapterPosition) }
            binding.correctStatusView.recordCallback = { callback.onRecordClick(bindingAdapterPosition) }
            binding.correctStatusView.rePhotoCallback = {
                if (item != null) {
                    callback.onRePhotoClick(item!!)
                }
            }
            binding.correctStatusView.questionCallback = { callback.onQuestionClick() }
            binding.correctStatusView.focusFinishCallback = { callback.onFocusFinish(it) }

        }

        /**
         * 点击防抖：间隔时间内的重复点击被忽略
         */
        open class ClickDebounceListener(private val intervalMillis: Long, private val viewHolder: CorrectVH) :
            View.OnClickListener {
            override fun onClick(view: View) {
                // 读取View里面的上次点击的时间戳
                val lastTimeStamp = (view.getTag(R.id.click_tag_key) ?: 0L) as Long

                val elapsedRealTime = SystemClock.elapsedRealtime()
                // Example with a 600 ms interval: last accepted at 10000, a click at 10400 gives
                // 400 and is ignored; a click at 10700 gives 700 and is accepted. Ignored clicks
                // do not refresh the tag, so the window always counts from the last accepted
                // click.
                if (elapsedRealTime - lastTimeStamp > intervalMillis) {
                    viewHolder.callback.onClickOutside()
                    // 记录本次点击的时间戳
                    view.setTag(R.id.click_tag_key, SystemClock.elapsedRealtime())
                }
            }
        }

        /**
         * Captures the data it was created for, so the loaded bitmap is rotated by that item's
         * angle.
         */
        private class BitmapLoadCallback(private val vh: CorrectVH, private val data: CorrectAnalysisUiState) :
            BitmapTarget() {
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                if (bitmap != null && vh.loadCallback === this) {
                    vh.showBitmap(bitmap, data.rotate)
                }
            }
        }

        private fun showBitmap(bitmap: Bitmap?, rotate: Int) {
            var b = bitmap
            // A rotation of 0 skips the rotate call and shows the bitmap as given.
            if (rotate != 0) {
                b = BitmapUtils.rotateBitmap(b, rotate)
            }
            binding.correctRenderView.setImageBitmap(b ?: return)
        }

        fun bind(data: CorrectAnalysisUiState) {
            callback.onBindStart(bindingAdapterPosition)
            binding.statusView.gone()
            val netBitmap: Bitmap? = data.netBitmap
            // A bitmap already held in the data wins. Otherwise the image is downloaded when the
            // local path differs from the previous item's path; a first bind counts as differing.
            // When the path is unchanged but the rotation changed, the bitmap already on screen is
            // rotated by the change in angle.
            if (netBitmap != null) {
                loadCallback = null
                showBitmap(netBitmap, data.rotate)
            } else if (item?.localPath != data.localPath) {
                // image url has been updated
                val target = BitmapLoadCallback(this, data)
                loadCallback = target
                ImageRender.getInstance().downloadImage(binding.correctRenderView.context, data.localPath, target)
            } else if (item == null || item!!.rotate != data.rotate) {
                // url is not changed, but image rotate has been updated
                var bitmap: Bitmap? = null
                val drawable = binding.correctRenderView.drawable
                // Only a BitmapDrawable can be re-rotated here; with any other drawable the image
                // is left as it is.
                if (drawable is BitmapDrawable) {
                    bitmap = drawable.bitmap
                    showBitmap(bitmap, ((data.rotate - (item?.rotate ?: 0)) % 360 + 360) % 360)
                }
            }
            // Status 2 deactivates the study status view, and status 3 pushes the subject analysis
            // list into the render view.
            if (data.correctStatusUISate.status == 2) {
                binding.statusView.showNoNet(false)
            }

            if (data.correctStatusUISate.status == 3) {
                binding.correctRenderView.subjectAnalysisList = data.subjectAnalysisList.map {
                    it.renderCorrectUIState
                }
            }

            binding.correctStatusView.updateStatus(data)

            // Stored last so that the comparisons above see the previous item, not this one.
            item = data
        }
    }

    interface CorrectCallback {
        // status view call back
        fun onRecordClick(position: Int)
        fun onRetryClick(position: Int)
        fun onDetailDescClick(position: Int)
        fun onRePhotoClick(data: CorrectAnalysisUiState)
        fun onQuestionClick()
        fun onFocusFinish(data: CorrectAnalysisUiState)

        // view bind start allow you do something if you need here
        fun onBindStart(position: Int)

        fun onSubjectAnalysisClick(data: CorrectAnalysisUiState, clickedSubjectIndexPair: Pair<Int, Int>)

        // click unsensitive zone
        fun onClickOutside()
    }
}
