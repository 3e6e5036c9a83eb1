/*
 * Shows each photo state as a full-size WriteRenderView in a ListAdapter diffed by local path.
 * Binding reloads the image only on a path change, otherwise it re-rotates the loaded bitmap,
 * and it attaches analysis results when statusValue is 3. Answer-area taps and debounced view taps
 * go to the owner's CorrectCallback.
 */
package com.valdenix.study2.ui.adapter

import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.format.BitmapUtils
import ids.ResourceIds
import com.valdenix.study2.data.WriteCorrectPhotoUIState
import com.valdenix.study2.ui.view.correct.render.WriteRenderView
import com.callaria.superclass.ui.utils.ImageRender
import imageloader.BitmapTarget
import uistate.WriteRenderCorrectUIState
import uistate.WriteSubjectAnswerUIState

class WriteCorrectAdapter(private val correctCallback: CorrectCallback) :
    ListAdapter<WriteCorrectPhotoUIState, WriteCorrectAdapter.CorrectVH>(WriteCorrectDiff()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CorrectVH {
        // Each holder wraps a new render view that fills the RecyclerView, so every row takes the
        // whole viewport.
        return WriteRenderView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }.let {
            CorrectVH(it, correctCallback)
        }
    }

    override fun onBindViewHolder(holder: CorrectVH, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * CorrectVH
     * @property renderView WriteRenderView
     * @property analysisClick CorrectCallback
     * @property currentData WriteCorrectPhotoUIState?
     */
    class CorrectVH(
        private val renderView: WriteRenderView,
        private val analysisClick: CorrectCallback
    ) : RecyclerView.ViewHolder(renderView) {

        /**
         * The last bound state, compared against the next one so bind can skip reloading an
         * unchanged image; it is null until the first bind.
         */
        private var currentData: WriteCorrectPhotoUIState? = null

        private var sourceBitmap: Bitmap? = null

        private var pendingLoad: BitmapLoadCallback? = null

        init {
            renderView.run {
                // Listeners are attached once per holder and stay in place across every rebind.
                setOnClickListener(ClickDebounceListener(600L, this@CorrectVH))
                answerClickListener = { pair -> analysisClick.onAnswerClicked(pair) }
            }
        }

        /**
         * Bind
         *
         * @param data WriteCorrectPhotoUIState
         */
        fun bind(data: WriteCorrectPhotoUIState) {
            // A different path, including the first bind of a non-null path, starts an
            // asynchronous load that applies the rotation when the bitmap arrives.
            if (currentData?.localPath != data.localPath) {
                sourceBitmap = null
                val callback = BitmapLoadCallback(data)
                pendingLoad = callback
                ImageRender.getInstance().downloadImage(
                    renderView.context,
                    data.localPath,
                    callback
                )
            } else if (currentData == null || currentData?.rotate != data.rotate) {
                // 图片相同但旋转角度变化，旋转原始图片后重新显示
                sourceBitmap?.let {
                    setRotatedImage(it, data.rotate)
                }
            }
            // Analysis results are set only when statusValue equals 3; other states leave the
            // view's current list untouched.
            if (data.status == 3) {
                renderView.subjectAnalysisList = data.subjectAnalysisList
            }
            currentData = data
        }

        private fun setRotatedImage(bitmap: Bitmap, rotate: Int) {
            // A rotate of 0 reuses the given bitmap; any other value goes through
            // BitmapUtils.rotateBitmap.
            val rotatedBitmap = if (rotate == 0) bitmap else BitmapUtils.rotateBitmap(bitmap, rotate)
            renderView.setImageBitmap(rotatedBitmap)
        }

        private inner class BitmapLoadCallback(private val data: WriteCorrectPhotoUIState) :
            BitmapTarget() {
            /**
             * Rotation uses the data captured at bind time; a null bitmap, or a load replaced by a
             * later bind, is ignored and the view keeps its current image.
             */
            override fun onBitmapLoaded(bitmap: Bitmap?) {
                if (pendingLoad !== this) return
                bitmap?.let {
                    sourceBitmap = it
                    setRotatedImage(it, data.rotate)
                }
            }
        }

        class ClickDebounceListener(
            private val delayMillis: Long,
            private val vh: CorrectVH,
        ) : View.OnClickListener {
            override fun onClick(view: View) {
                // The last accepted click time is kept in a view tag, and a missing tag counts as
                // 0. With a 600 ms delay and a last click at 10,000 ms, a tap at 10,400 is dropped
                // because 10,000 >= 9,800, while a tap at 10,700 passes because 10,000 < 10,100.
                val lastClickTime = view.getTag(ResourceIds.IdRes.clickTagKey) as Long?
                if ((lastClickTime ?: 0L) >=
                    (SystemClock.elapsedRealtime() - delayMillis)
                ) {
                    return
                }
                vh.analysisClick.onClickOutside()
                // Only accepted clicks refresh the stamp, so rapid taps cannot extend the lockout.
                view.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    //DiffUtil
    class WriteCorrectDiff : DiffUtil.ItemCallback<WriteCorrectPhotoUIState>() {

        override fun areItemsTheSame(
            oldItem: WriteCorrectPhotoUIState,
            newItem: WriteCorrectPhotoUIState,
        ): Boolean {
            return oldItem.localPath == newItem.localPath
        }

        override fun areContentsTheSame(
            oldItem: WriteCorrectPhotoUIState, newItem: WriteCorrectPhotoUIState
        ): Boolean {
            return oldItem == newItem
        }
    }

    interface CorrectCallback {

        /**
         * 作答区域被点击
         * @param clickPair Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState> 被点击的一组作答所有数据
         */
        fun onAnswerClicked(clickPair: Pair<WriteRenderCorrectUIState, WriteSubjectAnswerUIState>)

        /**
         * Invoked by ClickDebounceListener for taps on the whole render view, at most once per 600
         * ms window.
         */
        fun onClickOutside()
    }
}
