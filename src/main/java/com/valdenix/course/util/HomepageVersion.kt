/*
 * Chooses a homepage version string from the app label. Fixed labels map directly to "v1", "v2" or
 * "v3". Any other label falls back to a remote toggle group, which is cached in shared preferences
 * under HOMEPAGE_KEY. A group other than defaultGroupName selects "v2".
 */
package com.valdenix.course.util

import com.valdenix.subject.util.TutuSubjectTabABTestManger
import com.callaria.superclass.base.IAppContext
import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.v2.Storage

object HomepageVersion {

    const val HOMEPAGE_KEY = "homepage_v2_android"
    var defaultGroupName = BambooShootsGroup.ORIGINAL.groupName
    var groupOverride = "v1"
    private val rockToggle = RockToggleName.HomepageV2Android

    fun getHomepageVersion(): String {
        val appLabel = IAppContext.get().getAppLabel()
        return when {
            appLabel == "valdenix" -> "v2"
            appLabel == "tutu" && TutuSubjectTabABTestManger.isNewHome() -> "v3"
            appLabel == "ketang" || appLabel == "zhixue" || appLabel == "weldatro" -> "v1"
            else -> {
                // A null toggle falls back to the stored group, and a missing stored value falls back
                // to defaultGroupName.
                val group = syncRockGroup() ?: getStoredGroup()
                if (group != defaultGroupName) "v2" else "v1"
            }
        }
    }

    fun getStoredGroup(): String? {
        return Storage.commonPrefs.getString(HOMEPAGE_KEY, defaultGroupName)
    }

    fun syncRockGroup(): String? {
        val sync = RockUtils.getSyncToggle(rockToggle)
        return if (sync != null) {
            if (sync.isValid) {
                // A valid toggle with no assignment still writes defaultGroupName, overwriting any
                // earlier group.
                val averageShare = sync.assignment?.name ?: defaultGroupName
                Storage.commonPrefs.putString(HOMEPAGE_KEY, averageShare)
                averageShare
            } else {
                // An invalid toggle keeps the cached group and does not write to storage.
                getStoredGroup()
            }
        } else {
            null
        }
    }
}
