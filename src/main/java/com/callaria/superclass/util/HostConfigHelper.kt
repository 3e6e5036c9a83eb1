/*
 * Picks the request host: the configured base host normally, or the caller's default (empty when
 * null) when either config value is empty or remote config demands the default.
 */
@file:JvmName("HostConfigHelper")

package com.callaria.superclass.util

import android.text.TextUtils
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.network.retrofit.okhttp.NetworkConfig
import net.urlconfig.UrlConfig

/**
 * 根据配置决定后续网络请求使用的域名，条件不满足时使用传入的默认域名。
 */
fun resolveHost(defaultHost: String?): String =
    if (RockConfig.useDefaultHost() || TextUtils.isEmpty(UrlConfig.currentDomain)
    || TextUtils.isEmpty(UrlConfig.BASE_HOST)) defaultHost ?: "" else UrlConfig.BASE_HOST

/**
 * 更新域名，域名有变化时返回 true。
 */
fun updateHostDomain(dn: String?) = (!dn.isNullOrBlank() && dn != UrlConfig.BASE_HOST)
    .also {
        if (it) {
            // Pinning follows the new domain, so example.com pins api.example.com; setDomain
            // rebuilds every base URL in the current environment.
            UrlConfig.setDomain(dn)
            NetworkConfig.SSLPINNING_DOMAIN = "api.$dn"
        }
    }
