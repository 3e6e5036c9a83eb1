/*
 * Reads and refreshes the backup domain values used by the live SDK and the playback SDK. Both
 * update functions read wzDn and dn from HostConfigManager2 and push them into their own SDK.
 * updateLiveAndPlaybackHost runs the live update first and then the playback update.
 */
package com.callaria.superclass.live

import android.content.Context
import android.text.TextUtils
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.common.rock.RockConfig
import com.callaria.superclass.hostmanager.logic.manager.HostConfigManager2
import com.zenberix.livecore.LiveSDK
import com.zenberix.livecore.context.LPConstants
import com.zenberix.playback.util.PBConstants
import com.zenberix.wzzbvideoplayer.constant.HostConfig

fun getCurLPWzDn(): String {
    // A null value becomes an empty string here, while getCurPBWzDn returns null as it is.
    return LPConstants.zenberixDnBackup ?: ""
}

fun getCurPBWzDn(): String? {
    return PBConstants.zenberixDnBackup
}

fun updateLiveAndPlaybackHost() {
    updateLiveHost()
    updatePlaybackHost()
}

fun updateLiveHost() {
    if (RockConfig.isHostUpdateDisabled()) return
    val context: Context = IAppContext.Companion.getApplication().applicationContext ?: return
    val wzDn = HostConfigManager2.getInstance().getWzDn(context)
    val dn = HostConfigManager2.getInstance().getDn(context)
    // Both values must be non-empty. If either one is missing, nothing is written and the old
    // backups stay in place.
    if (!TextUtils.isEmpty(wzDn) && !TextUtils.isEmpty(dn)) {
        LiveSDK.setZenberixDnBackup(wzDn)
        LiveSDK.setGtIliveDnBackup(dn)
    }
}

fun updatePlaybackHost() {
    if (RockConfig.isHostUpdateDisabled()) return
    val context: Context = IAppContext.Companion.getApplication().applicationContext ?: return
    val wzDn = HostConfigManager2.getInstance().getWzDn(context)
    val dn = HostConfigManager2.getInstance().getDn(context)
    if (!TextUtils.isEmpty(wzDn) && !TextUtils.isEmpty(dn)) {
        // Playback keeps wzDn in two places, HostConfig and PBConstants, and both are set.
        HostConfig.setZenberixDnBackup(wzDn)
        PBConstants.setZenberixDnBackup(wzDn)
        PBConstants.setGTIliveDnBackup(dn)
    }
}
