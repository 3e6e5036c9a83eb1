package com.callaria.noah.prefetch

/**
 * 预请求数据内容
 *
 * @param url            请求的页面链接
 * @param downloadUrl    下载地址
 * @param heads          页面的请求头
 */
data class PrefetchRequest(val url: String, val downloadUrl: String, val heads: MutableMap<String, String> = mutableMapOf()) {
}
