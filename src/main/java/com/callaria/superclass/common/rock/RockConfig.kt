/*
 * Business switches read from the Rock toggle service. Each flag asks RockUtils for the toggle of
 * its name and falls back to its default while Rock has not synced or holds no such toggle.
 * defaultConfig resets the cached flags, registNormalRockToggleNameSet refreshes them from Rock.
 */
package com.callaria.superclass.common.rock

import com.callaria.superclass.base.logger.MyLogger
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import toggle.SyncToggle

object RockConfig {

    private const val TAG = "RockConfig"

    /** Whether the video detail page runs its experiment; sent to H5 pages as "videoDetailRock". */
    @JvmField
    var videoDetailRock = false

    /** Whether the medal dialog may pop up from the king-kong entrance. */
    @JvmField
    var medalDialogEnabled = false

    /** Whether the course card may show the stay dialog (written by CourseCardExperiments). */
    @JvmField
    var canUseStayDialog = false

    /** Read through Kotlin property syntax by callers that use RockConfig.isEnabled. */
    val isEnabled: Boolean
        @JvmName("getIsEnabled") get() = isEnabled()

    /** Finds the toggle by its name; names Rock does not know give null. */
    private fun toggle(name: String): SyncToggle? {
        val toggleName = RockToggleName.values().firstOrNull { it.name == name } ?: return null
        return RockUtils.getSyncToggle(toggleName)
    }

    private fun enabled(name: String, default: Boolean = false): Boolean =
        toggle(name)?.isEnabled() ?: default

    /** Whether the toggle of this entry name is on; off when Rock holds no such toggle. */
    internal fun isNamedToggleOpen(name: String): Boolean = enabled(name)

    private fun param(name: String, key: String): String? = toggle(name)?.getParams()?.get(key)

    @JvmStatic
    fun defaultConfig() {
        videoDetailRock = false
        medalDialogEnabled = false
        canUseStayDialog = false
    }

    @JvmStatic
    fun registNormalRockToggleNameSet() {
        videoDetailRock = enabled("VideoDetailRock")
        medalDialogEnabled = enabled("MedalDialogSwitch")
        MyLogger.d(TAG, "videoDetailRock = $videoDetailRock, medalDialogEnabled = $medalDialogEnabled")
    }

    @JvmStatic
    fun onHermesListShown() {
        MyLogger.d(TAG, "hermes list shown, ordered group = ${isOrderedGroupEnabled()}")
    }

    @JvmStatic
    fun isToggleOpen(toggleName: RockToggleName): Boolean =
        RockUtils.getSyncToggle(toggleName)?.isEnabled() ?: false

    @JvmStatic
    fun getToggleValue(toggleName: RockToggleName, key: String, default: String): String =
        RockUtils.getSyncToggle(toggleName)?.getParams()?.get(key) ?: default

    @JvmStatic
    fun getString(toggleName: RockToggleName, key: String, default: String): String =
        getToggleValue(toggleName, key, default)

    @JvmStatic
    fun getToggleBoolean(toggleName: RockToggleName, key: String, default: Boolean): Boolean =
        RockUtils.getSyncToggle(toggleName)?.getParams()?.get(key)?.toBooleanStrictOrNull() ?: default

    @JvmStatic
    fun isEnabled(): Boolean = enabled("NoahSwitch")

    @JvmStatic
    fun useDefaultHost(): Boolean = enabled("UseDefaultHost")

    @JvmStatic
    fun isHostUpdateDisabled(): Boolean = enabled("HostUpdateDisable")

    @JvmStatic
    fun shouldSkipLiveHostUpdate(): Boolean = enabled("SkipLiveHostUpdate")

    @JvmStatic
    fun isHostManagerForbidden(): Boolean = enabled("HostManagerForbid")

    @JvmStatic
    fun isFinishImmediately(): Boolean = enabled("AutoSwitchFinishImmediately")

    @JvmStatic
    fun isWechatConfirmEnabled(): Boolean = enabled("WechatConfirm")

    @JvmStatic
    fun isWeChatGroupOptionEnabled(): Boolean = enabled("WeChatGroupOption")

    @JvmStatic
    fun isToWeChatDialogEnabled(): Boolean = enabled("ToWeChatDialog")

    @JvmStatic
    fun isShowMiniProgramConfirmDialog(): Boolean = enabled("MiniProgramConfirmDialog")

    @JvmStatic
    fun isTbsEnabled(): Boolean = enabled("TbsSwitch")

    @JvmStatic
    fun isSupportReportPoint(): Boolean = enabled("SupportReportPoint")

    @JvmStatic
    fun isLiveSelectionCardNotifyAll(): Boolean = enabled("LiveSelectionCardNotifyAll")

    @JvmStatic
    fun isSuperviseOrderEnabled(): Boolean = enabled("SuperviseOrder")

    @JvmStatic
    fun isSafeDialogShowEnabled(): Boolean = enabled("SafeDialogShow")

    @JvmStatic
    fun isOrderedGroupEnabled(): Boolean = enabled("OrderedGroup")

    @JvmStatic
    fun isOptimizeProcessEnabled(): Boolean = enabled("OptimizeProcess")

    @JvmStatic
    fun isOnlyMostPreferred(): Boolean = enabled("OnlyMostPreferred")

    @JvmStatic
    fun isNetworkCheckEnabled(): Boolean = enabled("Network_Check")

    @JvmStatic
    fun isLogUploadEnabled(): Boolean = enabled("LogUpload")

    @JvmStatic
    fun isLandScapeCrashFixEnabled(): Boolean = enabled("LandScapeCrashFix")

    /** Comma-separated device models that crash in landscape; null when Rock gives none. */
    @JvmStatic
    fun getLandScapeCrashFixModels(): String? = param("LandScapeCrashFix", "models")

    @JvmStatic
    fun isIgnoreContentLengthIllegal(): Boolean = enabled("IgnoreContentLengthIllegal")

    @JvmStatic
    fun isFlowPlaybackEnabled(): Boolean = enabled("FlowPlayback")

    @JvmStatic
    fun isCameraFileSaveEnabled(): Boolean = enabled("CameraFileSave")

    /** Whether a 64-bit package is offered only on the most preferred ABI. */
    @JvmStatic
    fun support64Config(): Boolean = enabled("Support64", true)
}
