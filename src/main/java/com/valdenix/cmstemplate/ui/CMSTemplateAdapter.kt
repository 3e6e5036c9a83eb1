/*
 * Shows one CMS template module as a single-row RecyclerView list. The adapter holds one module
 * config, and its moduleCode decides which template view to build when the row is created. On each
 * bind, that same config goes to the view's bindData. A config whose data type does not fit the
 * view is reported to crash and tracking tools instead of crashing, except in debug builds.
 * Calling setTemplateData swaps the config and rebinds row 0 in place.
 */
package com.valdenix.cmstemplate.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.module.DataViewConfig
import com.valdenix.cmstemplate.api.model.CMSTemplateCode
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.ui.view.AdCapsuleView
import com.valdenix.cmstemplate.ui.view.BannerTemplate
import com.valdenix.cmstemplate.ui.view.BookView
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.ui.view.CMSFooterView
import com.valdenix.cmstemplate.ui.view.ConsultantListTemplateView
import com.valdenix.cmstemplate.ui.view.ExamRemindView
import com.valdenix.cmstemplate.ui.view.ExerciseTemplateView
import com.valdenix.cmstemplate.ui.view.ExerciseTopicTemplateView
import com.valdenix.cmstemplate.ui.view.HorScrollTemplateView
import com.valdenix.cmstemplate.ui.view.InformationView
import com.valdenix.cmstemplate.ui.view.KingKongTemplate
import com.valdenix.cmstemplate.ui.view.LiveSaleCourseView
import com.valdenix.cmstemplate.ui.view.PassExamCardView
import com.valdenix.cmstemplate.ui.view.PsychologyTestView
import com.valdenix.cmstemplate.ui.view.RecommendListTemplateView
import com.valdenix.cmstemplate.ui.view.TileTemplateView
import com.valdenix.cmstemplate.ui.view.TofuBlockView
import com.valdenix.cmstemplate.ui.view.TreasureToolTemplateView
import com.valdenix.cmstemplate.ui.view.infocard.InfoCardView
import com.valdenix.cmstemplate.ui.view.mine.MineMenuTemplateView
import com.valdenix.cmstemplate.ui.view.mine.MineNpsTemplateView
import com.valdenix.cmstemplate.ui.view.mine.MineRegularTemplateView
import com.valdenix.cmstemplate.ui.view.mine.MineTileTemplateView
import com.valdenix.cmstemplate.ui.view.mockexam.MockExamView
import com.valdenix.cmstemplate.ui.view.opus.OpusTemplateView
import com.valdenix.cmstemplate.ui.view.realexam.RealExamView
import com.callaria.superclass.base.runtime.Env
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.BuglyUtil

/**
 * The type parameter T only bounds what setTemplateData accepts. The view holder works with the
 * plain DataViewConfig type. pageInfo is passed to every template view built here.
 */
