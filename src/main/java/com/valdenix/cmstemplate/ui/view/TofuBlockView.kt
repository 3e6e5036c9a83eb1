/*
 * Shows a CMS block with one large slot and up to two smaller image slots, filled from whichever
 * table in the module config is currently selected. bindData drives everything: it checks for a
 * rotation, then runs refreshLayout, which sizes the slots from the view's width and calls
 * bindPositions to fill the title bar and images. When the config holds several tables, the
 * title's "more" action opens a picker dialog, and choosing a table re-runs refreshLayout in
 * manual mode. selectedTableIndex, lastTableType and orientation are shared state between these
 * methods. A table's style picks the ratios, and the slot sizes are only recomputed when that
 * style changes.
 */
package com.valdenix.cmstemplate.ui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.TofuBlockConfigData
import com.valdenix.cmstemplate.api.model.TofuBlockPositionData
import com.valdenix.cmstemplate.api.model.TofuBlockTableData
import com.valdenix.cmstemplate.api.model.TofuBlockTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.databinding.LayoutTofuBlockBinding
import com.valdenix.cmstemplate.ui.dialog.CommonSelectDialog
import com.valdenix.cmstemplate.util.SchemeUtil
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.utils.StringUtils
import com.callaria.superclass.base.utils.WebUtils
import com.callaria.superclass.router.IHybridService
import com.callaria.superclass.ui.view.tab.data.TabOption
import com.callaria.superclass.upgradeapi.service.IUpgradeService
import com.callaria.superclass.ui.utils.ColorUtils
import app.res6.ResourceIds
import app.format.BitmapUtils
import app.imageloader.ImageLoaderHolder
import tracking.CommonTracker

