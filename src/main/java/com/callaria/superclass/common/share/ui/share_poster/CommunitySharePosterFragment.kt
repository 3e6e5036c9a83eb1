/*
 * Shows a community share poster and lets the user send it to one of two share channels or save it
 * to storage. bind stores the poster info, requests a QR code whose URL goes into posterView, and
 * fills both the inner picture view and a newly built SharePosterInnerPicView placed inside
 * posterView. Every button goes through shareOrSave, which captures posterView as a bitmap only
 * once qrCodeUrl is non-empty, and fetches the code first otherwise. A receiver for package add
 * and remove broadcasts is registered in onActivityCreated and unregistered in onDestroy, so those
 * two calls must stay paired.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import com.valdenix.ui.extension.ImageSaver
import com.valdenix.ui.extension.saveBitmap
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.base.utils.DisplayUtils
import com.callaria.superclass.base.utils.PackageUtils
import com.callaria.superclass.common.share.api.ShareApiService
import com.callaria.superclass.common.share.bean.CommunityPosterInfo
import com.callaria.superclass.common.util.ShareHelper2
import com.callaria.superclass.common.util.ShareStatHelper
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.share.R
import com.callaria.superclass.share.databinding.FragmentCommunitySharePosterBinding
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers
import com.callaria.superclass.ui.toast.ToastManager

class CommunitySharePosterFragment :
    BaseFragment(R.layout.fragment_community_share_poster) {

    companion object {
        /**
         * Channel codes reported through ShareStatHelper.reportShareChannel, one for each button.
         */
        const val POST_SHARE_CHANNEL_WECHAT = 1
        const val POST_SHARE_CHANNEL_PYQ = 2
        const val POST_SHARE_CHANNEL_SAVE_TO_LOCAL = 3

        /**
         * Package broadcasts carry a package URI as their data, so the filter also needs the
         * PACKAGE scheme to match them.
         */
        const val PACKAGE_ADD_ACTION = "android.intent.action.PACKAGE_ADDED"
        const val PACKAGE_REMOVE_ACTION = "android.intent.action.PACKAGE_REMOVED"
        const val PACKAGE = "package"
        const val PACKAGE_WEIXIN = "package:com.tencent.mm"
    }
    /**
     * Holds this fragment; registered in onActivityCreated and released in onDestroy.
     */
    private var packageChangedReceiver: BroadcastReceiver = PackageChangedReceiver(this)
    val binding: FragmentCommunitySharePosterBinding? by
    fragmentViewBinding(FragmentBinder)
    private var posterInfo: CommunityPosterInfo? = null
    /**
     * Starts empty, so the first share fetches a QR code. The fetch in bind only updates
     * posterView and leaves this field unchanged.
     */
    private var qrCodeUrl: String? = ""
    internal var wechatInstalled = PackageUtils.isWechatInstalled(context)
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val filter = IntentFilter(PACKAGE_ADD_ACTION)
        filter.addAction(PACKAGE_REMOVE_ACTION)
        filter.addDataScheme(PACKAGE)
        // Must be balanced by the unregisterReceiver call in onDestroy.
        requireContext().registerReceiver(packageChangedReceiver, filter)
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(packageChangedReceiver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ShareStatHelper.reportPageShow()
        initListener()
        // Only tablets resize the inner picture; other devices keep the layout sizes.
        if (DisplayUtils.isTablet(context)) {
            adjustInnerPicView()
        }
    }

    private fun adjustInnerPicView() {
        binding?.let { viewBinding ->
            val dm = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(dm)
            // post runs after layout, so llDivider.top holds its measured position. Example: top
            // 1000 gives height 850 and width 850*517/723 = 607 with integer division.
            viewBinding.llDivider.post {
                // 内图高度取分割线位置的 85%，宽度按 517:723 的比例计算
                val height = (viewBinding.llDivider.top * 0.85).toInt()
                val lp = viewBinding.innerPicView.layoutParams
                lp.height = height
                lp.width = height * 517 / 723
                viewBinding.innerPicView.layoutParams = lp
            }
        }
    }

    /**
     * 获取二维码，结果交给[onSuccessCallback]
     */
    private fun fetchQrCode(
        needPerformCallback: Boolean = false,
        onSuccessCallback: (url: String?) -> Unit
    ) {
        val service: ShareApiService =
            APIFactory.getApiService<ShareApiService>(ShareApiService::class.java)
        val map: HashMap<String, String> = HashMap<String, String>()
        // The request map gets "momentNumber" only when commitId is non-null.
        posterInfo?.commitId?.let {
            map["momentNumber"] = it
        }

        val commitId = posterInfo?.commitId
        // With a null or empty commitId nothing is requested and onSuccessCallback never runs, so
        // a share click then only logs a warning.
        if (commitId != null && commitId.isNotEmpty()) {
            // The request is bound to the context's lifecycle, and SaveImageObserver receives both
            // the callback and the needPerformCallback flag.
            service.getPosterQrCode(map)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(SaveImageObserver(onSuccessCallback, needPerformCallback, this))
        } else {
            Tracker.w("SharePosterFragment-fetchQrCode()，posterInfo.commitId is Empty")
        }
    }

    /**
     * Listeners are attached only if binding is already available when onViewCreated runs.
     */
    private fun initListener() {
        binding?.let { viewBind ->
            viewBind.llShareWechat.setOnClickListener(
                ShareWxClickListener(600, this)
            )
            viewBind.llSharePyq.setOnClickListener(
                SharePyqClickListener(600, this)
            )
            viewBind.llSaveToLocal.setOnClickListener(
                SaveToLocalClickListener(600, this)
            )
            viewBind.tvCancel.setOnClickListener(
                FinishClickListener(600, this)
            )
        }
    }

    /**
     * posterView, not innerPicView, is the view captured for sharing, so it gets its own full-size
     * SharePosterInnerPicView filled with the same posterInfo.
     */
    private fun initView() {
        val binding = binding
        posterInfo?.let {
            if (binding != null) {
                binding.innerPicView?.setPosterInfo(it)
            }
        }

        context?.let { ctx ->
            SharePosterInnerPicView(ctx).apply {
                posterInfo?.let {
                    setPosterInfo(it)
                }
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                binding?.posterView?.setPosterView(this)
            }
        }
    }

    /**
     * A null bitmap is only logged, and the action is skipped.
     */
    private fun performAction(bitmap: Bitmap?, action: (Bitmap) -> Unit) {
        if (bitmap != null) {
            action.invoke(bitmap)
        } else {
            Tracker.w("CommunitySharePosterFragment.performAction() bitmap = null")
        }
    }

    /**
     * PerformShareActionCallback adapts the non-null bitmap action to the nullable signature that
     * shareOrSave expects.
     */
    private fun performShareAction(action: (Bitmap) -> Unit) {
        shareOrSave(PerformShareActionCallback(action))
    }

    /**
     * A null bitmap shows an error toast. A non-null bitmap with a null context does nothing.
     * successCallback is passed to ImageSaver through OperateCallbackAdapter.
     */
    fun saveToLocal(context: Context?, bitmap: Bitmap?, successCallback: (() -> Unit)? = null) {
        if (bitmap == null) {
            ToastManager.e().u(context, "保存图片失败", ToastManager.TOAST_TYPE.ERROR)
        } else {
            val imageSaver = ImageSaver()
            imageSaver.useCustomToast = true
            imageSaver.operateCallback = OperateCallbackAdapter(successCallback)
            if (context != null) {
                bitmap.saveBitmap(context, imageSaver)
            }
        }
    }

    fun saveToLocalOnClick() {
        ShareStatHelper.reportShareChannel(POST_SHARE_CHANNEL_SAVE_TO_LOCAL)
        performShareAction {
            saveToLocal(context, it, SaveToLocalOnClickCallback(this))
        }
    }

    /**
     * 分享图片，首先查看，是否已经获取了二维码，如果有了，直接分享；
     * 如果没有，则先去获取二维码，在分享，如果二维码地址出错，吐出tost提示就可以了，不再分享
     */
    private fun shareOrSave(action: (bitmap: Bitmap?) -> Unit) {
        // A cached URL means the QR code is already drawn, so the view is captured at once and the
        // return skips the fetch.
        qrCodeUrl?.apply {
            if (this.isNotEmpty()) {
                performAction(ShareHelper2.captureView(binding?.posterView), action)
                return
            }
        }
        // A null or empty URL shows a network toast and logs a warning; nothing is shared or
        // saved. A good URL is cached for later clicks.
        fetchQrCode(false) { url ->
            qrCodeUrl = url
            if (url != null && url.isNotEmpty()) {
                performAction(ShareHelper2.captureView(binding?.posterView), action)
            } else {
                ToastManager.e().m(context, "网络异常，图片保存失败")
                Tracker.w("CommunitySharePosterFragment qrCode is empty")
            }
        }
    }

    fun shareToPyqOnClick() {
        // wechatInstalled is read once, when the fragment is constructed; the package receiver is
        // the only other code holding this fragment.
        if (wechatInstalled) {
            ShareStatHelper.reportShareChannel(POST_SHARE_CHANNEL_PYQ)
            performShareAction {
                PyqShareAction.invoke(it)
                activity?.finish()
            }
        } else {
            ToastManager.e().m(context, resources.getString(R.string.community_share_poster_wechat_not_install))
        }
    }

    fun shareToWxOnClick() {
        if (wechatInstalled) {
            ShareStatHelper.reportShareChannel(POST_SHARE_CHANNEL_WECHAT)
            performShareAction {
                WxShareAction.INSTANCE.invoke(it)
                activity?.finish()
            }
        } else {
            ToastManager.e().m(context, resources.getString(R.string.community_share_poster_wechat_not_install))
        }
    }

    /**
     * posterInfo must be set before fetchQrCode, because the fetch reads commitId from it. Views
     * are filled only if binding is non-null at this point.
     */
    fun bind(communityPosterInfo: CommunityPosterInfo) {
        this.posterInfo = communityPosterInfo
        fetchQrCode(true) {
            binding?.posterView?.setQrCodeUrl(it)
        }
        initView()
    }
}
