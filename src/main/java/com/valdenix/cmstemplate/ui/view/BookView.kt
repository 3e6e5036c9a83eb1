/*
 * Renders a CMS book-list template. bindData stores the template, feeds its books to a lazily
 * created BookAdapter, sets up the section title's "more" link, and shows zero, one or two action
 * buttons from the config. Tapping a book either opens its jump URL or, when its equity code is
 * frozen, shows a dialog. That dialog's buttons open URLs, send tracking, call the confirm-frozen
 * API and then ask the template to refresh. Button clicks and triggerExpose both read
 * templateData, so they do nothing until bindData has run.
 */
package com.valdenix.cmstemplate.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.lifecycle.lifecycleScope
import res.R
import tracking.CMSTracker
import com.valdenix.cmstemplate.api.CMSApi
import com.valdenix.cmstemplate.api.model.BookConfigButton
import com.valdenix.cmstemplate.api.model.BookConfigData
import com.valdenix.cmstemplate.api.model.BookData
import com.valdenix.cmstemplate.api.model.BookEquityCodeStatus
import com.valdenix.cmstemplate.api.model.BookListTemplateData
import com.valdenix.cmstemplate.api.model.BookScanType
import com.valdenix.cmstemplate.data.CMSItemTitleUiState
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutBookBinding
import com.valdenix.cmstemplate.ui.adapter.BookAdapter
import com.valdenix.cmstemplate.util.UrlNavigator
import com.valdenix.ui.itemdecoration.MiddleOffsetItemDecoration
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.permission.RuntimePermissionManager
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.ui.dialog.CommonDialog
import com.callaria.superclass.ui.dialog.CommonDialogs
import com.callaria.superclass.ui.utils.ColorUtils
import com.callaria.superclass.ui.utils.ImageRender
import kotlinx.coroutines.launch

/**
 * The view is built only in code with a CMSPageInfo, so it has no constructor for XML layout
 * inflation.
 */
@SuppressLint("ViewConstructor")
class BookView(context: Context, pageInfo: CMSPageInfo) : CMSBaseTemplateView<BookListTemplateData>(context,pageInfo) {
    /**
     * Holds the page info passed to the constructor and backs the overridden pageInfo property.
     */
    private var boundPageInfo: CMSPageInfo = pageInfo

    @SuppressLint("ClickableViewAccessibility")
    private val binding: CmsLayoutBookBinding = CmsLayoutBookBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * When set, it is recycled with this view's context in onDetachedFromWindow.
     */
    private var permissionManager: RuntimePermissionManager? = null

    /**
     * NONE skips locking, so the first access must come from the main thread, as it does from
     * bindData. The also block attaches the adapter to the RecyclerView on that first access, so
     * the list has no adapter before bindData.
     */
    private val adapter by lazy(LazyThreadSafetyMode.NONE) {
        BookAdapter { data ->
            CMSTracker.trackBookClick(trackCommonParam, data.bookId)
            // For a frozen book, the tracking map holds book_id, the grade names joined by commas
            // (grades "A" and "B" give "A,B") and the subject name. The same mutable map goes to
            // the dialog listener, which adds book_button_type before tracking the click.
            if (data.equityCodeStatus == BookEquityCodeStatus.Freeze) {
                val gradeList = arrayListOf<String>()
                data.gradeList.forEach {
                    gradeList.add(it.gradeName)
                }
                val map = mutableMapOf<String, String>()
                map["book_id"] = data.bookId
                map["grade"] = gradeList.joinToString(",")
                map["subject"] = data.subjectInfo.subjectName
                CMSTracker.trackFreezeDialogShow(map)

                val title = data.freezeInfo.popupTitle
                val content = data.freezeInfo.popupContent
                val okText = data.freezeInfo.primaryBtnText
                val cancelText = data.freezeInfo.secondBtnText
                CommonDialogs.showDialog(context, title, content, okText, cancelText, DialogClickListener(data, context, map,this))
            } else {
                UrlNavigator.openTargetUrl(context, data.jumpScheme, true)
            }
        }.also {
            binding.recycleView.adapter = it
        }
    }
    private var templateData: BookListTemplateData? = null
    /**
     * Forwards the dialog result to the companion's handleDialogClick, together with the tapped
     * book, its tracking map and this view.
     */
    private class DialogClickListener(
        private val data: BookData,
        private val context: Context,
        private val map: MutableMap<String, String>,
        private val view: BookView
    ) : CommonDialog.CommonDialogListener {
        override fun onCommonDialogClick(v: CommonDialog.CommonDialogClickType) {
            handleDialogClick(data, context, map, view, v)
        }
    }