class TofuBlockView(context: Context, pageInfo: CMSPageInfo) :
    CMSBaseTemplateView<TofuBlockTemplateData>(context, pageInfo) {

    private val binding = LayoutTofuBlockBinding.inflate(LayoutInflater.from(context), this, true)

    // Height-to-width ratios per table style, for the large slot and the small slots
    private var firstRatios = arrayOf(1.05f, 0.633f)
    /**
     * Both arrays are indexed by style minus one, so style 1 reads index 0 and style 2 reads index
     * 1.
     */
    private var secondRatios = arrayOf(0.489f, 0.633f)
    /**
     * Holds the style whose sizes were last applied; 0 matches no style, so the next refreshLayout
     * recomputes the sizes.
     */
    private var lastTableType: Int = 0
    /**
     * Index into tableListValue; set back to 0 on every non-manual refresh and changed by the
     * picker dialog.
     */
    private var selectedTableIndex = 0

    /**
     * Last configuration orientation seen; compared against the current configuration by
     * isOrientationChanged.
     */
    private var orientation = 0
    var curOrientation: Int
        get() = orientation
        set(value) {
            orientation = value
        }

    /**
     * Seeding orientation from the current configuration means the first bind only counts as a
     * rotation if the configuration has changed since construction.
     */
    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        val config = context.resources.configuration
        val rotating = config.orientation
        orientation = rotating
    }

    /**
     * Built on first access, so views that never open the picker never create the dialog. The
     * layout is refreshed only when a different table is picked, but the tracking call runs on
     * every pick.
     */
    private val selectDialogLazy = lazy {
        CommonSelectDialog("选择学科") { index ->
            val newIndex = index
            if (selectedTableIndex != newIndex) {
                selectedTableIndex = newIndex
                binding.tvTemplateTitle.setMoreText(getCurSelectTableName())
                // manual = true keeps the index just chosen; a default refresh would reset it to
                // 0.
                refreshLayout(manual = true)
            }

            CommonTracker.trackTableSelect(
                trackCommonParam,
                getCurSelectTableName()
            )
        }
    }

    private val selectDialog by selectDialogLazy

    /**
     * Sizes come from width, so the refresh is posted until the view has been measured. After a
     * rotation the old width is stale, so a layout is requested and the cached style is cleared in
     * a post, which forces the sizes to be recomputed against the new width.
     */
    override fun bindData(data: TofuBlockTemplateData) {
        super.bindData(data)
        if (isOrientationChanged()) {
            requestLayout()
            post {
                resetLayoutType()
            }
        } else {
            if (width > 0) {
                refreshLayout()
            } else {
                post {
                    refreshLayout()
                }
            }
        }
        preloadHybridUrls(data)
    }

    /**
     * With several tables the more icon is rotated 90 degrees and tinted with the highlight color,
     * hinting at a picker rather than a link.
     */
    private fun updateTitleStyle() {
        binding.tvTemplateTitle.let { view ->
            val iconResId = ResourceIds.DrawableIds.cmsAllIcon
            var iconColor = ContextCompat.getColor(binding.root.context, ResourceIds.ColorIds.moreIconColor)
            var drawable = ColorUtils.drawableToBitmap(
                ContextCompat.getDrawable(
                    view.context,
                    iconResId
                )
            )
            if (hasMultipleTables()) {
                iconColor = ContextCompat.getColor(binding.root.context, ResourceIds.ColorIds.moreIconHighlightColor)
                drawable = BitmapUtils.rotateBitmap(drawable, 90)
            }

            view.setMoreStyle(
                iconColor,
                BitmapDrawable(view.resources, drawable).also {
                    ColorUtils.tintDrawable(it, iconColor)
                })
        }
    }

    /**
     * Converts the tables into picker options keyed by list position, with only the entry at
     * currentPosition marked selected.
     */
    private fun buildTabOptions(
        list: List<TofuBlockTableData>,
        currentPosition: Int
    ): MutableList<TabOption> {
        val optionList = mutableListOf<TabOption>()
        optionList.addAll(list.mapIndexed { position, data ->
            TabOption().apply {
                this.display = data.tableName
                this.optionId = ""
                this.position = position
                this.isSelect = position == currentPosition
            }
        })
        return optionList
    }

    private fun resetLayoutType() {
        lastTableType = 0
        refreshLayout(manual = true)
    }

    /**
     * A table with no items keeps the block visible only if the title bar has something to show;
     * with no table at all the whole block is hidden.
     */
    private fun refreshLayout(manual: Boolean = false) {
        if (!manual) {
            selectedTableIndex = 0
        }

        val configData = currentData?.tofuBlockConfig ?: return
        val curTableData = if (configData.tableList.isEmpty()) null else getCurSelectTableData()
        if (curTableData == null) {
            hideView()
            return
        }

        if (curTableData.items.isEmpty()) {
            if (hasTitle()) {
                binding.tofuBlockContainer.visibility = View.GONE
                bindPositions()
            } else {
                hideView()
            }
            return
        }
        binding.tofuBlockContainer.visibility = View.VISIBLE

        // Example: if width is 720 and innerSpace comes out as 18, then availableWidth is 342.
        // Style 1 gives a large slot 359 high and small slots 216 high. Style 2 gives a large slot
        // 167 high and hides the second small slot.
        if (lastTableType != curTableData.displayStyle) {
            lastTableType = curTableData.displayStyle

            val innerSpace = 6f.getDp()
            val availableWidth = (width / 2) - innerSpace
            val firstWidth = availableWidth
            val firstHeight = (firstWidth * firstRatios[curTableData.displayStyle - 1]).toInt()

            val secondWidth = availableWidth
            val secondHeight = (secondWidth * secondRatios[curTableData.displayStyle - 1]).toInt()

            binding.let {
                it.tofuBlockItemFirst.layoutParams.width = firstWidth
                it.tofuBlockItemFirst.layoutParams.height = firstHeight

                it.tofuBlockItemSecond.layoutParams.width = secondWidth
                it.tofuBlockItemSecond.layoutParams.height = secondHeight

                it.tofuBlockItemThird.visibility =
                    if (curTableData.displayStyle == 1) View.VISIBLE else View.GONE
                it.tofuBlockItemThird.layoutParams.width = secondWidth
                it.tofuBlockItemThird.layoutParams.height = secondHeight
            }
        }

        bindPositions()
    }

    /**
     * Also stores the current orientation, so one rotation is reported once; calling this again
     * returns false until the configuration changes again.
     */
    private fun isOrientationChanged(): Boolean {
        val portraitMode = context.resources.configuration.orientation
        val reloadRequired = (orientation != portraitMode)
        orientation = portraitMode
        return reloadRequired
    }

    /**
     * Rebinds the title bar and every slot on each call. The click listeners set here replace any
     * set by an earlier bind.
     */
    private fun bindPositions() {
        binding.let { binding ->
            val configData = currentData?.tofuBlockConfig ?: return
            binding.tvTemplateTitle.let { the ->
                var showMore = configData.more.moreTitle
                var characterVisible = configData.more.realJumpUrl.isNotBlank()
                // With several tables the "more" text becomes the selected table's name and is
                // always shown, since it opens the picker.
                if (hasMultipleTables()) {
                    showMore = getCurSelectTableName()
                    characterVisible = true
                }
                the.setData(
                    CMSItemTitleUiState(
                        configData.title,
                        configData.icon,
                        characterVisible,
                        showMore
                    )
                )
                updateTitleStyle()
                the.setMoreOnClickListener {
                    onMoreClick(configData, the)
                }

                // Without a title bar the large slot gets an 8dp top margin; with one it gets
                // none. The margin is only written when it differs.
                var space = 8.getDp()
                if (hasTitle()) {
                    this.binding.tvTemplateTitle.visibility = View.VISIBLE
                    space = 0
                } else {
                    this.binding.tvTemplateTitle.visibility = View.GONE
                }

                binding.tofuBlockItemFirst.let {
                    val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                    if (layoutParams.topMargin != space) {
                        layoutParams.topMargin = space
                    }
                }
            }

            val tableStyle = if (configData.tableList.isEmpty()) null else getCurSelectTableData()
            tableStyle?.items?.forEach { item ->
                var image: ImageView? = null
                // Only positions 0, 1 and 2 map to a slot. Any other position leaves image null,
                // which loadImage and the click setup both ignore.
                when (item.positionIndex) {
                    0 -> {
                        binding.tofuBlockItemFirst.bindPosition(item)
                        image = binding.tofuBlockItemFirst.getPositionImage()
                    }
                    1 -> {
                        image = binding.tofuBlockItemSecond
                    }
                    2 -> {
                        image = binding.tofuBlockItemThird
                    }
                }
                // An upgrade item in the large slot shows a bundled drawable instead of its
                // imageUrl.
                if (image == binding.tofuBlockItemFirst.getPositionImage() && item.update) {
                    loadImage(image, resourceId = ResourceIds.DrawableIds.cmsBgTofuBlockFirstDefault)
                } else {
                    loadImage(image, url = item.uploadBaseMapUrl)
                }
                image?.setOnClickListener {
                    onPositionClick(item, this)
                }
            }
        }
    }

    /**
     * With no data or no table list the size counts as 0, so this returns false.
     */
    private fun hasMultipleTables(): Boolean {
        return currentData?.tofuBlockConfig?.tableList?.size ?: 0 > 1
    }

    /**
     * The title bar shows if any of the title, the icon or the more scheme is non-empty, or if
     * there is more than one table to pick from.
     */
    private fun hasTitle(): Boolean {
        val configData = currentData?.tofuBlockConfig ?: return false
        val title = configData.title
        val icon = configData.icon
        val actionUrl = configData.more.realJumpUrl
        return !(StringUtils.isEmpty(title) && StringUtils.isEmpty(icon) && (StringUtils.isEmpty(actionUrl) && !hasMultipleTables()))
    }

    /**
     * Calls get(selectedTableIndex) on the list; callers check that the list is not empty before
     * calling.
     */
    private fun getCurSelectTableData(): TofuBlockTableData? {
        return currentData?.tofuBlockConfig?.tableList?.get(selectedTableIndex)
    }

    private fun getCurSelectTableName(): String {
        return getCurSelectTableData()?.tableName ?: ""
    }

    /**
     * The same "more" tap opens the table picker when there are several tables, and otherwise
     * follows the configured more scheme.
     */
    private fun onMoreClick(data: TofuBlockConfigData, titleView: View) {
        if (hasMultipleTables()) {
            toggleSelectDialog(data.tableList, selectedTableIndex)
        } else {
            SchemeUtil(
                data.more.realJumpUrl,
                data.more.jumpType,
                data.more.appId,
                true,
                "1",
                "tofu_block(more)"
            ).jumpTo(titleView.context)
        }
    }

    /**
     * Tapping while the dialog is showing dismisses it, so the control acts as a toggle.
     */
    private fun toggleSelectDialog(list: List<TofuBlockTableData>, currentPosition: Int) {
        if (selectDialog.getDialog()?.isShowing == true) {
            selectDialog.dismiss()
        } else {
            selectDialog.show(context, buildTabOptions(list, currentPosition))
        }
    }

    /**
     * Upgrade items open the upgrade dialog through the router service instead of following their
     * scheme. Both paths are tracked.
     */
    private fun onPositionClick(data: TofuBlockPositionData, view: View) {
        if (data.update) {
            val service =
                ARouter.getInstance().build("/upgrade/service").navigation(view.context) as IUpgradeService
            service.showUpgradeDialog(view.context)
        } else {
            SchemeUtil(
                data.realJumpUrl,
                data.jumpType,
                data.appId,
                true,
                "1",
                "tofu_block(${data.positionIndex})"
            ).jumpTo(view.context)
        }
        // Positions are reported 1-based, so the large slot (position 0) is tracked as 1. The
        // subject ids are sent as a list string such as "[3, 7]".
        CommonTracker.trackPositionClick(
            trackCommonParam,
            data.positionIndex + 1,
            data.mainTitle,
            data.realJumpUrl,
            pageInfo.subjects.map { it.subjectId }.toString(),
            pageInfo.pageType.toString(),
        )
    }

    /**
     * A non-zero resourceId takes priority over url. With no url and no resource, nothing is
     * loaded and the image keeps its current content.
     */
    private fun loadImage(
        v: ImageView?,
        url: String? = null,
        @DrawableRes resourceId: Int = 0
    ) {
        if (StringUtils.isEmpty(url) && resourceId == 0) return
        v?.let {
            if (resourceId != 0) {
                ImageLoaderHolder.getInstance().displayResourceImageSized(
                    context,
                    resourceId,
                    it,
                    ResourceIds.DrawableIds.imagePlaceholder,
                    10.getDp()
                )
            } else {
                ImageLoaderHolder.getInstance().displayImageWithSize(
                    context,
                    url,
                    it,
                    ResourceIds.DrawableIds.imagePlaceholder,
                    10.getDp()
                )
            }
        }
    }

    private fun hideView() {
        this.visibility = View.GONE
    }

    /**
     * Collects the URL inside the more scheme and the URL in every item's scheme, across all
     * tables and not only the selected one, and passes them to the hybrid service's whitelist.
     * Schemes with no URL are skipped. If the router does not return an IHybridService, the safe
     * cast yields null and nothing is sent.
     */
    private fun preloadHybridUrls(data: TofuBlockTemplateData) {
        val urls = mutableListOf<String>()
        val mainUrl = WebUtils.getUrlFromUriString(data.tofuBlockConfig.more.realJumpUrl)
        if (!mainUrl.isNullOrEmpty()) {
            urls.add(mainUrl)
        }
        data.tofuBlockConfig.tableList.forEach { tableData ->
            tableData.items.forEach { item ->
                val url = WebUtils.getUrlFromUriString(item.realJumpUrl)
                if (!url.isNullOrEmpty()) {
                    urls.add(url)
                }
            }
        }
        (ARouter.getInstance().build("/hybrid/hybrid_service")
            .navigation(IAppContext.application) as? IHybridService)?.updateWhiteList(urls)
    }
}
