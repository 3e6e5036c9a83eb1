/*
 * Bundles one app's fixed settings into a single immutable value: its identity, policy and support
 * links, API and web host prefixes, and WeChat mini-program target.
 */
package com.callaria.superclass.base

import java.io.Serializable

/**
 * All fields are required. The class gets value equality and copy() from its properties, and Java
 * serialization works only if the runtime List is itself serializable.
 */
data class RNAppContext(
    val appName: String, // 包名
    val appLabel: String, // 应用名
    val deeplinkSchema: String, // deeplink协议schema
    val userProtocolUrl: String, // 用户服务协议地址
    val userPrivacyPolicyUrl: String, // 用户隐私政策地址
    val childPolicyUrl: String, // 儿童隐私政策地址
    val parentSupervisionUrlList: List<String>, // 家长监督检查 URL
    val pClient: String, // 平台
    val defaultCustomServiceSource: String, // 客服渠道
    val clientServicePhone: String, // 客服电话
    val isK12HomePage: Boolean, // k12 首页
    val tThirdShareInfo: String, // 分享信息
    val baseHost: String, // baseHost
    val baseApiPrefix: String, // baseApiPrefix
    val baseMPrefix: String, // baseMPrefix
    val baseLiveWebPrefix: String,  // 直播
    val clientId: String,
    val wechatMinigramId: String, //微信小程序ID
    val wechatMinigramPath: String, //微信小程序路径
    val sid: String, //产品线标识
    val cmsFooterUrl: String, // 页脚链接
    val recordNumber: String, // 备案号
) :Serializable
