/*
 * Shows PK team rankings as RecyclerView rows. Each bind sorts the shared list by idx, then picks
 * the rank badge artwork, the highlight styling for the current team, the mm:ss average duration
 * and the energy label. It also animates the row's progress bar from 0 up to the energy value. A
 * single animator field holds the animation started most recently, which cancelValueAnimator
 * stops.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.notification.model.PkResultMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 排名列表
 */
class PkRankListAdapter(context: Context, pkRankList: MutableList<PkResultMode>) : RecyclerView.Adapter<PkRankListAdapter.MyViewHolder>() {

    /**
     * The caller's list is kept by reference, so the in-place sort during binding also reorders it
     * for the caller.
     */
    private var pkRankList: MutableList<PkResultMode> = pkRankList
    private var mContext: Context = context
    /**
     * Reassigned on every bind, so it only ever holds the most recent animation; earlier ones are
     * not tracked.
     */
    private lateinit var valueAnimator: ValueAnimator

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val teamContainer: ConstraintLayout = itemView.findViewById(R.id.item_pk_rank_list_container) //整个 item 的容器
        /**
         * Captured when the holder is created, before any bind restyles it, so that non-current
         * rows can restore the layout's own background after a recycled view was styled as the
         * current team.
         */
        val teamContainerDefaultBackground: Drawable? = teamContainer.background
        val teamNum: AppCompatImageView = itemView.findViewById(R.id.item_pk_rank_list_team_num)
        val teamName: AppCompatTextView = itemView.findViewById(R.id.item_pk_rank_list_team_name)
        val teamTime: AppCompatTextView = itemView.findViewById(R.id.item_pk_rank_list_team_time)
        val teamProgressBar: ProgressBar = itemView.findViewById(R.id.item_pk_rank_list_progress_bar)
        val teamEnergy: AppCompatTextView = itemView.findViewById(R.id.item_pk_rank_list_progress_bar_tv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_pk_rank_list, parent, false)
        return MyViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return pkRankList.size
    }

    /**
     * 把long转换成 mm:ss 格式
     */
    private fun longToString(millisecond: Long): String {
        // Formats the duration as if it were a time of day, so 75,000 ms prints 01:15; minutes
        // count only within the hour, so 3,675,000 ms also prints 01:15.
        @SuppressLint("SimpleDateFormat") val formatter = SimpleDateFormat("mm:ss", Locale.CHINA)

        //设置时区
        formatter.timeZone = TimeZone.getTimeZone("GMT+00:00")

        return formatter.format(Date(millisecond))
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Sorting before any indexing makes position refer to ascending idx order.
        if (pkRankList.size > 1) pkRankList.sortBy { it.idx }

        // Ranks up to 3 get the top-three badge background; the current-team branch below
        // overrides it for that row.
        if (pkRankList[position].idx <= 3) {
            holder.teamNum.setBackgroundResource(R.drawable.live_avatar_bg_item_pk_rank_top3)
        } else {
            holder.teamNum.setBackgroundResource(R.drawable.live_avatar_bg_item_pk_rank)
        }

        // Ranks outside 1 to 6 clear the icon, so a recycled view never keeps an old rank image.
        when (pkRankList[position].idx) {
            1 -> holder.teamNum.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.live_avatar_icon_item_pk_rank_1))
            2 -> holder.teamNum.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.live_avatar_icon_item_pk_rank_2))
            3 -> holder.teamNum.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.live_avatar_icon_item_pk_rank_3))
            4 -> holder.teamNum.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.live_avatar_icon_item_pk_rank_4))
            5 -> holder.teamNum.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.live_avatar_icon_item_pk_rank_5))
            6 -> holder.teamNum.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.live_avatar_icon_item_pk_rank_6))
            else -> holder.teamNum.setImageDrawable(null)
        }

        // Both branches set every styled property, so a recycled holder never keeps the other
        // branch's look.
        if (pkRankList[position].isCurrent) {
            holder.teamNum.setBackgroundResource(R.drawable.live_avatar_bg_item_pk_rank_myself)
            holder.teamContainer.setBackgroundResource(R.drawable.live_avatar_bg_item_pk_rank_list)
            holder.teamProgressBar.progressDrawable = ContextCompat.getDrawable(mContext, R.drawable.item_pk_rank_list_progress_bar_myself_bg)
            holder.teamName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            // 白色
            holder.teamName.setTextColor(Color.parseColor("#FFFFFF"))
            // 白色
            holder.teamTime.setTextColor(Color.parseColor("#FFFFFF"))
        } else {
            holder.teamContainer.background = holder.teamContainerDefaultBackground
            holder.teamProgressBar.progressDrawable = ContextCompat.getDrawable(mContext, R.drawable.item_pk_rank_list_progress_bar_bg)
            holder.teamName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            // 60% 透明度 的白色
            holder.teamName.setTextColor(Color.parseColor("#99FFFFFF"))
            // 50% 透明度 的白色
            holder.teamTime.setTextColor(Color.parseColor("#80FFFFFF"))
        }

        holder.teamName.text = pkRankList[position].avatarTeamName
        // A zero average duration shows blank text instead of 00:00.
        if (pkRankList[position].averageDuration == 0L) {
            holder.teamTime.text = ""
        } else {
            holder.teamTime.text = longToString(pkRankList[position].averageDuration)
        }
        holder.teamEnergy.text = pkRankList[position].energyValue

        // energyValue is text; toInt throws NumberFormatException if it is not a plain integer.
        valueAnimator = ValueAnimator.ofInt(0, pkRankList[position].energyValue.toInt())
        // 更新进度条
        valueAnimator.addUpdateListener {
            holder.teamProgressBar.progress = it.animatedValue as Int
        }
        // Runs for 300 ms after a 300 ms delay.
        valueAnimator.duration = 300
        valueAnimator.startDelay = 300L
        valueAnimator.start()
    }

    /**
     * Does nothing before the first bind; otherwise it stops only the latest animation.
     */
    fun cancelValueAnimator(){ if (::valueAnimator.isInitialized) valueAnimator.cancel() }
}
