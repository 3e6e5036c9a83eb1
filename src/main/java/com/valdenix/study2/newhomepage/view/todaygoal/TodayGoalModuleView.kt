/*
 * Renders the home page's today-goal module: a title, up to three goal cards and an optional rank
 * line with a highlighted rate and an icon. onModuleInfo accepts only a GoalModuleItem. It binds
 * the cards by list position, attaches throttled click listeners and then binds the rank info.
 * Card binding and card clicks both reach the host through goalInterface, which is looked up again
 * on every read rather than stored.
 */
package com.valdenix.study2.newhomepage.view.todaygoal

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import clickutil.R
import com.bumptech.glide.Glide
import com.valdenix.study2.newhomepage.bean.TodayGoalRankInfo
import com.valdenix.study2.newhomepage.view.ModuleInfoListener
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.study.databinding.LayoutTodayGoalWidgetBinding
import modulestate.TodayGoalModuleStateInfo
import courselist.modulestate.ModuleItem

/**
 * TodayGoalModuleView.kt
 *
 * @description:今日任务模块
 */
class TodayGoalModuleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ModuleInfoListener {
    /**
     * Inflated with attachToRoot set to true, so the layout's views become children of this
     * LinearLayout. It must be declared before the init block, which reads it.
     */
    private var binding: LayoutTodayGoalWidgetBinding =
        LayoutTodayGoalWidgetBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * Searches the activity's top-level fragments for the first one that implements
     * TodayGoalCallback. It yields null when the context is not a FragmentActivity, for example a
     * wrapped context, or when no fragment matches; callers then skip the callback.
     */
    private val goalInterface: TodayGoalCallback?
        get() {
            val root = binding.root
            val context = root.context
            return if (context is FragmentActivity) {
                val activity = context as FragmentActivity
                activity.supportFragmentManager.fragments.firstOrNull {
                    it is TodayGoalCallback
                } as? TodayGoalCallback
            } else {
                null
            }
        }

    /**
     * Throttles taps for each view separately. The time of the last accepted click is kept in the
     * view's tag, and a new click is handled only when more than intervalMillis has passed since
     * then.
     */
    class CardOneClickListener(
        private val intervalMillis: Long,
        private val goalView: TodayGoalModuleView,
    ) : OnClickListener {
        override fun onClick(v: View) {
            // A missing tag counts as 0, so the first click passes. With a stored 10000 and a
            // current time of 10400, the difference of 400 is not above 600, so the tap is
            // ignored.
            val time = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val diffTime = SystemClock.elapsedRealtime() - time
            if (diffTime > intervalMillis) {
                goalView.goalInterface?.onRankInfoClick()
                // The tag is stamped only on accepted clicks, so ignored taps do not extend the
                // window.
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class CardTwoClickListener(
        private val intervalMillis: Long,
        private val goalView: TodayGoalModuleView,
    ) : OnClickListener {
        override fun onClick(v: View) {
            val time = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val diffTime = SystemClock.elapsedRealtime() - time
            if (diffTime > intervalMillis) {
                goalView.goalInterface?.onRankInfoClick()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    class CardThreeClickListener(
        private val intervalMillis: Long,
        private val goalView: TodayGoalModuleView,
    ) : OnClickListener {
        override fun onClick(v: View) {
            val time = (v.getTag(R.id.clickTagKey) ?: 0L) as Long
            val diffTime = SystemClock.elapsedRealtime() - time
            if (diffTime > intervalMillis) {
                goalView.goalInterface?.onRankInfoClick()
                v.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    init {
        this.binding.widgetTitle.fakeBold(500)
    }

    override fun onModuleInfo(moduleInfo: ModuleItem) {
        if (moduleInfo is TodayGoalModuleStateInfo) {
            // 标题
            binding.widgetTitle.text = moduleInfo.moduleConfig.title
            val dataList = moduleInfo.moduleData.todayGoalList
            // The optional cards and spacers are hidden first, so a shorter list after a longer
            // one leaves no stale card showing. The checks below then reveal them by size: with
            // two items, cardTwo and spaceOne show while cardThree stays gone.
            binding.cardTwo.gone()
            binding.cardThree.gone()
            binding.spaceOne.gone()
            binding.spaceTwo.gone()
            if (dataList.size > 2) {
                binding.cardThree.bindCardModel(dataList[2], this.goalInterface)
                binding.cardThree.visible()
                binding.spaceTwo.visible()
            }
            if (dataList.size > 1) {
                binding.cardTwo.bindCardModel(dataList[1], this.goalInterface)
                binding.cardTwo.visible()
                binding.spaceOne.visible()
            }
            if (dataList.isNotEmpty()) {
                binding.cardOne.bindCardModel(dataList[0], this.goalInterface)
            }

            // Listeners are replaced on every bind, but the click timestamps live in each card's
            // tag and carry over.
            binding.cardOne.setOnClickListener(CardOneClickListener(600, this))
            binding.cardTwo.setOnClickListener(CardTwoClickListener(600, this))
            binding.cardThree.setOnClickListener(CardThreeClickListener(600, this))
            this.bindRankInfo(moduleInfo.moduleConfig.hasMore, moduleInfo.moduleData.rankInfo)
        }
    }

    private fun bindRankInfo(hasMore: Boolean, rankInfo: TodayGoalRankInfo) {
        // The whole row shows only when hasMore is set and rankDesc is non-empty.
        if (hasMore && rankInfo.rankDesc.isNotEmpty()) {
            binding.llRankInfo.visible()
            val spannableString = SpannableString(rankInfo.rankDesc)
            val rankRate = rankInfo.rankRate
            // Only the first occurrence of rankRate is styled. For rankDesc "Top 15% today" and
            // rankRate "15%", start is 4 and end is 7.
            val start = rankInfo.rankDesc.indexOf(rankRate)
            val end = start + rankInfo.rankRate.length

            // On API 28 and above, a weight-500 variant of the view's current typeface is used;
            // older versions fall back to plain bold.
            val boldSpan = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val labelTypeface = Typeface.create(binding.titleLabel.typeface, 500, false)
                TypefaceSpan(labelTypeface)
            } else {
                StyleSpan(Typeface.BOLD)
            }
            val colorSpan =
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        context,
                        resource.R.color.color2C2E40
                    )
                )
            // indexOf returns -1 when rankRate is absent, and the text is then shown without
            // spans.
            if (start != -1) {
                spannableString.setSpan(
                    boldSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(
                    colorSpan,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            binding.titleLabel.text = spannableString

            // The icon shows only with a non-empty URL. Glide ties the request to the lifecycle
            // that hosts the image view.
            if (rankInfo.iconUrl.isNotEmpty()) {
                binding.ivRankInfo.visible()
                Glide.with(binding.ivRankInfo).load(rankInfo.iconUrl).into(binding.ivRankInfo)
            } else {
                binding.ivRankInfo.gone()
            }
        } else {
            binding.llRankInfo.gone()
        }
    }
}
