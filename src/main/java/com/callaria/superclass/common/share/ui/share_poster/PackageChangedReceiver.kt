/*
 * Broadcast receiver that keeps the fragment's wechatInstalled flag in step with one package being
 * installed or removed.
 */
package com.callaria.superclass.common.share.ui.share_poster

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class PackageChangedReceiver(private val fragment: CommunitySharePosterFragment) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Other packages and other actions leave the flag untouched.
        if ("package:com.tencent.mm" == intent.dataString) {
            if (Intent.ACTION_PACKAGE_ADDED == intent.action) {
                fragment.wechatInstalled = true
            } else if (Intent.ACTION_PACKAGE_REMOVED == intent.action) {
                fragment.wechatInstalled = false
            }
        }
    }
}
