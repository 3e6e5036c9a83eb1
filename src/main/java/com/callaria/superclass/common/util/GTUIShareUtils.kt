/*
 * Shows a share action sheet for a course. showCourseShareDialog fetches ShareData, and only on a
 * usable response opens a grid whose items map one-to-one onto the requested ShareType list. A tap
 * reports the type to the caller, then builds a WeChat message for ShareHelper2 or copies the link. The
 * helpers share no state; the order is always fetch, then dialog, then per-item action.
 */
package com.callaria.superclass.common.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.callaria.superclass.base.extensions.isActivityAvailable
import com.callaria.superclass.common.share.api.ShareDataApi
import com.callaria.superclass.common.share.api.ShareDataCallback
import com.callaria.superclass.common.share.bean.ShareData
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder
import com.callaria.superclass.gtui.widget.action_sheet.ActionSheetDialogHelper
import com.callaria.superclass.gtui.widget.grid.GTUIGridUiState
import com.callaria.superclass.gtui.widget.toast.ToastManager2
import com.callaria.superclass.ui.toast.ToastManager
import app.share2.ShareHelper2

class GTUIShareUtils {

    companion object {

        @JvmStatic
        private fun copyText(context: Context, text: String) {
            ToastManager2.showToast("已复制到剪切板")
            val myClipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val myClip = ClipData.newPlainText("text", text)
            myClipboard?.setPrimaryClip(myClip)
        }

        @JvmStatic
        private fun shareToWechatSession(shareData: ShareData) {
            val message = ShareMessageBuilder().build(
                shareData.title,
                shareData.content,
                shareData.url,
                shareData.image
            )
            ShareHelper2.getSessionShare().share(message)
        }

        @JvmStatic
        private fun shareToWechatTimeline(data: ShareData) {
            val message = ShareMessageBuilder().build(
                data.title,
                data.content,
                data.url,
                data.image
            )
            ShareHelper2.getTimelineShare().share(message)
        }

        @JvmStatic
        private fun showShareDialog(
            context: Context,
            fragmentManager: FragmentManager,
            data: ShareData,
            shareTypeList: List<ShareType> = listOf(
                ShareType.WECHAT,
                ShareType.WECHAT_CIRCLE,
                ShareType.COPY_LINK
            ),
            itemClickInvoke: (ShareType) -> Unit = {},
        ) {
            // Items keep shareTypeList's order, so a clicked position indexes straight back into
            // it; with the default list, position 2 yields COPY_LINK and copies data.url.
            val list = shareTypeList.map {
                GTUIGridUiState(
                    name = it.itemName,
                    iconImageRes = it.iconRes
                )
            }
            ActionSheetDialogHelper()
                .setGridList(list)
                .setItemClickAction { position ->
                    // Report the chosen type, then run the matching share action
                    val shareType = shareTypeList[position]
                    // The caller is notified before any share runs, even for types the when
                    // ignores.
                    itemClickInvoke(shareType)
                    when (shareType) {
                        ShareType.WECHAT -> shareToWechatSession(data)
                        ShareType.WECHAT_CIRCLE -> shareToWechatTimeline(data)
                        ShareType.COPY_LINK -> copyText(context, data.url)
                        else -> {}
                    }
                }
                .setDismissAction {}
                .showGridActionSheet(context, fragmentManager)
        }

        /**
         * Nothing shows until ShareDataApi answers; the dialog opens from that callback, not from
         * this call.
         */
        @JvmStatic
        fun showCourseShareDialog(
            context: Context,
            clazzNumber: String,
            courseType: Int,
            pageSource: String,
            shareTypeList: List<ShareType> = listOf(
                ShareType.WECHAT,
                ShareType.WECHAT_CIRCLE,
                ShareType.COPY_LINK
            ),
            itemClickInvoke: (ShareType) -> Unit,
        ) {
            ShareDataApi.fetchShareData(
                context = context,
                clazzNumber = clazzNumber,
                courseType = courseType,
                shareType = 1,
                callback = object : ShareDataCallback {
                    override fun onErrorResponse(throwable: Throwable?) {
                        // Shows the throwable's message if present, else a fixed fallback text; no
                        // dialog opens.
                        ToastManager.getInstance().showMessage(
                            context,
                            throwable?.message ?: "获取分享信息失败"
                        )
                    }

                    override fun onResponse(data: ShareData?) {
                        // The callback may arrive after the screen is gone, so an unavailable
                        // activity stops here; a non-FragmentActivity context or null data also
                        // shows nothing, since the sheet needs supportFragmentManager.
                        if (!context.isActivityAvailable()) return
                        if (context is FragmentActivity) {
                            if (data != null) {
                                showShareDialog(
                                    context,
                                    context.supportFragmentManager,
                                    data,
                                    shareTypeList,
                                    itemClickInvoke
                                )
                            }
                        }
                    }
                }
            )
        }
    }
}
