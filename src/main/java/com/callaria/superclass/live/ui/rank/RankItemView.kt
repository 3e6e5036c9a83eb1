/*
 * Shows one leaderboard row: rank, avatar, name and coin count, filled in by bindData from a
 * RankInfoData. setupRank switches between a medal icon for ranks one to three and a plain number
 * for every other rank. The name is styled differently when the row belongs to the current user.
 */
package com.callaria.superclass.live.ui.rank

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.live.R
import com.callaria.superclass.live.api.bean.RankInfoData
import com.callaria.superclass.live.databinding.LayoutRankItemBinding

class RankItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {
    /**
     * Passing this as the parent attaches the inflated children directly to this layout.
     */
    private val binding: LayoutRankItemBinding=    LayoutRankItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The row sets its own params so it fills the parent's width and wraps its height even
        // when added without params.
        layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Setup the rank icon or text.
     */
    private fun setupRank(rankId: Long) {
        // Every rank other than 1, 2 or 3 falls to else, including 0 or a negative value; rank 7,
        // for example, shows the text "7".
        when (rankId) {
            1L -> {
                setupRankIcon(R.drawable.flow_icon_rank_first)
            }
            2L -> {
                setupRankIcon(R.drawable.flow_icon_rank_second)
            }
            3L -> {
                setupRankIcon(R.drawable.flow_icon_rank_third)
            }
            else -> {
                binding.rankItemTv.visible()
                binding.rankItemTv.text = rankId.toString()
                // The icon is made invisible here, so it keeps its space, while the icon branch
                // removes the text with gone.
                binding.rankItemIv.invisible()
            }
        }
    }

    private fun setupRankIcon(drawableRes: Int) {
        binding.rankItemTv.gone()
        binding.rankItemIv.visible()
        binding.rankItemIv.setImageResource(drawableRes)
    }

    /**
     * Both branches of setupRank set the visibility of both views, so rebinding the same view
     * clears the state from the previous bind.
     */
    fun bindData(data: RankInfoData, selfUserId: String) {
        setupRank(data.idx)
        // The same drawable serves as placeholder and error image, so the default avatar shows
        // while loading and when a load fails.
        val defaultAvatar = ContextCompat.getDrawable(context, R.drawable.icon_sign_in_user_avatar)
        val options = RequestOptions()
            .placeholder(defaultAvatar)
            .error(defaultAvatar)
        Glide.with(context).load(data.avatarUrl).apply(options).into(binding.rankItemAvatarIv)
        binding.rankItemNameTv.text = data.studentName
        // 自己的排名文字加粗和变色
        val showSelfStyle = selfUserId == data.userNumber
        // The current user's name gets weight 500; everyone else gets 400.
        binding.rankItemNameTv.fakeBold(if (showSelfStyle) 500 else 400)
        binding.rankItemNameTv.setTextColor(
            ContextCompat.getColor(
                context, if (showSelfStyle) R.color.white else R.color.colorC6C6CC
            )
        )
        // The coin count is followed by a unit suffix, e.g. 120 becomes "120学币".
        binding.rankItemCoinTv.text = data.coin.toString() + "学币"
    }
}
