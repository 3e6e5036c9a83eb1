package com.callaria.superclass.common.util

import androidx.annotation.DrawableRes
import com.callaria.superclass.common.R

/**
 * The items of the course share sheet: WeChat chat, WeChat moments and copying the link, each with
 * the name and icon the sheet shows.
 */
enum class ShareType(val itemName: String, @DrawableRes val iconRes: Int) {
    WECHAT("微信好友", R.drawable.ic_share_weixin),
    WECHAT_CIRCLE("朋友圈", R.drawable.ic_share_pyq),
    COPY_LINK("复制链接", R.drawable.ic_flow_share_copy_link)
}
