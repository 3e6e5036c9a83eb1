/*
 * Shows a rating-prompt dialog whose texts come from an AppCommentInfo and whose tracking fields
 * come from the page name given to createInstance. Its three buttons get debounced listeners from
 * this package: one opens a feedback scheme, one calls launchComment, and one just closes the
 * dialog. launchComment picks an app store by device manufacturer, checks that the store package
 * is installed (and for two packages, that it is new enough), then sends it an ACTION_VIEW deep
 * link. Every listener ends by calling dismiss.
 */
package com.callaria.superclass.rateguide.view

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.valravia.hubble.sdk.autotrack.stub.FragmentHookStub
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.extensions.argument
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DeviceUtils
import com.callaria.superclass.gtui.widget.button.setText
import com.callaria.superclass.rateguide.data.AppCommentInfo
import com.callaria.superclass.rateguide.databinding.DialogFragmentRateGuidingBinding
import java.util.Locale
import kotlin.LazyThreadSafetyMode
import app.track.page.PageActionTracker

class RateGuideDialogFragment : DialogFragment() {
    companion object {
        /**
         * The HUAWEI, XIAOMI and OPPO prefixes get the host package name appended. The VIVO one is
         * a format template whose two %s slots are filled in launchVivoComment.
         */
        private const val COMMENT_DEEPLINK_PREFIX_HUAWEI = "appmarket://details?id="

        private const val COMMENT_DEEPLINK_PREFIX_XIAOMI = "market://details?id="

        private const val COMMENT_DEEPLINK_PREFIX_VIVO = "market://details?id=%s&th_name=%s"

        private const val COMMENT_DEEPLINK_PREFIX_OPPO = "oaps://mk/developer/comment?pkg="

        /**
         * Each store package name is used twice: navigateToComment checks that it is installed,
         * then pins the intent to it with setPackage.
         */
        private const val PKG_MK_HUAWEI = "com.huawei.appmarket"

        private const val PKG_MK_XIAOMI = "com.xiaomi.market"

        private const val PKG_MK_VIVO = "com.bbk.appstore"

        // oppo 应用市场客户端包名
        private const val PKG_MK_OPPO = "com.oppo.market"

        // heytap 应用市场客户端包名
        private const val PKG_MK_HEYTAP = "com.heytap.market"

        /**
         * oppo 应用市场支持跳转的最低版本
         */
        private const val SUPPORT_MK_VERSION_OPPO = 84000

        /**
         * Maps a page name to Pair(pageId, fromPage), which feed the popup and button tracking
         * calls. A page missing from this map keeps the default pageId and fromPage.
         */
        private val pageInfoMap = mapOf<String, Pair<String, String>>(
            "首页" to (Pair("5311152778602496", "首页引导")),
            "上课页" to (Pair("5350426080077824", "退出直播间引导")),
            "课节列表页" to (Pair("5508896974071808", "退出直播间引导")),
        )

        /**
         * An empty page leaves all three tracking fields at their defaults. An unmatched page sets
         * page but keeps pageId "0" and fromPage "其他". "首页" sets all three from pageInfoMap.
         */
        fun createInstance(appCommentInfo: AppCommentInfo, page: String): RateGuideDialogFragment {
            Tracker.d("评分引导弹窗 newInstance() appCommentInfo = $appCommentInfo")
            return RateGuideDialogFragment().also {
                it.data = appCommentInfo
                if (page.isNotEmpty()) {
                    it.page = page
                    val statisticsInfo = pageInfoMap[page]
                    if (statisticsInfo != null) {
                        it.pageId = statisticsInfo.first
                        it.fromPage = statisticsInfo.second
                    } else {
                        Tracker.w("评分引导弹窗 page 匹配失败")
                    }
                } else {
                    Tracker.w("评分引导弹窗 page is empty")
                }
            }
        }
    }

    /**
     * Inflated on first access, which is initView inside onCreateView. NONE skips locking because
     * it is read from view callbacks and click handlers on the main thread.
     */
    private val binding: DialogFragmentRateGuidingBinding by lazy(
        LazyThreadSafetyMode.NONE
    ) {
        DialogFragmentRateGuidingBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Holds the texts and feedback scheme read by initView and FeedbackClickListener. The private
     * setters mean only code in this class, i.e. createInstance, writes these four fields.
     */
    internal var data by argument(AppCommentInfo())
        private set

    internal var page by argument("其他")
        private set

    internal var pageId by argument("0")
        private set

    internal var fromPage by argument("其他")
        private set

    /**
     * Returns the installed version of packageName, or -1 when it is absent, so a missing store
     * fails the comparison with SUPPORT_MK_VERSION_OPPO. From API 28 the long version code is
     * read; earlier releases widen the int versionCode.
     */
    private fun getVersionCode(context: Activity, packageName: String): Long {
        try {
            return context.packageManager
                .getPackageInfo(packageName, PackageManager.GET_META_DATA)
                ?.run {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        longVersionCode
                    } else {
                        versionCode.toLong()
                    }
                } ?: -1
        } catch (e: PackageManager.NameNotFoundException) {
            Tracker.e(e)
        }
        return -1
    }

    /**
     * Each button gets its own listener with a 600 ms debounce window. The listeners keep this
     * fragment to read its tracking fields and to dismiss it.
     */
    private fun initListener() {
        FeedbackClickListener(600L, this@RateGuideDialogFragment).apply {
            binding.btnLeft.setOnClickListener(this)
        }
        CommentClickListener(600L, this@RateGuideDialogFragment).apply {
            binding.btnRight.setOnClickListener(this)
        }
        CloseClickListener(600L, this@RateGuideDialogFragment).apply {
            binding.ivClose.setOnClickListener(this)
        }
    }

