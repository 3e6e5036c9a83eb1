/*
 * Shows a floating login prompt only while the user is signed out and a tab whose flag is in a
 * configured page list is selected. Its description, button text and page list are read from local
 * strings during construction, and the view starts hidden. While attached to a window it listens
 * on EventBus: tab-selection events decide whether to show it, and sign-in or sign-out events hide
 * it until the next selection. Login clicks are throttled by a timestamp stored in a view tag.
 */
package com.callaria.superclass.account.view

import accompany.AccompanyAnimationController
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.callaria.superclass.account.databinding.ViewLoginFloatLayoutBinding
import com.callaria.superclass.account.statistical.AccountReportHelper
import com.callaria.superclass.base.extensions.getDp
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.common.util.LocalStringUtils
import com.callaria.superclass.router.event.SignInEvent
import com.callaria.superclass.router.event.SignOutEvent
import com.callaria.superclass.router.event.TabEvent
import com.callaria.superclass.shanyan.OneKeyLoginHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import viewtags.ViewTagRes

class LoginFloatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLoginFloatLayoutBinding.inflate(LayoutInflater.from(context), this)

    companion object {
        private const val DES_KEY = "login_float_des"
        private const val PAGES_KEY = "login_float_pages"
        private const val BUTTON_TEXT_KEY = "login_float_button_text"
        private const val CLICK_INTERVAL_MS = 600L
    }

    private val descText by lazy { LocalStringUtils.getLocalString(context, DES_KEY, "登录后可享专属学习服务~") }

    private val buttonText by lazy { LocalStringUtils.getLocalString(context, BUTTON_TEXT_KEY, "立即登录~") }

    /**
     * Default flags, replaced only when the configured page value is not blank.
     */
    private var pages = listOf("home_page", "learn", "exercise")

    init {

        setPadding(getDp(8), getDp(0), getDp(8), getDp(0))

        binding.tvDes.text = descText

        binding.tvLogin.text = buttonText

        // Throttled click: only accepted once CLICK_INTERVAL_MS has passed since the last accepted one
        setOnClickListener { view ->

            val lastClickTime = (view.getTag(ViewTagRes.Id.lastClickTime) ?: 0L) as Long

            // The tag belongs to each view, so this root listener and the login button keep
            // separate timestamps.
            if (SystemClock.elapsedRealtime() - lastClickTime > CLICK_INTERVAL_MS) {

                view.setTag(ViewTagRes.Id.lastClickTime, SystemClock.elapsedRealtime())
            }
        }

        binding.tvLogin.setOnClickListener { view ->

            val lastClickTime = (view.getTag(ViewTagRes.Id.lastClickTime) ?: 0L) as Long

            // An absent tag counts as 0. For example, if the last accepted click was at 1000 ms, a
            // click at 1500 gives 500, which is not above 600 and is ignored, while a click at
            // 1700 is accepted.
            if (SystemClock.elapsedRealtime() - lastClickTime > CLICK_INTERVAL_MS) {

                performLogin()

                // The timestamp is stored only after login starts, so ignored clicks never extend
                // the wait.
                view.setTag(ViewTagRes.Id.lastClickTime, SystemClock.elapsedRealtime())
            }
        }

        loadPages()

        updateVisibility()
    }

    private fun performLogin() {

        AccompanyAnimationController.onLoginClick()

        AccountReportHelper.loginSource = "bottom_login"

        OneKeyLoginHelper.startLogin(context, 1, "")
    }

    private fun loadPages() {

        val loginPageValue = LocalStringUtils.getLocalString(context, PAGES_KEY, "")

        MyLogger.d("loginPageValue = $loginPageValue")

        if (loginPageValue.isNotBlank()) {

            // The split does not trim, so "home_page, learn" yields " learn", which will not match
            // a tab flag of "learn".
            pages = loginPageValue.split(",")
        }
    }

    /**
     * With the default false, any call hides the view. Only a matching tab while signed out shows
     * it and reports the shown animation each time.
     */
    private fun updateVisibility(eventIsSelected: Boolean = false) {

        if (eventIsSelected && SignInUser.getInstance().isSignIn.not()) {

            AccompanyAnimationController.onLoginFloatShown()

            this.visible()
        } else {

            this.gone()
        }
    }

    override fun onAttachedToWindow() {

        // Registration is paired with unregistration on detach, so events reach the view only
        // while it is attached.
        EventBus.getDefault().register(this)

        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {

        EventBus.getDefault().unregister(this)

        super.onDetachedFromWindow()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignInEvent) {

        // Hides the view whatever the sign-in state is. After a sign-out it appears again only on
        // the next selected tab event.
        updateVisibility()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: SignOutEvent) {

        updateVisibility()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: TabEvent) {

        // Unselected tab events are ignored, so the current visibility stays as it is.
        if (event.selected) {

            updateVisibility(event.tabFlag in pages)
        }
    }
}