    init {
        binding.recycleView.addItemDecoration(MiddleOffsetItemDecoration(16.getDp()))

        // These listeners are set once here. They find their config through templateData and the
        // button tags that bindButton sets later, so a click before bindData does nothing.
        binding.leftButtonBg.setOnClickListener(LeftButtonClickListener(this, binding))
        binding.titleBar1.setOnClickListener(RightButtonClickListener(this, binding))

        // Fills the parent's width and wraps its content height. Radius and card background are
        // cleared so that only the layout's own button backgrounds are drawn.
        layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        radius = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
    }

    override val pageInfo: CMSPageInfo
        get() = boundPageInfo
    /**
     * Nothing is tracked beyond the base exposure until data is bound. Grades are flattened across
     * all books, so their list can be longer than the ID list. For example, book b1 with grades g1
     * and g2 plus book b2 with grade g3 gives ids "b1,b2" and grades "g1,g2,g3". Subjects are
     * reported by id here, but by name in the freeze tracking.
     */
    override fun triggerExpose() {
        super.triggerExpose()

        val data = templateData?.moduleData ?: return

        val idList = arrayListOf<String>()
        val gradeList = arrayListOf<String>()
        val subjectList = arrayListOf<String>()
        data.bookDetailList.forEach { book ->
            idList.add(book.bookId)
            subjectList.add(book.subjectInfo.subjectId)
            book.gradeList.forEach { grade ->
                gradeList.add(grade.gradeId)
            }
        }

        CMSTracker.trackBookExpose(trackCommonParam, idList.joinToString(","), gradeList.joinToString(","), subjectList.joinToString(","))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        permissionManager?.recycle(context)
    }

    override fun bindData(data: BookListTemplateData) {
        super.bindData(data)

        templateData = data

        // The first call creates the adapter and attaches it to the RecyclerView.
        adapter.submitList(data.moduleData.bookDetailList)

        val config = data.moduleConfig

        with(binding.titleView) {
            // The "more" link shows only when the pager reports more pages and the jump URL is not
            // blank. Otherwise no click listener or more text is set in this bind.
            val isShowMore = data.moduleData.pager.hasMore && config.moreJumpModuleBO.realJumpUrl.isNotBlank()
            setData(CMSItemTitleUiState(config.title, config.icon, isShowMore))
            if (isShowMore) {
                setMoreOnClickListener(MoreClickListener2(this@BookView, this, config))
                setMoreText(config.moreJumpModuleBO.moreTitle)
            }
        }

        // An empty config hides the whole button row. One entry binds only the left button and
        // hides the right group. Two or more entries bind the first two, and any further entries
        // are ignored.
        if (config.buttonConfigList.isEmpty()) {
            binding.llBtnContainer.gone()
        } else if (config.buttonConfigList.size == 1) {
            binding.titleBar3.gone()

            binding.llBtnContainer.visible()

            bindButton(binding.leftButtonBg, binding.leftTvTitle, binding.leftTvSubTitle, binding.leftButtonIcon, config.buttonConfigList[0])
        } else {
            binding.titleBar3.visible()

            binding.llBtnContainer.visible()

            bindButton(binding.leftButtonBg, binding.leftTvTitle, binding.leftTvSubTitle, binding.leftButtonIcon, config.buttonConfigList[0])

            bindButton(binding.titleBar1, binding.titleBar5, binding.titleBar4, binding.titleBar2, config.buttonConfigList[1])
        }
    }

