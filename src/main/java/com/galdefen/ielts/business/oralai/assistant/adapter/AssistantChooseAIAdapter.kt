/*
 * Binds each assistant-choice row with its English name, Chinese introduction, comma-separated
 * tags, avatar and voice-playing icon. Which row looks selected depends on the shared
 * `AssistantCallConfig.chooseAIData`, compared by `assistantId`, not on adapter state. Clicks are
 * passed to `OnAssistantClickListener`, which must update that shared selection and rebind rows
 * for the checkmark and border to move.
 */
package com.galdefen.ielts.business.oralai.assistant.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.edu.todo.ielts.framework.views.PlaceholderDrawable
import com.galdefen.ielts.business.oralai.R
import com.galdefen.ielts.business.oralai.assistant.AssistantCallConfig
import com.galdefen.ielts.business.oralai.assistant.data.ChooseAIData
import com.galdefen.ielts.business.oralai.databinding.OralaiAiItemChooseAiBinding

/**
 * The `-1` layout id passed to `BaseQuickAdapter` is not used for inflation, because
 * `onCreateViewHolder` inflates the view binding itself.
 */
class AssistantChooseAIAdapter(val context: Context, private val listener: OnAssistantClickListener) :
    BaseQuickAdapter<ChooseAIData, AssistantChooseAIAdapter.AssistantChooseAIHolder>(-1) {

    override fun convert(helper: AssistantChooseAIHolder, item: ChooseAIData) {
        helper.binding.subtitle.text = item.nameEn ?: ""
        helper.binding.title.text = item.introduceCh ?: ""

        // A null or empty label still gives one empty entry, since splitting "" returns `[""]`;
        // "a,b" gives `["a","b"]`.
        val labels = (item.label ?: "").split(",")
        helper.binding.tags.setLabels(labels, Color.parseColor("#E49700"))

        // Reset the voice animation before rebinding, then restart it only for the playing item
        val icon = helper.binding.icon.background
        (icon as? AnimationDrawable)?.stop()
        // A new animation drawable is set on every bind, so a recycled holder never carries over a
        // running animation from an earlier item.
        helper.binding.icon.background = ContextCompat.getDrawable(helper.binding.root.context, R.drawable.voice_playing_animation)
        if (item.isPlaying) {
            (helper.binding.icon.background as? AnimationDrawable)?.start()
        }

        helper.binding.separator.setOnClickListener {
            // The position is read when the click happens, not when the row is bound, so it
            // matches where the row sits at that moment.
            listener.onInfoClick(helper.adapterPosition)
        }

        helper.binding.root.setOnClickListener {
            // Tapping the assistant that is already selected does nothing.
            if (AssistantCallConfig.chooseAIData?.assistantId != item.assistantId) {
                listener.onAssistantSelected(item, helper.adapterPosition)
            }
        }
        helper.binding.iconSelect.visibility = if (AssistantCallConfig.chooseAIData?.assistantId == item.assistantId) View.VISIBLE else View.GONE
        helper.binding.selectBorder.visibility = if (AssistantCallConfig.chooseAIData?.assistantId == item.assistantId) View.VISIBLE else View.GONE
        Glide.with(context).load(item.taskIcon)
            .placeholder(PlaceholderDrawable(context))
            .centerCrop()
            .into(helper.binding.avatar)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AssistantChooseAIHolder {
        // `attachToRoot` is false because `RecyclerView` adds the item view itself.
        return AssistantChooseAIHolder(OralaiAiItemChooseAiBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    class AssistantChooseAIHolder(val binding: OralaiAiItemChooseAiBinding) : BaseViewHolder(binding.root)
    interface OnAssistantClickListener {
        fun onAssistantSelected(data: ChooseAIData, position: Int)
        fun onInfoClick(position: Int)
    }
}
