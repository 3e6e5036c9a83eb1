/*
 * Shows the page's menu cards as one horizontal row, each with an icon and a title, plus a count
 * badge on the shopping card. bindData rebuilds the row through updateCards and createItemView
 * only when the card list changes, and hides the whole view when there are no cards. A separate
 * path updates the badge: onViewResumed calls requestSignInStatus, which fetches a count into
 * badgeCount and redraws the badge through updateAmountText. A SignOutEvent resets the count to
 * zero and redraws the badge the same way. The view is registered on EventBus only while it is
 * attached to a window.
 */
package com.valdenix.cmstemplate.ui.view.mine

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.doOnPreDraw
import app.common.DataSink
import event.PagePreDrawEvent
import app.hotfix.ResourceIds
import tracking.AnswerSheetQuestion
import app.tracking5.StudyEventTracker
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.cmstemplate.api.model.MineCard
import com.valdenix.cmstemplate.api.model.MineMenuID
import com.valdenix.cmstemplate.api.model.MineMenuTemplateData
import com.valdenix.cmstemplate.data.CMSPageInfo
import com.valdenix.cmstemplate.databinding.CmsLayoutMenuCoreItemBinding
import com.valdenix.cmstemplate.ui.helper.MineCardClickHelper
import com.valdenix.cmstemplate.ui.view.CMSBaseTemplateView
import com.valdenix.cmstemplate.util.prefetchExtraMenu
import com.callaria.superclass.base.extensions.dp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.util.loadDrawable
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.service.IUserService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SuppressLint("ViewConstructor")
class MineMenuTemplateView(context: Context, pageInfo: CMSPageInfo) : CMSBaseTemplateView<MineMenuTemplateData>(context, pageInfo) {

    /**
     * Counts up to this value are shown as digits, and larger counts show overflowText, so 150 is
     * shown as "99+".
     */
    private var maxDisplayCount: Int = 99
    private var overflowText: String = "${maxDisplayCount}+"
    private var badgeCount = 0
    /**
     * Recomputed by updateCards on each new card list; requestSignInStatus skips the fetch when
     * this is false.
     */
    private var hasShoppingCard = true
    /**
     * Set only by createItemView for a shopping card, so the async fetch result and sign-out can
     * refresh the badge without rebuilding the row.
     */
    private var amountTextView: AppCompatTextView? = null
    private val userService: IUserService? by lazy {
        ARouter.getInstance().build("/user/user_service")
            .navigation() as? IUserService
    }

    private val linearLayout: LinearLayoutCompat by lazy {
        LinearLayoutCompat(context).apply {
            orientation = LinearLayoutCompat.HORIZONTAL
        }
    }
    /**
     * The last bound list, which updateCards compares by equality, so rebinding an equal list
     * keeps the existing item views and their click timestamps.
     */
    private var cards: List<MineCard> = emptyList()