    /**
     * Each color parse is wrapped on its own, so one color string that Color.parseColor rejects
     * leaves the other colors and the texts still applied. A blank color keeps the view's current
     * color.
     */
    private fun bindButton(bgView: View, titleTv: TextView, subTitleTv: TextView, icon: ImageView, buttonData: BookConfigButton) {
        if (buttonData.icon.isNotBlank()) {
            ImageRender.getInstance().loadImageWithPlaceholder(icon, buttonData.icon, R.color.Color2)
        }
        titleTv.fakeBold(600)
        try {
            if (buttonData.textColor.isNotBlank()) {
                titleTv.setTextColor(Color.parseColor(buttonData.textColor))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        titleTv.text = buttonData.text

        try {
            if (buttonData.subTextColor.isNotBlank()) {
                subTitleTv.setTextColor(Color.parseColor(buttonData.subTextColor))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        subTitleTv.text = buttonData.subText

        try {
            // Blank colors fall back to fixed defaults. If either parse throws, the background
            // stays unchanged. The gradient runs top to bottom from startColor to endColor, with
            // corner radii 12dp, 12dp, 0 and 0.
            @ColorInt val startColor =
                if (buttonData.bgColor1.isNotBlank()) {
                    Color.parseColor(buttonData.bgColor1)
                } else {
                    0xFFFFF0E9.toInt()
                }

            @ColorInt val endColor =
                if (buttonData.bgColor2.isNotBlank()) {
                    Color.parseColor(buttonData.bgColor2)
                } else {
                    0xFFFFFCFA.toInt()
                }

            val gd = ColorUtils.DrawableBuilder().cornerRadii(12.getDp().toFloat(), 12.getDp().toFloat(), 0f, 0f).build()
            gd.colors = intArrayOf(startColor, endColor)
            gd.orientation = GradientDrawable.Orientation.TOP_BOTTOM
            bgView.background = gd
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The button type is looked up again from the tag when the button is clicked
        bgView.tag = buttonData.type
    }

    /**
     * The match compares the string forms of the config type and the view tag, and the first
     * matching entry wins. If no entry matches or the jump URL is blank, nothing happens. VIDEO
     * and CORRECT also send their own click tracking after navigating.
     */
    private fun handleButtonClick(view: View) {
        val bean = templateData ?: return
        val config = bean.moduleConfig
        val buttonData = config.buttonConfigList.firstOrNull { it.type.toString() == view.tag.toString() }

        if (buttonData != null && buttonData.jumpUrl.isNotBlank()) {
            when (buttonData.type) {
                BookScanType.VIDEO -> {
                    UrlNavigator.openTargetUrl(context, buttonData.jumpUrl, true)
                    CMSTracker.trackVideoClick(trackCommonParam)
                }
                BookScanType.CORRECT -> {
                    UrlNavigator.openTargetUrl(context, buttonData.jumpUrl, true)
                    CMSTracker.trackCorrectClick(trackCommonParam)
                }
                else -> {
                    UrlNavigator.openTargetUrl(context, buttonData.jumpUrl, true)
                }
            }
        }
    }

    /**
     * A null clicked view returns early. Otherwise the click is forwarded to the companion's
     * onLeftButtonClick.
     */
    private class LeftButtonClickListener(private val view: BookView, private val binding: CmsLayoutBookBinding) : OnClickListener {
        override fun onClick(v: View?) {
            onLeftButtonClick(
                view,binding,v?:return
            )
        }

    }

    /**
     * Same forwarding as the left listener, but to onRightButtonClick.
     */
    private class RightButtonClickListener(private val view: BookView, private val binding: CmsLayoutBookBinding) : OnClickListener {
        override fun onClick(v: View?) {
            onRightButtonClick(
                view,binding,v?:return
            )
        }

    }

    /**
     * Forwards the "more" click, with the config captured at bind time, to the companion's
     * onMoreClick.
     */
    private class MoreClickListener2(private val view: BookView, private val titleView: CMSItemTitleView, private val data: BookConfigData) : OnClickListener {
        override fun onClick(views: View?) {
            onMoreClick(
                view,titleView,data,views?:return
            )
        }
    }

    companion object {
        /**
         * These static entry points delegate to the private handlers. The left and right handlers
         * ignore the passed view and always use the matching button from binding, so the tag is
         * read from that button.
         */
        @JvmStatic
        fun onRightButtonClick(
            bookView: BookView,
            binding: `CmsLayoutBookBinding`,
            view: View
        ) = handleRightButtonClick(bookView, binding, view)

        @JvmStatic
        fun onLeftButtonClick(
            bookView: BookView,
            binding: `CmsLayoutBookBinding`,
            view: View
        ) = handleLeftButtonClick(bookView, binding, view)

        @JvmStatic
        fun onMoreClick(
            bookView: BookView,
            titleView: `CMSItemTitleView`,
            bean: BookConfigData,
            view: View
        ) = handleMoreClick(bookView, titleView, bean, view)

        /**
         * Cancel opens cancelUrl and sets book_button_type to "2". Ok opens okUrl and sets "1".
         * Any other type opens nothing and leaves that key unset. Tracking, the confirm-frozen
         * call and the refresh happen whichever button was pressed.
         */
        private fun handleDialogClick(data: BookData, context: Context, map: MutableMap<String, String>, view: BookView, type: CommonDialog.CommonDialogClickType){
            if (type == CommonDialog.CommonDialogClickType.Cancel) {
                if (data.freezeInfo.secondJumpUrl.isNotEmpty()) {
                    UrlNavigator.openTargetUrl(context, data.freezeInfo.secondJumpUrl)
                }
                map["book_button_type"] = "2"
            } else if (type == CommonDialog.CommonDialogClickType.Ok) {
                if (data.freezeInfo.primaryJumpUrl.isNotEmpty()) {
                    UrlNavigator.openTargetUrl(context, data.freezeInfo.primaryJumpUrl)
                }
                map["book_button_type"] = "1"
            }
            CMSTracker.trackFreezeDialogButtonClick(map)
            // With no cmsLifecycleOwner, neither the API call nor the refresh runs. The coroutine
            // is tied to that owner's lifecycle, and refresh runs only after apiCall returns.
            view.getCmsLifecycleOwner()?.lifecycleScope?.launch {
                apiCall(false) {
                    CMSApi.bookService.confirmBookFrozen(
                        mapOf("equityNumber" to data.equityNumber)
                    )
                }
                view.templateData?.silenceRefreshCallback?.invokeCallback()
            }
        }
        private fun handleRightButtonClick(
            bookView: BookView,
            binding: `CmsLayoutBookBinding`,
            view: View
        ) {
            bookView.handleButtonClick(binding.titleBar1)
        }

        private fun handleLeftButtonClick(
            bookView: BookView,
            binding: `CmsLayoutBookBinding`,
            view: View
        ) {
            bookView.handleButtonClick(binding.leftButtonBg)
        }

        private fun handleMoreClick(
            bookView: BookView,
            titleView: `CMSItemTitleView`,
            bean: BookConfigData,
            view: View
        ) {
            // Tracking is sent before navigation. The URL is opened with the title view's context,
            // using the config captured when the listener was set.
            CMSTracker.trackMoreClick(bookView.trackCommonParam)
            UrlNavigator.openTargetUrl(titleView.context, bean.moreJumpModuleBO.realJumpUrl, true)
        }
    }
}
