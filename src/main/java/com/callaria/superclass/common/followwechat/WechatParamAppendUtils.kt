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