    /**
     * The card container is made transparent and flat so that only the row of items is visible.
     */
    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        setCardElevation(0f)
        addView(linearLayout)
        // Announce the page once it is about to be drawn for the first time
        doOnPreDraw {
            EventBus.getDefault()
                .post(PagePreDrawEvent(System.currentTimeMillis(), pageInfo.pageType))
        }
    }

    /**
     * A card counts as a shopping card when its module code equals MineMenuID.SHOPPING.
     */
    private fun isShoppingCard(card: MineCard): Boolean {
        return card.moreJumpModuleBO.menuId == MineMenuID.SHOPPING.value
    }

    override fun bindData(data: MineMenuTemplateData) {
        super.bindData(data)
        val cardList = data.moduleConfig.mineMenuConfig
        if (cardList.isEmpty()) {
            gone()
        } else {
            linearLayout.setPadding(0, 0, 0, 4.dp)
            updateCards(cardList)
            // Prefetching runs on every non-empty bind, even when updateCards found the list
            // unchanged and kept the views.
            prefetchExtraMenu(data.moduleConfig.mineMenuConfig)
            visible()
        }
    }

    /**
     * A null result from the fetch becomes 0, which hides the badge.
     */
    private fun requestSignInStatus() {
        if (hasShoppingCard) {
            userService?.fetchUserLevel(
                context,
                object : DataSink<Int?>() {
                    override fun consume(data: Int?) {
                        super.consume(data)
                        badgeCount = data ?: 0
                        amountTextView?.let(::updateAmountText)
                    }
                }
            )
        }
    }

    /**
     * Each item gets width -1 (match parent) and height -2 (wrap content) with weight 1, so the
     * cards share the row width equally.
     */
    private fun updateCards(cardList: List<MineCard>) {
        if (cards != cardList) {
            this.cards = cardList
            hasShoppingCard = cards.any { isShoppingCard(it) }
            linearLayout.removeAllViews()
            cardList.forEachIndexed { index, card ->
                val itemView = createItemView(card, index)
                itemView.layoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.MATCH_PARENT, LinearLayoutCompat.LayoutParams.WRAP_CONTENT, 1f)
                linearLayout.addView(itemView)
            }
        }
    }

    /**
     * The badge shows only for a signed-in user with a positive count, so 5 shows "5" while 0 or a
     * signed-out user hides it. makeSquare is posted so that it runs after the new text has been
     * measured.
     */
    private fun updateAmountText(textView: TextView) {
        if (SignInUser.getInstance().isSignIn && badgeCount > 0) {
            textView.visible()
            if (textView.text != badgeCount.toString()) {
                textView.text =
                    if (badgeCount <= maxDisplayCount) badgeCount.toString() else overflowText
                textView.post { makeSquare(textView) }
            }
        } else {
            textView.gone()
        }
    }

    /**
     * Exposure tracking happens here, so it fires again on every rebuild of the row. The ad
     * tracker gets the zero-based index, while eleInx is one-based.
     */
    private fun createItemView(card: MineCard, index: Int): View {
        val binding = CmsLayoutMenuCoreItemBinding.inflateAttached(
            LayoutInflater.from(context),
            linearLayout,
            false
        )

        loadDrawable(
            context,
            card.moreJumpModuleBO.icon,
        ) {
            it?.let { binding.iconView.setImageDrawable(it) }
        }

        binding.titleView.text = card.moreJumpModuleBO.mainTitle
        if (isShoppingCard(card)) {
            amountTextView = binding.labelView
            updateAmountText(binding.labelView)
        }

        val root = binding.root
        card.adData?.let { ad ->
            StudyEventTracker.trackAdExposeAtPosition(
                trackCommonParam,
                card.moreJumpModuleBO.adsenseId.toString(),
                ad,
                index
            )
        }

        AnswerSheetQuestion.trackExpose(
            eleContent = "",
            eleInx = index + 1,
            eleOption = card.moreJumpModuleBO.mainTitle,
            elePracType = card.moreJumpModuleBO.menuId
        )

        root.setOnClickListener {
            // Ignore clicks that come within 600 ms of the last handled one
            val lastClickTime = (it.getTag(ResourceIds.IdRes.clickTagKey) ?: 0L) as Long
            if (SystemClock.elapsedRealtime() - lastClickTime > 600) {
                MineCardClickHelper.handleCardClick(
                    card = card,
                    ctx = root.context,
                    commonParam = trackCommonParam,
                    index = index
                ) {
                    AnswerSheetQuestion.trackClick(
                        eleContent = "",
                        eleInx = index + 1,
                        eleOption = card.moreJumpModuleBO.mainTitle,
                        elePracType = card.moreJumpModuleBO.menuId
                    )
                }
                // The timestamp is stored only after a handled click, so ignored clicks don't
                // extend the window. For example, a click at 1000 ms is handled, one at 1400 ms is
                // ignored, and one at 1700 ms is handled because 700 > 600.
                it.setTag(ResourceIds.IdRes.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
        return root
    }

    override fun onViewResumed() {
        super.onViewResumed()
        requestSignInStatus()
    }

    /**
     * Subscription lasts only while the view is attached, so sign-out events posted while it is
     * detached are not received here.
     */
    override fun onAttachedToWindow() {
        EventBus.getDefault().register(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        EventBus.getDefault().unregister(this)
        super.onDetachedFromWindow()
    }

    /**
     * POSTING delivers the event on the poster's thread, which then touches the badge view
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent) {
        badgeCount = 0
        amountTextView?.let(::updateAmountText)
    }

    companion object {
        /**
         * Both sides are set to the larger dimension, so a 30×20 badge becomes 30×30.
         */
        private fun makeSquare(amountTextView: TextView) {
            val size = amountTextView.width.coerceAtLeast(amountTextView.height)
            with(amountTextView.layoutParams) {
                width = size
                height = size
                amountTextView.layoutParams = this
            }
        }
    }
}
