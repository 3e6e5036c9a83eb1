/*
 * Shows a list of dot entries in a RecyclerView, each row with a preview image, a formatted time
 * and content text whose labels are tinted white. submitList diffs the new list against the held
 * one and dispatches only the changed rows. Each bind reads the model fresh and wires the row's
 * buttons to the shared DotHandleAction, which also supplies the preview image URL for the dot's
 * second. When the content has no parsed label but the model's only label is the custom type, a
 * leading custom label is added to the text before coloring.
 */
package com.valravia.android.zenberix.common.discuss.dot.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.flow.utils.ext.getVideoTimeFormat
import com.valravia.android.zenberix.common.discuss.dot.DotSelectType
import com.valravia.android.zenberix.common.discuss.dot.LabelInfo
import com.valravia.android.zenberix.common.discuss.dot.getLabelInfoList
import com.valravia.android.zenberix_basesdk.R
import com.valravia.android.zenberix_basesdk.util.safeClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class DotInfoAdapter(
    var handleAction: DotHandleAction
) : RecyclerView.Adapter<DotInfoAdapter.DotInfoViewHolder>() {

    /**
     * Held privately and replaced rather than mutated in place, so the diff in submitList always
     * compares against the list the rows currently show.
     */
    private var dotList = arrayListOf<IDotModel>()

    override fun getItemCount(): Int {
        return dotList.size
    }

    fun submitList(newLabelList: List<IDotModel>) {
        // The diff must run before dotList is swapped, because it needs the old list; the true
        // flag turns on move detection.
        val result = DiffUtil.calculateDiff(DotDataDiff(newLabelList, dotList), true)
        // Copies the input so later changes to the caller's list cannot desync the adapter from
        // the updates it dispatched.
        dotList = ArrayList<IDotModel>().apply { addAll(newLabelList) }
        result.dispatchUpdatesTo(this)
    }


    override fun onBindViewHolder(holder: DotInfoViewHolder, position: Int) {
        holder.bind(dotList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DotInfoViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_recycle_item_dot, parent, false)
        return DotInfoViewHolder(itemView, handleAction)
    }

    class DotInfoViewHolder(itemView: View, private val handleAction: DotHandleAction) : RecyclerView.ViewHolder(itemView) {
        private val timeTV = itemView.findViewById<TextView>(R.id.dot_time_tv)
        private val deleteIV = itemView.findViewById<ImageView>(R.id.dot_delete_iv)
        private val editIV = itemView.findViewById<ImageView>(R.id.dot_edit_iv)
        private val previewIV = itemView.findViewById<ImageView>(R.id.dot_preview_iv)
        private val dotContentTV = itemView.findViewById<TextView>(R.id.dot_content_tv)
        private val dotPreTimeTV = itemView.findViewById<TextView>(R.id.dot_pre_time_tv)

        fun bind(model: IDotModel) {

            // Listeners are set again on every bind because holders are recycled, so each one must
            // capture the model now shown.
            previewIV.safeClickListener {
                handleAction.clickDot(model)
            }

            deleteIV.safeClickListener {
                handleAction.deleteDot(model)
            }

            editIV.safeClickListener {
                handleAction.editDot(model)
            }


            val options = RequestOptions.placeholderOf(R.drawable.flow_dot_default).error(R.drawable.flow_dot_default)
            Glide.with(previewIV.context)
                    .load(handleAction.providePreviewUrl(model.getSecond()))
                    .apply(options)
                    .into(previewIV)

            timeTV.text = model.getSecond().getVideoTimeFormat()
            dotPreTimeTV.text = model.getSecond().getVideoTimeFormat()

            var content = model.getContent()
            var labelInfoList = getLabelInfoList(content.orEmpty())


            val labels = model.getLabels()

            // Example: if typeName were abc, content becomes "#abc text" and LabelInfo(0, 3)
            // covers indices 0 to 3, which is "#abc", since endIndex is inclusive.
            if (labelInfoList.isEmpty() && labels != null && labels.size == 1 && labels.get(0) == DotSelectType.CUSTOM.typeName) {
                content = "#${DotSelectType.CUSTOM.typeName} ${content.orEmpty()}"
                //手动添加标签类型为自定义标签
                val newLabels = labelInfoList.toMutableList()
                newLabels.add(LabelInfo(0, DotSelectType.CUSTOM.typeName.length, DotSelectType.CUSTOM.typeName))
                labelInfoList = newLabels.toList()
            }

            if (labelInfoList.isEmpty()) {
                dotContentTV.text = content
            } else {
                val span = SpannableStringBuilder(content)
                labelInfoList.forEach {
                    // endIndex is inclusive, hence the +1; labels that fall outside the text are
                    // skipped rather than letting setSpan throw.
                    if (it.startIndex >= 0 && it.endIndex + 1 <= content.orEmpty().length) {
                        span.setSpan(ForegroundColorSpan(Color.WHITE), it.startIndex, it.endIndex + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                dotContentTV.text = span
            }
        }
    }

    /**
     * Callbacks supplied by the host; the adapter only forwards row events to it and asks it for
     * preview URLs.
     */
    interface DotHandleAction {
        fun clickDot(dotModel: IDotModel)
        fun deleteDot(dotModel: IDotModel)
        fun editDot(dotModel: IDotModel)
        fun providePreviewUrl(second:Int): String
    }
}
