/*
 * Shows a bottom menu that lets a viewer share a live course. The share data arrives in the
 * fragment arguments, and the menu lists a three-column grid of entries from MenuShareFactory.
 * Tapping an entry checks that the share data it needs is present. If the data is there, it logs
 * the channel with Tracker4Flow and then either opens the course card screen, sends a WeChat
 * session or timeline message, or copies the link. The dialog then closes.
 */
package com.callaria.superclass.share

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valravia.android.zenberix.common.support.tracker.Tracker4Flow
import com.valravia.android.zenberix_basesdk.fragment.BaseMenuDialog
import com.valravia.android.zenberix_basesdk.util.ClipboardUtil
import com.valravia.android.zenberix_basesdk.util.UIToastUtil
import com.valdenix.ui.extension.showLongToast
import com.callaria.superclass.common.share.ShareCourseCardActivity
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder
import com.callaria.superclass.live.R
import com.callaria.superclass.live.model.LiveRoomInfoModel
import app.share2.ShareHelper2

class MenuShareDialog : BaseMenuDialog() {

    /**
     * Kept after onViewCreated so the adapter can be attached to the same list that was
     * configured.
     */
    private var mRecycleView: RecyclerView? = null

    override fun getDisplayView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dialog_menu_share, container)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe cast gives null when the argument is absent or of another type, so every branch
        // below then falls into its tip-toast guard.
        val shareInfo = arguments?.getSerializable(EXTRA_SHARE_INFO) as? LiveRoomInfoModel.ShareInfo
        val recyclerView = findViewById(R.id.dialog_share_recycler) as RecyclerView?
        mRecycleView = recyclerView
        mRecycleView?.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            val adapter = MenuShareAdapter()
            // The data is loaded before the click listener and before the adapter is set on the
            // list, so the first layout already shows every entry.
            adapter.notifyDataChange(MenuShareFactory.createLiveFlowMenuShareList(requireContext()))
            adapter.setOnItemClickListener { item, _, _ ->
                val info = shareInfo
                // This is the fragment's nullable context, passed as is to the course card
                // launcher and the toast helper.
                val context = this@MenuShareDialog.context
                when (item.menuId) {
                    // 1. 分享课程卡片
                    1 -> {
                        // Requires a non-blank course id; a null info also counts as blank here.
                        if (info?.course_id.isNullOrBlank()) {
                            TIP_MESSAGE_SHARE.showLongToast()
                            // Returning early skips dismiss(), so the dialog stays open after the
                            // tip toast.
                            return@setOnItemClickListener
                        }
                        Tracker4Flow.clickShareChannel("课程卡片分享", 1)
                        ShareCourseCardActivity.launch(context, info?.course_id)
                    }
                    // 2. 微信好友分享
                    2 -> {
                        // Only a missing info blocks sharing; null title, content, url or cover
                        // values are handed on to the message builder unchanged.
                        if (info == null) {
                            TIP_MESSAGE_SHARE.showLongToast()
                            return@setOnItemClickListener
                        }
                        shareWechat(info?.title, info?.content, info?.url, info?.cover_url)
                    }
                    // 3. 微信朋友圈分享
                    3 -> {
                        if (info == null) {
                            TIP_MESSAGE_SHARE.showLongToast()
                            return@setOnItemClickListener
                        }
                        shareMoments(info?.title, info?.content, info?.url, info?.cover_url)
                    }
                    // 4. 复制分享链接
                    4 -> {
                        // The link copy needs a non-blank url; a null info counts as blank.
                        if (info?.url.isNullOrBlank()) {
                            TIP_MESSAGE_SHARE.showLongToast()
                            return@setOnItemClickListener
                        }
                        Tracker4Flow.clickShareChannel("复制到粘贴板", 4)
                        UIToastUtil.showToast(context, "已复制到剪切板", 0)
                        ClipboardUtil.copyToClipboard(this@MenuShareDialog.requireContext(), info?.url)
                    }
                }
                // This runs after any handled branch and also for menu ids outside 1 to 4, so
                // unknown entries simply close the dialog.
                dismiss()
            }
            mRecycleView?.adapter = adapter
        }
    }

    /**
     * The tracker channel number 3 matches the menu id that calls this, the same way shareWechat
     * logs 2.
     */
    fun shareMoments(title: String?, text: String?, url: String?, imageUrl: String?) {
        Tracker4Flow.clickShareChannel("微信朋友圈", 3)
        // This uses the same message building as shareWechat; only the ShareHelper2 target
        // differs, so a change to the payload affects both channels.
        val shareMessage = ShareMessageBuilder().build(title, text, url, imageUrl)
        val timelineShare = ShareHelper2.getTimelineShare()
        timelineShare.share(shareMessage)
    }

    fun shareWechat(title: String?, text: String?, url: String?, imageUrl: String?) {
        Tracker4Flow.clickShareChannel("微信好友", 2)
        val shareMessage = ShareMessageBuilder().build(title, text, url, imageUrl)
        val sessionShare = ShareHelper2.getSessionShare()
        sessionShare.share(shareMessage)
    }

    companion object {

        val TAG: String = MenuShareDialog::class.java.simpleName

        /**
         * This one tip is shown for every branch whose required share data is missing.
         */
        const val TIP_MESSAGE_SHARE = "该课程不支持分享"

        /**
         * This is the argument key; callers must store a Serializable LiveRoomInfoModel.ShareInfo
         * under it before showing the dialog.
         */
        const val EXTRA_SHARE_INFO = "EXTRA_SHARE_INFO"
    }
}