class CMSTemplateAdapter<T : DataViewConfig>(private var templateData: T, var pageInfo: CMSPageInfo) :
    RecyclerView.Adapter<CMSTemplateAdapter.CMSTemplateViewHolder>() {

    /**
     * Builds a new view on each call, chosen by the moduleCode of the config held at that moment.
     * Each case passes the parent's context and pageInfo.
     */
    private fun createTemplateView(parentView: ViewGroup): CMSBaseTemplateView<*> {
        return when (templateData.moduleCode) {
            CMSTemplateCode.TILE.code -> TileTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.AD_BANNER.code -> BannerTemplate(parentView.context, pageInfo)
            CMSTemplateCode.KING_KONG.code -> KingKongTemplate(parentView.context, pageInfo)
            CMSTemplateCode.SPECIAL_EXERCISES.code -> ExerciseTemplateView(
                parentView.context,
                pageInfo
            )
            CMSTemplateCode.EXAM_REMINDER.code -> ExamRemindView(parentView.context, pageInfo)
            CMSTemplateCode.TOFU_BLOCK.code -> TofuBlockView(parentView.context, pageInfo)
            CMSTemplateCode.HOR_SCROLL.code -> HorScrollTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.EXERCISE_TOPIC.code -> ExerciseTopicTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.MOCK_EXAM.code -> MockExamView(parentView.context, pageInfo)
            CMSTemplateCode.PSYCHOLOGY_TEST.code -> PsychologyTestView(parentView.context, pageInfo)
            CMSTemplateCode.AD_LIVE.code -> LiveSaleCourseView(parentView.context, pageInfo)
            CMSTemplateCode.AD_CAPSULE.code -> AdCapsuleView(parentView.context, pageInfo)
            CMSTemplateCode.TREASURE_TOOL.code -> TreasureToolTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.INFORMATION.code -> InformationView(parentView.context, pageInfo)
            CMSTemplateCode.REAL_EXAM.code -> RealExamView(parentView.context, pageInfo)
            CMSTemplateCode.OPUS_LIST.code -> OpusTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.INFO_CARD.code -> InfoCardView(parentView.context, pageInfo)
            CMSTemplateCode.CONSULTANT_LIST.code -> ConsultantListTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.RECOMMEND_LIST.code -> RecommendListTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.BOOK.code -> BookView(parentView.context,pageInfo)
            CMSTemplateCode.MINE_CHIP.code -> MineTileTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.MINE_MENU_CORE.code -> MineMenuTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.MINE_MENU_REGULAR.code -> MineRegularTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.MINE_NPS.code -> MineNpsTemplateView(parentView.context, pageInfo)
            CMSTemplateCode.PASS_EXAM.code -> PassExamCardView(parentView.context, pageInfo)
            CMSTemplateCode.CMS_FOOTER.code -> CMSFooterView(parentView.context, pageInfo)
            // Fallback view for template codes without a dedicated view
            else -> object : CMSBaseTemplateView<DataViewConfig>(parentView.context, pageInfo) {
                // Binding is a no-op, so a module with an unmatched code shows only the base view
                // with no content.
                override fun bindData(data: DataViewConfig) {
                }
            }
        }
    }

    /**
     * The `in DataViewConfig` projection lets any config be passed to bindData at compile time. A
     * wrong data type for a given view surfaces only at runtime as a ClassCastException.
     */
    class CMSTemplateViewHolder(val templateView: CMSBaseTemplateView<in DataViewConfig>) :
        RecyclerView.ViewHolder(templateView) {
        fun bind(templateData: DataViewConfig) {
            templateView.bindData(templateData)
        }
    }

    /**
     * Every position binds the same templateData, since the list has exactly one row.
     */
    override fun onBindViewHolder(holder: CMSTemplateViewHolder, position: Int) {
        try {
            // A ClassCastException here means the config does not match the view type that was
            // built for the row.
            holder.bind(templateData)
        } catch (e: ClassCastException) {
            // The exception is reported first, then a tracking event with both positions and the
            // message is written to the business table.
            BuglyUtil.postCatchedException(e)
            Tracker.ofDetail("CMS数据类型不匹配 onBindViewHolder").apply {
                withInt("oldPosition", holder.oldPosition)
                withInt("position", position)
                withString("errorMsg", e.toString())
                trackToBizTable()
            }
            // Debug builds rethrow, wrapped with the original cause, so the mismatch shows up
            // during development. Release builds leave the row as it was before this bind.
            if (Env.isDebug)
                throw java.lang.RuntimeException("数据类型不匹配onBindViewHolder", e)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CMSTemplateViewHolder {
        // The cast to the contravariant projection is unchecked at runtime, so no error can come
        // from this line. Any mismatch appears later, in onBindViewHolder.
        return CMSTemplateViewHolder(createTemplateView(parent) as CMSBaseTemplateView<in DataViewConfig>)
    }

    override fun getItemCount(): Int {
        // Exactly one item, whatever the config holds.
        return 1
    }

    /**
     * getItemViewType is not overridden, so the row keeps the view built from the first
     * moduleCode. A new config with a different code is bound into that old view, and a type
     * mismatch is caught in onBindViewHolder.
     */
    fun setTemplateData(it: T) {
        this.templateData = it
        // Rebinds the existing row 0 rather than replacing it.
        this.notifyItemChanged(0)
    }
}
