/*
 * Renders a CMS consultant-list module: a title with an optional "more" link, a row of selectable
 * tags, counselor cards filtered by the selected tag, and an optional bottom navigation button.
 * bindData pushes the config and data into these views. It also caches the tag states, the
 * counselor lists for each tag and the two jump URLs in fields. The click handlers wired in init
 * read those fields later to open URLs, switch tags and send tracking events. The selected tag id
 * lives only in this view, starts unselected and is kept across rebinds.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.SparseArray
import android.view.LayoutInflater
import app.counselor.CounselorCardUiState
import app.counselor.CounselorTagUiState
import app.tracking5.TrackUtil
import com.valdenix.cmstemplate.api.model.ConsultantListConfigData
import com.valdenix.cmstemplate.api.model.ConsultantListTemplateData
import com.valdenix.cmstemplate.api.model.CounselorData
import com.valdenix.cmstemplate.api.model.CounselorTag
import com.valdenix.cmstemplate.api.model.MoreEntranceConfigData
import com.valdenix.cmstemplate.api.model.TagCounselorData
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.toCounselorUiModel
import com.valdenix.cmstemplate.data.toTagUiModel
import com.valdenix.cmstemplate.databinding.CmsLayoutBottomNavButtonBinding
import com.valdenix.cmstemplate.databinding.CmsLayoutConsultantListBinding
import com.valdenix.cmstemplate.util.UrlNavigator
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible

@SuppressLint("ViewConstructor")
class ConsultantListTemplateView(
    context: Context,
    pageInfo: CMSPageInfo
) : CMSBaseTemplateView<ConsultantListTemplateData>(context, pageInfo) {
    private val binding: CmsLayoutConsultantListBinding =
        CmsLayoutConsultantListBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Binds to the root of the list layout, so the bottom button is found inside that inflated
     * layout rather than in a separately inflated one.
     */
    private val bottomNavBinding: CmsLayoutBottomNavButtonBinding =
        CmsLayoutBottomNavButtonBinding.bind(binding.root)
    /**
     * Not reset by bindData; if a rebind drops this tag, no tag shows as selected, but counselors
     * are still looked up by this id.
     */
    private var selectedTagId: Int = NO_SELECTED_ID
    private var tagItems: List<CounselorTagUiState> = emptyList()
    /**
     * Keyed by tag id; only the list stored under selectedTagId is ever shown.
     */
    private val counselorsByTagId = SparseArray<List<CounselorCardUiState>>(3)
    private var bottomNavUrl = ""
    private var titleUrl = ""

    /**
     * Example: with tag 5 selected, clicking tag 7 deselects 5 and selects 7; clicking 7 again
     * sets the id to -1, the same value as NO_SELECTED_ID.
     */
    private val onTagClickCallback: (CounselorTagUiState) -> Unit = { counselorTagItem ->
        val previousTagId = selectedTagId
        // Clicking the already selected tag clears the selection.
        selectedTagId = if (previousTagId != counselorTagItem.id) {
            counselorTagItem.id
        } else {
            -1
        }
        tagItems = tagItems.map { old:CounselorTagUiState ->
            when (old.id) {
                // Checked before selectedTagId, so a tag clicked twice ends up deselected; no kept
                // tag has id -1, so in that case no tag becomes selected.
                previousTagId -> old.copy(isSelected = false)
                selectedTagId -> old.copy(isSelected = true)
                else -> old
            }
        }
        with(binding.cmsCounselorList) {
            showTags(tagItems)
            // With nothing selected, this shows the list stored under -1 if the data had one, and
            // an empty list otherwise.
            showCounselors(counselorsByTagId.get(selectedTagId) ?: emptyList())
        }
        TrackUtil.trackTagClick(trackCommonParam, counselorTagItem.id)
    }

    private val onCounselorClickCallback: (CounselorCardUiState) -> Unit = { item ->
        UrlNavigator.openTargetUrl(context, item.targetScheme, true, false, true, false)
        TrackUtil.trackCounselorClick(trackCommonParam, item.counselorId)
    }

    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        radius = 0f
        layoutParams = generateDefaultLayoutParams()
        binding.cmsCounselorList.apply {
            setOnTagClickCallback(this@ConsultantListTemplateView.onTagClickCallback)
            setOnCounselorClickCallback(this@ConsultantListTemplateView.onCounselorClickCallback)
        }
        // The URLs are read at click time, so they follow the latest bindData.
        bottomNavBinding.cmsTvBottomNav.setOnClickListener { _ ->
            UrlNavigator.openTargetUrl(context, bottomNavUrl, true, false, true, false)
            TrackUtil.trackBottomNavClick(trackCommonParam)
        }
        binding.cmsConsultantTitle.setMoreOnClickListener { _ ->
            UrlNavigator.openTargetUrl(context, titleUrl, true, false, true, false)
            TrackUtil.trackTitleClick(trackCommonParam)
        }
    }

    private fun setConsultantTag(allCounselorTags: List<CounselorTag>) {
        // Tags with id -1 are dropped so the unselected state never matches a real tag; selection
        // flags are rebuilt from the kept selectedTagId.
        tagItems = allCounselorTags.filter { it.tagId != NO_SELECTED_ID }
            .map { it.toTagUiModel(it.tagId == selectedTagId) }
        binding.cmsCounselorList.showTags(tagItems)
    }

    private fun setConsultantCard(
        tagCounselorList: List<TagCounselorData>
    ) {
        // Cleared first so that tags missing from the new data lose their old counselors; if a tag
        // id repeats, the last list wins.
        counselorsByTagId.clear()
        tagCounselorList.forEach {
            counselorsByTagId.put(it.tagId, it.counselorList.toCounselorItems())
        }
        with(binding.cmsCounselorList) {
            showCounselors(counselorsByTagId.get(selectedTagId) ?: emptyList())
        }
    }

    private fun List<CounselorData>.toCounselorItems(): List<CounselorCardUiState> {
        return map { it.toCounselorUiModel() }
    }

    /**
     * Stores the title's jump URL for the "more" click handler and shows the more button only when
     * that URL is not blank.
     */
    private fun setCMSTitle(moduleConfig: ConsultantListConfigData) {
        val moreJumpConfig = moduleConfig.moreJumpModuleBO
        titleUrl = moreJumpConfig.realJumpUrl
        binding.cmsConsultantTitle.setData(
            CMSItemTitleUiState(
                title = moduleConfig.title,
                iconUrl = moduleConfig.icon,
                hasMore = titleUrl.isNotBlank(),
                moreTitle = moreJumpConfig.moreTitle
            )
        )
    }

    private fun setBottomNav(bottomJump: MoreEntranceConfigData) {
        // The URL is stored even when the button is hidden for a blank title.
        bottomNavUrl = bottomJump.realJumpUrl
        if (bottomJump.moreTitle.isNotBlank()) {
            with(bottomNavBinding.cmsTvBottomNav) {
                visible()
                text = bottomJump.moreTitle
            }
        } else {
            bottomNavBinding.cmsTvBottomNav.gone()
        }
    }

    override fun bindData(data: ConsultantListTemplateData) {
        super.bindData(data)
        // Each call replaces all cached state except selectedTagId, so the user's tag choice
        // carries over into the new data.
        setCMSTitle(data.config)
        setBottomNav(data.config.bottomJumpModule)
        setConsultantTag(data.data.allCounselorTags)
        setConsultantCard(data.data.tagCounselorList)
    }

    companion object {
        private const val NO_SELECTED_ID = -1
    }
}
