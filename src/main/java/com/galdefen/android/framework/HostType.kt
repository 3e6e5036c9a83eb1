/*
 * The server environments the IELTS module can talk to; each gives its HostConfig. The order is
 * stored by HostConfigManager as the ordinal, so keep it.
 */
package com.galdefen.android.framework

enum class HostType {
    DEBUG,
    RELEASE;

    val hostConfig: HostConfig
        get() = HostConfig(this)
}
