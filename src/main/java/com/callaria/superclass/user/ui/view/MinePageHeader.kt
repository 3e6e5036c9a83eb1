/*
 * The "mine" page's top bar: a small avatar and name that fade in as the page scrolls (the page's
 * FadingScrollViewV2 drives their alpha), the scan button (setSpanClick) and the message button
 * with the count of unread messages of the signed-in user (the message centre's conversations).
 */
package com.callaria.superclass.user.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.bean.ConversationDTO
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.utils.ImageRender
import com.callaria.superclass.ui.widget.CircleImageView
import com.callaria.superclass.user.R
import com.callaria.superclass.user.UserModuleApiService
import com.callaria.superclass.user.utils.MessageUtils

/**
 * The JvmOverloads constructors let layout inflation create this view from XML with a context and
 * attributes.
 */
class MinePageHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {

    private val smallIcon: CircleImageView
    private val smallText: TextView
    private val messageCount: TextView

    init {
        // Inflates the layout with this view as its parent, so the ids below are found among its
        // children; the message button opens the message page through its router path.
        LayoutInflater.from(context).inflate(R.layout.view_mine_header_layout, this)
        smallIcon = findViewById(R.id.iv_avatar)
        smallText = findViewById(R.id.tv_name)
        messageCount = findViewById(R.id.tv_count)
        findViewById<View>(R.id.tv_message).setOnClickListener {
            ARouter.getInstance().build("/user/MessageActivity").navigation(context)
        }
    }

    /**
     * Each call replaces the scan button's listener, so only the latest lambda runs.
     */
    fun setSpanClick(click: () -> Unit) {
        findViewById<View>(R.id.iv_scan).setOnClickListener { click() }
    }

    /**
     * The raw views are handed out so the scrolling page can change their alpha.
     */
    fun getSmallIcon(): View = smallIcon

    fun getSmallText(): View = smallText

    /** The signed-in user's avatar and name, or the app's name when signed out. */
    fun updateAccountView() {
        // Signed in, the avatar is loaded only when the profile has an icon url, and a null or
        // blank name falls back to the app name. Signed out, the default icon and the app name are
        // shown and the unread badge is hidden.
        if (SignInUser.getInstance().isSignIn()) {
            val userProfile = UserProfileManager.getInstance().userProfile
            userProfile?.user_icon?.url?.let { ImageRender.getInstance().loadImage(context, it, smallIcon) }
            smallText.text = userProfile?.name.takeIf { !it.isNullOrBlank() } ?: AppUtil.getAppName(context)
        } else {
            smallIcon.setImageResource(R.drawable.mine_header_defaut_icon)
            smallText.text = AppUtil.getAppName(context)
            showMessageCount(0)
        }
    }

    /** Sums the unread messages of the message centre's conversations. */
    fun requestMessageTotalCount() {
        // Fetches the conversations with the session id, tied to the context's lifecycle;
        // converting them also records each conversation's title in IMChatUtils.
        APIFactory.getApiService(UserModuleApiService::class.java)
            .getConversationInfos(SignInUser.getInstance().getSessionId())
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(object : BaseObserver<ConversationDTO>() {
                override fun onSuccess(data: ConversationDTO?) {
                    super.onSuccess(data)
                    // A null response gives an empty list and a total of 0, which hides the badge;
                    // e.g. unread counts 2, 0 and 120 sum to 122 and show 99+. Only this success
                    // path updates the badge.
                    val total = MessageUtils.conversionMessageList(data?.getConversations())
                        .sumOf { it.newMsgNum }
                    showMessageCount(total)
                }
            })
    }

    private fun showMessageCount(count: Long) {
        // Zero or a negative total hides the badge rather than showing 0.
        if (count > 0) {
            messageCount.text = if (count > 99) "99+" else count.toString()
            messageCount.visibility = View.VISIBLE
        } else {
            messageCount.visibility = View.GONE
        }
    }
}
