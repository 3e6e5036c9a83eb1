/*
 * Opens a WeChat mini program at a path with extra launch parameters appended to the path's query,
 * through MiniProgramLauncher (which may first ask the user to confirm or count down).
 */
@file:JvmName("WechatParamAppendUtilsKt")

package com.callaria.superclass.common.followwechat

import android.content.Context
import android.net.Uri
import com.callaria.superclass.common.share.MiniProgramLauncher

/** path with each parameter added to its query; a path without one gets a "?". */
private fun appendWechatParams(path: String?, params: Map<String, String?>?): String {
    val base = path ?: ""
    if (params.isNullOrEmpty()) return base
    val query = params.entries.filter { it.value != null }
        .joinToString("&") { Uri.encode(it.key) + "=" + Uri.encode(it.value) }
    if (query.isEmpty()) return base
    return if (base.contains("?")) "$base&$query" else "$base?$query"
}

@JvmOverloads
fun openMiniProgram(
    context: Context,
    path: String?,
    appId: String?,
    params: Map<String, String?>?,
    needConfirm: Boolean = false,
    toastDescription: String = ""
) {
    MiniProgramLauncher.openMiniProgramDialog(
        context, appendWechatParams(path, params), appId, "", needConfirm, toastDescription
    )
}

/**
 * Opens the mini program of an enrollment's WeChat group reply (data.miniProgramInfo: wxId, page
 * url) with params and the enrollment source added to the launch path; toastDescription is the
 * text shown before WeChat opens. Nothing opens when the reply names no mini program.
 * isRefreshWeChat (the reply was fetched again) does not change the launch.
 */
fun openWechatProgram(
    context: Context,
    data: WeChatGroupQrCodeData?,
    params: Map<String, String?>?,
    source: String?,
    isRefreshWeChat: Boolean,
    toastDescription: String
) {
    val info = data?.miniProgramInfo ?: return
    if (info.wxId.isNullOrEmpty()) return
    val launchParams = HashMap<String, String?>()
    params?.let { launchParams.putAll(it) }
    if (!source.isNullOrEmpty()) launchParams["source"] = source
    openMiniProgram(context, info.url, info.wxId, launchParams, false, toastDescription)
}