    /**
     * Copies the four texts from data into the views. Touching binding here is what triggers the
     * inflation.
     */
    private fun initView() {
        data.run {
            binding.tvFirstTitle.setText(firstTitle)
            binding.tvSecondTitle.setText(secondTitle)
            binding.btnLeft.setText(suggestButton)
            binding.btnRight.setText(commentButton)
        }
    }

    /**
     * Called by CommentClickListener before dismiss, so the activity is normally still attached;
     * if it is null, nothing opens. The manufacturer is uppercased so its case does not matter,
     * and any unmatched maker only logs a warning.
     */
    internal fun launchComment() {
        when (DeviceUtils.getManufacturer().uppercase(Locale.getDefault())) {
            // 华为（含荣耀）
            "HUAWEI", "HONOR" -> {
                activity?.launchManufacturerComment()
            }
            // 小米
            "XIAOMI" -> {
                activity?.launchManufacturerComment()
            }
            // oppo
            "OPPO" -> {
                activity?.launchOppoComment()
            }
            // vivo
            "VIVO" -> {
                activity?.launchVivoComment()
            }
            else -> {
                Tracker.w("评分引导弹窗 - launchComment() - 厂商匹配失败")
            }
        }
    }

    private fun Activity.launchManufacturerComment(): Boolean {
        val packageName = IAppContext.application.packageName
        val packageNameWithDeepLink = when (DeviceUtils.getManufacturer().uppercase(Locale.getDefault())) {
            // 华为（含荣耀）
            "HUAWEI", "HONOR" -> {
                Pair(
                    PKG_MK_HUAWEI,
                    Uri.parse(COMMENT_DEEPLINK_PREFIX_HUAWEI + packageName)
                )
            }
            // 小米
            "XIAOMI" -> {
                Pair(
                    PKG_MK_XIAOMI,
                    Uri.parse(COMMENT_DEEPLINK_PREFIX_XIAOMI + packageName)
                )
            }
            else -> {
                Pair(null, Uri.parse("market://details?id=$packageName"))
            }
        }

        return navigateToComment(
            packageNameWithDeepLink.second,
            packageNameWithDeepLink.first
        )
    }

    private fun Activity.launchOppoComment(): Boolean {
        val packageName = IAppContext.application.packageName
        val deepLink = COMMENT_DEEPLINK_PREFIX_OPPO + packageName

        // Tries the HEYTAP store before the OPPO one, both with the same comment link. The second
        // version lookup only runs when the first package is missing (-1) or below
        // SUPPORT_MK_VERSION_OPPO. If neither qualifies, nothing launches and false is returned.
        return when {
            // 先看 heytap 应用市场客户端版本是否支持
            getVersionCode(
                this@launchOppoComment,
                PKG_MK_HEYTAP
            ) >= SUPPORT_MK_VERSION_OPPO -> {
                navigateToComment(
                    Uri.parse(deepLink),
                    PKG_MK_HEYTAP
                )
            }
            // 再看 oppo 应用市场客户端版本是否支持
            getVersionCode(
                this@launchOppoComment,
                PKG_MK_OPPO
            ) >= SUPPORT_MK_VERSION_OPPO -> {
                navigateToComment(
                    Uri.parse(deepLink),
                    PKG_MK_OPPO
                )
            }
            else -> {
                Tracker.w("未检测到 OPPO 应用市场")
                false
            }
        }
    }

    /**
     * vivo 评分功能
     */
    private fun Activity.launchVivoComment(): Boolean {
        val packageName = IAppContext.application.packageName
        val deepLink = String.format(
            COMMENT_DEEPLINK_PREFIX_VIVO,
            packageName,
            "need_comment"
        )
        return navigateToComment(
            Uri.parse(deepLink),
            PKG_MK_VIVO
        )
    }

    /**
     * Shared launcher for every store. Returns false for a null uri or a null or empty package,
     * and also when the store is not installed.
     */
    private fun Activity.navigateToComment(uri: Uri?, targetPkgName: String?): Boolean {
        if (targetPkgName?.isNotEmpty() != true || uri == null) {
            Tracker.w(
                "评分引导弹窗-navigateToComment() 参数空 targetPkgName: $targetPkgName, uri: $uri"
            )
            return false
        }

        return try {
            // Throws NameNotFoundException when the store is missing, which skips the intent; the
            // returned PackageInfo serves only as an install check.
            packageManager.getPackageInfo(targetPkgName, PackageManager.GET_ACTIVITIES)
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                addCategory(Intent.CATEGORY_DEFAULT)
                // Pins the intent to the checked store so that no other handler of the same scheme
                // receives it.
                setPackage(targetPkgName)
                data = uri
            }
            startActivityForResult(intent, 100)
            return true
        } catch (e: PackageManager.NameNotFoundException) {
            Tracker.e(e)
            false
        } catch (e: Exception) {
            Tracker.e(e)
            false
        }
    }

    /**
     * Binds texts and listeners before returning the root. The dialog is then made non-cancellable
     * by back press or outside touch, so only the buttons close it, and its window gets a
     * transparent background. Exposure is reported every time the view is created.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initView()
        initListener()
        dialog?.run {
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        PageActionTracker.onPopupExposure(page, pageId, fromPage)

        return binding.root
    }

    /**
     * This and the following lifecycle overrides each call super first, then pass the same
     * arguments to FragmentHookStub.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentHookStub.hookOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentHookStub.hookFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentHookStub.hookFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentHookStub.hookFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentHookStub.hookFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
