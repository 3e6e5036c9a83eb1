/*
 * Shows a header for the "我的" page: the signed-in user's avatar, name, masked phone number and VIP
 * badge, or default placeholders when signed out, plus an optional banner image. Callers drive it.
 * updateAccountView refreshes the account area from the session and profile singletons.
 * requestBanner loads the banner and keeps its data in bannerData, and bannerShow reports an
 * exposure only once that banner is loaded and visible. Clicks on the header run the login text
 * handling, and clicks on the banner report and navigate using bannerData; both are throttled to
 * at most one per 600 ms.
 */
package com.callaria.superclass.user.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.fakeBold
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.invisible
import com.callaria.superclass.base.extensions.isVisible
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.base.session.SignInUser
import com.callaria.superclass.base.utils.AppUtil
import com.callaria.superclass.common.banner.api.BannerApi
import com.callaria.superclass.common.banner.bean.ValdeNixBanner
import com.callaria.superclass.common.banner.utils.BannerUtils
import com.callaria.superclass.common.util.PhoneNumberHelper
import com.callaria.superclass.common.util.loadDrawable
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.observer.BaseObserver
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.widget.CircleImageView
import com.callaria.superclass.user.MySuperHighUtils
import com.callaria.superclass.user.R
import com.callaria.superclass.user.UserModuleApiService
import com.callaria.superclass.user.api.model.UserVipInfo
import com.callaria.superclass.user.databinding.ViewMineLoginHeaderLayoutBinding
import com.callaria.superclass.user.utils.clickLoginText
import com.callaria.superclass.common.account.UserProfileManager
import kotlin.jvm.JvmOverloads

class MineLoginHeader @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attributeSet, defStyleAttr) {
    /**
     * Text shown in place of the user name when signed out; set once in init.
     */
    private var defaultUnLoginText: String
    /**
     * Built from the app name and shown in the phone-number slot when signed out.
     */
    private var defaultUnBottomLoginText: String
    /**
     * Inflated with this view as parent, so the layout's children sit directly under the header.
     */
    private var binding: ViewMineLoginHeaderLayoutBinding =
        ViewMineLoginHeaderLayoutBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Set only by a banner load with a non-blank icon, and read by the banner click and
     * bannerShow. A later load that hides the banner does not clear it.
     */
    private var bannerData: ValdeNixBanner? = null

