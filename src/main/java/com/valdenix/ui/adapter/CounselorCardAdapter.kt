/*
 * Renders counselor cards from CounselorCardUiState items: name, up to two icons, description, a
 * row of tag chips, an optional time line, price and avatar. Holders are built only through the
 * companion factory, which inflates the card layout. Each bind stores the state so that a tap on
 * the card hands that same state to the click callback. Because holders are recycled, bind
 * rewrites every field and rebuilds the tag row from scratch.
 */
package com.valdenix.ui.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.ui.R
import com.callaria.superclass.ui.databinding.UiLayoutItemCounselorCardBinding
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.view.label.FlowView
import app.counselor.CounselorCardUiState
import app.imageloader.ImageLoaderHolder

class CounselorCardAdapter(
    private val cardClickCallback: ((CounselorCardUiState) -> Unit),
) : ListAdapter<CounselorCardUiState, CounselorCardAdapter.CounselorCardVH>(counselorCardDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CounselorCardVH {
        return CounselorCardVH.createViewHolder(parent, cardClickCallback)
    }

    override fun onBindViewHolder(holder: CounselorCardVH, position: Int) {
        holder.bind(getItem(position))
    }

    class CounselorCardVH private constructor(
        private val binding: UiLayoutItemCounselorCardBinding,
        private val onCardClick: ((CounselorCardUiState) -> Unit),
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * cardUiState is null until the first bind, so taps before then are ignored.
         */
        init {
            binding.root.setOnClickListener {
                cardUiState?.let(onCardClick)
            }
        }

        /**
         * Clears any chips left from a previously bound item, then adds one chip per tag at
         * wrap-content width and a fixed 18dp height; an empty tag list leaves the container
         * empty.
         */
        private fun bindTags(labelView: FlowView, tagList: List<String>) {
            labelView.removeAllViews()

            val textViews = mutableListOf<AppCompatTextView>()
            for (text in tagList) {
                val textView = createTagView(labelView.context, text)
                textViews.add(textView)
            }

            for (textView in textViews) {
                labelView.addView(
                    textView,
                    ViewGroup.MarginLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        18.dp,
                    ),
                )
            }
        }

        /**
         * Builds one chip: 10sp centered text with 3dp start and end padding, keeping the view's
         * own top and bottom padding, on the tag shape tinted with the tag background color.
         */
        private fun createTagView(context: Context, tagStr: String): AppCompatTextView {
            return AppCompatTextView(context).apply {
                text = tagStr
                textSize = 10f
                setTextColor(ContextCompat.getColor(context, R.color.ui_counselor_tag_text))
                gravity = Gravity.CENTER
                setPaddingRelative(
                    3.dp,
                    paddingTop,
                    3.dp,
                    paddingBottom,
                )
                background = ContextCompat.getDrawable(context, R.drawable.ui_bg_counselor_tag)
                backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.ui_counselor_tag_bg,
                    ),
                )
            }
        }

        /**
         * State of the item last bound, read by the click listener set up in init.
         */
        private var cardUiState: CounselorCardUiState? = null

        fun bind(cardUiState: CounselorCardUiState) {

            this.cardUiState = cardUiState

            binding.uiTvCounselorName.text = cardUiState.counselorName

            // 图标
            when (cardUiState.levelIcons.size) {
                // One icon: the second view is hidden and the first loses its right margin; the
                // margin change is queued with post, so it runs on the view's message queue after
                // bind returns.
                1 -> {
                    ImageRender.getInstance().loadImageWithPlaceholder(binding.uiIvCounselorIconFirst, cardUiState.levelIcons.first(), 0)
                    binding.uiIvCounselorIconSecond.visibility = View.GONE
                    // Single icon: no gap after the first one
                    binding.uiIvCounselorIconFirst.post {
                        (binding.uiIvCounselorIconFirst.layoutParams as ViewGroup.MarginLayoutParams).apply {
                            rightMargin = 0.dp
                            binding.uiIvCounselorIconFirst.layoutParams = this
                        }
                    }
                }

                // Two icons: both are loaded, the second is shown, and the first gets a 12dp right
                // margin so the two do not touch.
                2 -> {
                    ImageRender.getInstance().loadImageWithPlaceholder(binding.uiIvCounselorIconFirst, cardUiState.levelIcons[0], 0)
                    ImageRender.getInstance().loadImageWithPlaceholder(binding.uiIvCounselorIconSecond, cardUiState.levelIcons[1], 0)
                    binding.uiIvCounselorIconSecond.visibility = View.VISIBLE
                    // Two icons: keep a gap between them
                    binding.uiIvCounselorIconFirst.post {
                        (binding.uiIvCounselorIconFirst.layoutParams as ViewGroup.MarginLayoutParams).apply {
                            rightMargin = 12.dp
                            binding.uiIvCounselorIconFirst.layoutParams = this
                        }
                    }
                }

                // Empty icon list: the single icon field is used instead, and only when it is not
                // blank.
                0 -> {
                    binding.uiIvCounselorIconSecond.visibility = View.GONE
                    if (cardUiState.levelIcon.isNotBlank()) {
                        ImageRender.getInstance().loadImageWithPlaceholder(binding.uiIvCounselorIconFirst, cardUiState.levelIcon, 0)
                    } else {
                        binding.uiIvCounselorIconFirst.setImageDrawable(null)
                    }
                }
            }

            binding.uiTvCounselorDesc.text = cardUiState.counselorDesc

            // 标签
            bindTags(binding.uiCounselorTagContainer, cardUiState.counselorTags)

            // Blank or whitespace-only time text hides the row with gone, so it takes no space in
            // the layout.
            val timeDesc = cardUiState.counselorTimeDesc
            if (timeDesc.isNotBlank()) {
                binding.uiTvCounselorTime.visible()
                binding.uiTvCounselorTime.text = timeDesc
            } else {
                binding.uiTvCounselorTime.gone()
            }

            binding.uiTvCounselorPrice.text = cardUiState.counselorPrice

            // The avatar is loaded through ImageLoaderHolder rather than ImageRender, with no
            // placeholder argument.
            ImageLoaderHolder.getInstance().displayImageSimple(binding.root.context, cardUiState.counselorAvatar, binding.uiIvCounselorAvatar)
        }

        companion object {
            /**
             * The only way to build a holder, since the constructor is private; the inflated view
             * is not attached to parent because RecyclerView adds it itself.
             */
            fun createViewHolder(
                parent: ViewGroup,
                cardClickCallback: ((CounselorCardUiState) -> Unit),
            ): CounselorCardVH {
                return CounselorCardVH(
                    UiLayoutItemCounselorCardBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    cardClickCallback,
                )
            }
        }
    }
}
