/*
 * App settings delivered with the Rock toggle "AppConfig": image and footer urls, GIF and image
 * limits, dark-mode options, the filing (ICP) text, the scan host whitelist, the server time offset
 * and whether Rock itself starts. Each getter reads the toggle's parameter of its name and falls
 * back to the caller's default, or to the value given here, while the toggle holds none.
 */
package com.callaria.superclass.common

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object ImageConfig {

    private fun param(key: String): String? {
        val toggleName = RockToggleName.values().firstOrNull { it.name == "AppConfig" } ?: return null
        return RockUtils.getSyncToggle(toggleName)?.getParams()?.get(key)
    }

    private fun string(key: String, default: String): String = param(key)?.takeIf { it.isNotEmpty() } ?: default

    private fun int(key: String, default: Int): Int = param(key)?.toIntOrNull() ?: default

    private fun boolean(key: String, default: Boolean): Boolean = param(key)?.toBooleanStrictOrNull() ?: default

    /** Whether the Rock toggle service starts. */
    @JvmStatic
    fun isEnabled(default: Boolean): Boolean = boolean("rockEnabled", default)

    /** An image url as served: relative paths are resolved against the configured image host. */
    @JvmStatic
    fun buildUrl(url: String): String {
        if (url.startsWith("http://") || url.startsWith("https://")) return url
        val host = param("imageHost") ?: return url
        return host.trimEnd('/') + "/" + url.trimStart('/')
    }

    @JvmStatic
    fun getMaxSize(default: Int): Int = int("maxSize", default)

    @JvmStatic
    fun getAppFooter(default: String): String = string("appFooter", default)

    @JvmStatic
    fun getInstructionImgUrl(default: String): String = string("instructionImgUrl", default)

    @JvmStatic
    fun clearCacheFlag(default: Boolean): Boolean = boolean("clearCache", default)

    @JvmStatic
    fun primaryOption(): Boolean = boolean("primaryOption", true)

    @JvmStatic
    fun secondaryOption(): Boolean = boolean("secondaryOption", false)

    /** Size in KB above which a GIF is shown as a still image. */
    @JvmStatic
    fun getGifThreshold(): Int = int("gifThreshold", 1024)

    /** How many GIFs may play at once. */
    @JvmStatic
    fun getGifLimit(): Int = int("gifLimit", 3)

    @JvmStatic
    fun getDarkModeSetting(): Boolean = boolean("darkMode", false)

    @JvmStatic
    fun getSystemThemeSetting(): Boolean = boolean("followSystemTheme", true)

    /** The filing (ICP) text of the about page. */
    @JvmStatic
    fun getIpcDesc(): String = string("ipcDesc", "")

    /** Hosts whose QR codes the scanner opens. */
    @JvmStatic
    fun getScanHostWhitelist(): List<String> =
        param("scanHostWhitelist")?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

    /** Server time minus device time, in milliseconds. */
    @JvmStatic
    fun getTimeOffset(): Long = param("timeOffset")?.toLongOrNull() ?: 0L
}
