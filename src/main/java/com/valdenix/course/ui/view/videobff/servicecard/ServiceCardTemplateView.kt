/*
 * Builds the service guarantee card on the video detail page from up to three tappable rows
 * (relevance, service info and promotion), each added only when its title is non-empty. Every row
 * gets a debounced click listener that goes through toggleServiceDialog. That call either closes
 * the popup currently held in popupDialog or opens the row's own popup. The opening methods report
 * a tracking event, build the popup content and store the resulting dialog in popupDialog. That
 * one shared field is what lets a later tap close what an earlier one opened.
 */
package com.valdenix.course.ui.view.videobff.servicecard

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.FragmentActivity
import analytics.events.VideoCourseTracker
import com.valdenix.course.data.PageServiceModuleData
import com.valdenix.course.data.PromotionInfo
import com.valdenix.course.data.ServiceCardTemplateData
import com.valdenix.course.data.ServicePromise
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.VideoDetailServiceCardLayoutBinding
import com.valdenix.course.ui.view.videobff.VideoDetailBaseTemplateView
import com.valdenix.course.util.enroll.EnrollManager
import com.callaria.superclass.gtui.widget.popup.GTUIPopupBottomDialog
import commonresources.R as ResR
import uiresources.R

@SuppressLint("ViewConstructor")
/**
 * 服务保障模块
 */
internal class ServiceCardTemplateView(context: Context, override val pageInfo: VideoPageInfo) : VideoDetailBaseTemplateView<ServiceCardTemplateData>(context, pageInfo) {

    private val binding = VideoDetailServiceCardLayoutBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Last data passed to bindData; the rows are rebuilt only when new data differs from it by
     * equality.
     */
    private var lastBoundData: ServiceCardTemplateData? = null

    /**
     * Popup opened by the most recent accepted tap. It stays set after its own close button
     * dismisses it, and toggleServiceDialog then treats it as not showing.
     */
    private var popupDialog: GTUIPopupBottomDialog? = null

    init {
        background = AppCompatResources.getDrawable(context, R.drawable.bg_ffffff_12)
    }

    override fun bindData(data: ServiceCardTemplateData) {
        super.bindData(data)

        // super.bindData is called on every bind, even when this equality check returns early.
        if (lastBoundData == data) return
        lastBoundData = data

        // Clears earlier rows so a rebind replaces them instead of appending duplicates.
        binding.root.removeAllViews()

        val moduleData = data.moduleData

        // A row appears only if its title is non-empty; with all three titles empty the card holds
        // no rows.
        if (moduleData.relevanceInfo.title.isNotEmpty()) {
            binding.root.addView(ServiceCardItemView(context).apply {
                //模块名，ℹ️，服务名
                bind(moduleData.relevanceInfo.title, "", moduleData.relevanceInfo.content)
                // The listener receives the card as owner so it can call its private popup
                // methods; 600 ms is the debounce window.
                setOnClickListener(RelevanceClickListener(600L, this@ServiceCardTemplateView, moduleData))
            })
        }

        if (moduleData.serviceInfo.title.isNotEmpty()) {
            binding.root.addView(ServiceCardItemView(context).apply {
                //模块名，ℹ️，服务名
                bind(moduleData.serviceInfo.title, "", moduleData.serviceInfo.content)
                setOnClickListener(ServiceInfoClickListener(600L, this@ServiceCardTemplateView, moduleData))
            })
        }

        if (moduleData.promotionInfo.title.isNotEmpty()) {
            binding.root.addView(ServiceCardPromotionItemView(context).apply {
                bindPromotion(moduleData.promotionInfo)
                setOnClickListener(PromotionClickListener(600L, this@ServiceCardTemplateView, moduleData))
            })
        }
    }

