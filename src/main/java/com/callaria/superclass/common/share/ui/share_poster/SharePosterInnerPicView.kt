/*
 * Shows one community post inside a share poster: the author's avatar and nickname, an optional
 * user tag, a title line and the post picture. Callers pass a CommunityPosterInfo to
 * setPosterInfo, which stores it and refreshes every child view in one pass, so calling it again
 * simply rebinds new data. Missing nickname and avatar fall back to default resources. The post
 * picture is loaded by Glide into PosterPicTarget, which also picks its scale type once the view
 * has a size.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.share.R
import com.callaria.superclass.share.databinding.ViewSharePosterInnerPicLayoutBinding
import com.callaria.superclass.ui.utils.ImageRender

class SharePosterInnerPicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated and attached in init, so the child views can be used as soon as the constructor
     * returns.
     */
    val binding: ViewSharePosterInnerPicLayoutBinding

    init {
        binding = ViewSharePosterInnerPicLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    }

    /**
     * Kept so initView and updateTag can read the latest data; it is null until setPosterInfo
     * runs.
     */
    private var posterInfo: CommunityPosterInfo? = null

    private var picTarget: PosterPicTarget? = null

    fun setPosterInfo(posterInfo: CommunityPosterInfo) {
        this.posterInfo = posterInfo
        initView()
    }

    private fun initView() {
        // 头像，昵称，图片，标题，标签
        binding.tvNickname.text = posterInfo?.userName ?: context.getString(R.string.community_share_poster_default_nickname)
        updateTag()
        // Title and content go into one format string, so the template decides how they are
        // joined.
        binding.tvTitle.text = context.getString(R.string.community_share_poster_title_content_template, posterInfo?.title, posterInfo?.content)
        ImageRender.getInstance().loadImageWithPlaceholder(binding.ivAvatar, posterInfo?.userHeader,
            R.drawable.community_share_poster_default_header)
        // With no picture URL, no request starts, and the picture view keeps whatever it showed
        // before.
        posterInfo?.img?.let { img ->
            picTarget?.let { Glide.with(context).clear(it) }
            picTarget = Glide.with(context)
                .load(img)
                .placeholder(R.drawable.share_poster_inner_pic_default)
                .into(PosterPicTarget(binding))
        }
    }

    private fun updateTag() {
        // A null or empty tag hides the label. Any other text is shown, and its colors are chosen
        // by exact match on the tag.
        val hasTag = posterInfo?.userTag?.isNotEmpty() == true
        if (hasTag) {
            binding.tvTag.text = posterInfo?.userTag
            binding.tvTag.visibility = View.VISIBLE

            val bgColor: Int
            val textColor: Int
            when (posterInfo?.userTag) {
                "AI" -> {
                    bgColor = ContextCompat.getColor(context, R.color.share_poster_tag_ai_bg)
                    textColor = ContextCompat.getColor(context, R.color.share_poster_tag_ai_text)
                }
                "老师" -> {
                    bgColor = ContextCompat.getColor(context, R.color.share_poster_tag_teacher_bg)
                    textColor = ContextCompat.getColor(context, R.color.share_poster_tag_teacher_text)
                }
                "二讲" -> {
                    bgColor = ContextCompat.getColor(context, R.color.share_poster_tag_secondary_bg)
                    textColor = ContextCompat.getColor(context, R.color.share_poster_tag_secondary_text)
                }
                "官方号" -> {
                    bgColor = ContextCompat.getColor(context, R.color.share_poster_tag_official_bg)
                    textColor = ContextCompat.getColor(context, R.color.share_poster_tag_official_text)
                }
                else -> {
                    bgColor = ContextCompat.getColor(context, R.color.gtui_color_brand_50)
                    textColor = ContextCompat.getColor(context, R.color.gtui_color_brand_500)
                }
            }

            // 设置圆角矩形背景
            val drawable = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                cornerRadius = getDp(4).toFloat() // 设置圆角半径(dp)
                setColor(bgColor)
            }
            binding.tvTag.background = drawable
            binding.tvTag.setTextColor(textColor)
        } else {
            binding.tvTag.visibility = View.GONE
        }

    }

}