    init {

        //初始化值
        defaultUnLoginText = "点击登录"
        defaultUnBottomLoginText = "欢迎来到" + AppUtil.getAppName(context)

        setOnClickListener {
            // Click throttle. The tag holds the time of the last handled click and starts at 0
            // when absent, so the first click passes. If the last click was at 10000 ms and now is
            // 10400 ms, the gap of 400 is ignored. The tag is updated only when a click goes
            // through.
            if (SystemClock.elapsedRealtime() - (it.getTag(R.id.clickTagKey) ?: 0L) as Long > 600) {
                clickLoginText(context)
                it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
        binding.ivBanner.setOnClickListener {
            // Same 600 ms throttle, kept in the banner view's own tag. With no banner data the
            // click does nothing but still resets the timer.
            if (SystemClock.elapsedRealtime() - (it.getTag(R.id.clickTagKey) ?: 0L) as Long > 600) {
                // hubble
                bannerData?.let { data ->
                    BannerUtils.uploadToHubbleNew(context, data, 0, "5304526822795264", "5661149367658496", "我的")
                    BannerUtils.jumpToActivity(context, data)
                }
                it.setTag(R.id.clickTagKey, SystemClock.elapsedRealtime())
            }
        }
        binding.accountTitle.fakeBold(600)
    }

    /**
     * Only ever shows the VIP badge. Hiding it again happens in the signed-out branch of
     * updateAccountView. The request is bound to the context's lifecycle.
     */
    private fun requestUserVIPInfo() {
        APIFactory.getApiService(UserModuleApiService::class.java).getUserVIPInfo()
            .compose(RxLifecycleTransformers.bindLifecycle(context))
            .subscribe(object : BaseObserver<UserVipInfo>() {
                override fun onSuccess(data: UserVipInfo?) {
                    super.onSuccess(data)
                    data?.let { userVipInfo ->
                        if (userVipInfo.isVip) {
                            binding.ivVip.visibility = View.VISIBLE
                        }
                    }
                }
            })
    }

    private fun showUserNumber() {
        // The number is shown only when signed in, a profile exists and the mobile is non-empty.
        // Otherwise the view keeps its previous text and visibility.
        val isSignIn = SignInUser.getInstance().isSignIn()
        if (isSignIn) {
            val userProfile = UserProfileManager.getInstance().userProfile
            userProfile?.let {
                if (!MySuperHighUtils.isEmptyString(it.mobile)) {
                    val phNum = it.mobile
                    // Masked according to the login region code taken from the context.
                    var maskNum =
                        PhoneNumberHelper.maskPhoneNumber(
                            phNum,
                            PhoneNumberHelper.getLoginRegionCode(context)
                        )
                    binding.accountPhoneNumber.text = maskNum
                    binding.accountPhoneNumber.visibility = View.VISIBLE
                }
            }
        }
    }

    fun getAvatar(): CircleImageView {
        return binding.mainfragmentMysuperhighAvatar
    }

    /**
     * The result arrives in the callback. Null data or a blank icon hides the banner. Otherwise
     * the banner is shown at once and its image is set when the drawable loads, and a null
     * drawable leaves the previous image.
     */
    fun requestBanner() {
        BannerApi.loadBanner(context, "MINE_NEW_PERSSON",
            object : BannerApi.BannerLoadListener() {
                override fun onFirstIconUrlSuccess(url: String?, data: ValdeNixBanner?) {
                    super.onFirstIconUrlSuccess(url, data)
                    if (data != null && !data.material?.icon.isNullOrBlank()) {
                        bannerData = data
                        binding.ivBanner.visible()
                        loadDrawable(context, data.material.icon) { drawable ->
                            if (drawable != null) {
                                binding.ivBanner.setImageDrawable(drawable)
                            }
                        }
                    } else {
                        binding.ivBanner.gone()
                    }
                }
            })
    }

    /**
     * Refreshes the header from the current session state. The avatar, VIP and shadow handling
     * also depend on the app label.
     */
    fun updateAccountView() {
        if (SignInUser.getInstance().isSignIn()) {
            val userProfile = UserProfileManager.getInstance().userProfile
            //更新头像
            userProfile?.user_icon?.url.let {
                MySuperHighUtils.setImageUrl(binding.mainfragmentMysuperhighAvatar, it)
            }
            //更新用户名字
            binding.accountTitle.text = userProfile?.name.takeIf { !it.isNullOrBlank() }
                ?: AppUtil.getAppName(context)
            showUserNumber()
            // VIP status is fetched only for the "gongkao" label.
            if (IAppContext.get().getAppLabel() == "gongkao") requestUserVIPInfo()
        } else {
            val defaultAvatarDrawable =
                if (IAppContext.get().getAppLabel() == "tutu") {
                    binding.avatarBg.invisible()
                    ContextCompat.getDrawable(context, R.drawable.ic_account_avatar)
                } else {
                    binding.avatarBg.visible()
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.mine_header_defaut_icon
                    )
                }
            binding.mainfragmentMysuperhighAvatar.setImageDrawable(defaultAvatarDrawable)
            binding.accountTitle.text = defaultUnLoginText
            binding.accountPhoneNumber.text = defaultUnBottomLoginText
            binding.ivVip.visibility = View.GONE
        }
        // Runs in both the signed-in and signed-out cases.
        if (IAppContext.get().getAppLabel() == "ketang") {
            binding.avatarBgShadow.invisible()
        }
    }

    /**
     * Reports nothing if called before requestBanner has delivered a banner with an icon, or after
     * the banner was hidden.
     */
    fun bannerShow() {
        if (bannerData != null) {
            if (binding.ivBanner.isVisible()) {
                bannerData?.let {
                    BannerUtils.uploadToHubbleNew(context, it, 0, "5304530297448448", "5661149367658496", "我的")
                }
            }
        }
    }
}