    /**
     * 点击相关课程项
     */
    class RelevanceClickListener(
        private val interval: Long,
        private val owner: ServiceCardTemplateView,
        private val moduleData: PageServiceModuleData
    ) : View.OnClickListener {
        /**
         * The last accepted tap time lives in the view's clickTagKey tag and counts as 0 when
         * unset. With a 600 ms interval, taps at 10000 and 10400 ms run only the first, since 400
         * is not above 600; a tap at 10700 runs again because 700 is.
         */
        override fun onClick(v: View) {

            val lastClickTag = v.getTag(ResR.id.clickTagKey)
            val lastClickTime = (lastClickTag ?: 0L) as Long
            if ((SystemClock.elapsedRealtime() - lastClickTime) > interval) {
                owner.toggleServiceDialog { owner.showEnrollDialog(moduleData.relevanceInfo.title) }
                // The time is stored only for accepted taps, so rejected taps never extend the
                // window.
                v.setTag(ResR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * 点击服务信息项
     */
    class ServiceInfoClickListener(
        private val interval: Long,
        private val owner: ServiceCardTemplateView,
        private val moduleData: PageServiceModuleData
    ) : View.OnClickListener {
        override fun onClick(v: View) {

            val lastClickTag = v.getTag(ResR.id.clickTagKey)
            val lastClickTime = (lastClickTag ?: 0L) as Long
            // Same debounce as the relevance row; if a popup is showing, the tap closes it instead
            // of showing the service promises.
            if ((SystemClock.elapsedRealtime() - lastClickTime) > interval) {
                owner.toggleServiceDialog {
                    owner.showServicePopup(moduleData.serviceInfo.title, moduleData.serviceInfo.servicePromise)
                }
                v.setTag(ResR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * 点击优惠信息项
     */
    class PromotionClickListener(
        private val interval: Long,
        private val owner: ServiceCardTemplateView,
        private val moduleData: PageServiceModuleData
    ) : View.OnClickListener {
        /**
         * Same debounce; a tap while any tracked popup is showing closes it, whichever row opened
         * it.
         */
        override fun onClick(v: View) {

            val lastClickTag = v.getTag(ResR.id.clickTagKey)
            val lastClickTime = (lastClickTag ?: 0L) as Long
            if ((SystemClock.elapsedRealtime() - lastClickTime) > interval) {
                owner.toggleServiceDialog {
                    owner.showPromotionPopup(moduleData.promotionInfo.title, moduleData.promotionInfo)
                }
                v.setTag(ResR.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
    }

    /**
     * 显示优惠信息弹窗
     */
    private fun showPromotionPopup(title: String, promotionInfo: PromotionInfo) {
        (context as? FragmentActivity)?.supportFragmentManager?.let { fragmentManager ->

            //这里上报优惠信息弹窗点击
            VideoCourseTracker.trackSpecDiscountClick(
                pageInfo.pageSource,
                pageInfo.clazzId,
                pageInfo.courseType,
                title
            )
            // Reached only when the context is a FragmentActivity; otherwise neither the tracking
            // event nor the popup happens.
            val promotionView = PopupPromotionView(context).apply {
                setPromotionInfo(promotionInfo)
            }
            val dialog = GTUIPopupBottomDialog.show(
                fragmentManager,
                promotionView
            )
            // The popup's close button dismisses this dialog directly, while popupDialog keeps the
            // reference.
            promotionView.setCloseCallback({ dialog.dismiss() })
            // Stored so the next accepted tap on any row dismisses this popup instead of opening
            // another.
            popupDialog = dialog
        }
    }

    /**
     * 显示关联模块
     */
    private fun showEnrollDialog(title: String) {
        (context as? FragmentActivity)?.supportFragmentManager?.let { fragmentManager ->
            //这里上报优惠信息弹窗点击
            VideoCourseTracker.trackSpecDiscountClick(
                pageInfo.pageSource,
                pageInfo.clazzId,
                pageInfo.courseType,
                title
            )
            // The dialog returned by EnrollManager is stored like the other popups, so the next
            // tap can close it.
            popupDialog = EnrollManager.openRelevanceDialog(context, pageInfo)
        }
    }

    /**
     * 切换关联模块与优惠信息窗口
     */
    private fun toggleServiceDialog(block: () -> Unit) {
        // Any step of the chain may be null, so only an explicit true counts as showing; a
        // dismissed or never-opened popup lets block run.
        val isShow = (popupDialog?.dialog?.isShowing) == true
        if (isShow) {
            (popupDialog)?.dismiss()
            // Cleared so the following accepted tap opens a popup again.
            popupDialog = null
        } else {
            block()
        }
    }

    /**
     * 显示服务信息弹窗
     */
    private fun showServicePopup(title: String, servicePromise: List<ServicePromise>) {
        (context as? FragmentActivity)?.supportFragmentManager?.let { fragmentManager ->
            //这里上报优惠信息弹窗点击
            VideoCourseTracker.trackSpecDiscountClick(
                pageInfo.pageSource,
                pageInfo.clazzId,
                pageInfo.courseType,
                title
            )
            // The service promises and title go into the popup view before it is shown.
            val serviceView = PopupServiceView(context).apply {
                setDataAndTitle(servicePromise, title)
            }
            val dialog = GTUIPopupBottomDialog.show(
                fragmentManager,
                serviceView
            )
            // As with the promotion popup, close only dismisses the dialog, and the field below
            // keeps it for toggling.
            serviceView.setCloseCallback({ dialog.dismiss() })
            popupDialog = dialog
        }
    }
}
