/*
 * Holds the parcelable settings for one CMS page: the page to show, refresh switches, a default
 * JSON name, and the image and hint used for empty and error states.
 */
package com.valdenix.cmstemplate.logic

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.valdenix.cmstemplate.data.CMSPageInfo
import kotlinx.parcelize.Parcelize
import app.res6.ResourceIds.AppIcons

@Parcelize
data class CMSPageConfig(
    val pageInfo: CMSPageInfo,
    val refreshEnable: Boolean = true,
    val defaultJsonName: String = "",
    val refreshAllSilenceRefresh: Boolean = false,// 刷新全部的时候，是否做静默请求
    @DrawableRes val emptyDrawableRes: Int = AppIcons.UI2_IC_EMPTY,
    val emptyHintText: String = "",
    @DrawableRes val errorDrawableRes: Int = AppIcons.UI2_IC_EXCEPTION,
    val errorHintText: String = "哎呀！页面加载发生意外",
) : Parcelable
