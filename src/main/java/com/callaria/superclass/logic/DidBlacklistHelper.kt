/*
 * Keeps a comma-separated did blacklist. saveIllegalDids copies it from the Rock config into
 * common preferences. applyIllegalDids later reads it back and hands the list to DidCheckHolder.
 */
package com.callaria.superclass.logic

import android.text.TextUtils
import com.valravia.hubble.utils.DidCheckHolder
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.storage.CommonPrefHelper
import com.callaria.superclass.common.rock.RockConfig

const val ILLEGAL_DID_KEY = "illegalDid"

/**
 * 读取黑名单 did
 */
fun loadIllegalDids(): List<String> {
    val did = try {
        CommonPrefHelper.getInstance(IAppContext.getApplication().applicationContext).getString(ILLEGAL_DID_KEY)
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }

    if (did.isNullOrBlank()) {
        return emptyList()
    }

    // The string is split on commas only, with no trimming.
    return did.split(",")
}

/**
 * 应用黑名单 did
 */
fun applyIllegalDids() {
    val dids = loadIllegalDids()
    // An empty list is not passed on, so DidCheckHolder keeps whatever list it already had.
    if (dids.isNotEmpty()) {
        DidCheckHolder.getInstance().setIllegalDidList(dids)
    }
}

/**
 * 保存 Rock 配置中的黑名单 did
 */
fun saveIllegalDids() {
    val did = RockConfig.getString(RockToggleName.DidBlacklist,ILLEGAL_DID_KEY, "")
    // An empty config value returns early, so a previously saved blacklist is kept rather than
    // cleared.
    if(TextUtils.isEmpty(did)) {
        return
    }
    try {
        CommonPrefHelper.getInstance(IAppContext.getApplication().applicationContext).putString(ILLEGAL_DID_KEY, did)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
