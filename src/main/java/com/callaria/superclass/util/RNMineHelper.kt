/*
 * Picks which fragment class name to use for a page, switching to a fixed alternative when a
 * remote toggle allows it and a stored flag is not set.
 */
package com.callaria.superclass.util

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils
import com.callaria.superclass.base.storage.v2.Storage

object RNMineHelper {

    fun resolveFragmentPath(oldPath: String): String {
        if (isUseRNMine()) {
            return "com.callaria.superclass.user.ui.fragment.RNMineFragment"
        }

        return oldPath
    }

    /**
     * Computed once on first access and cached, so later changes to the toggle or the stored flag
     * are not picked up.
     */
    private val useRNMineLazy: Lazy<Boolean> = lazy {
        var value = false
        val rockToggle = RockUtils.getSyncToggle(RockToggleName.RNMine)
        if (rockToggle != null) {
            val isDown = Storage.commonMMKV.getBoolean("rn_mine", false)
            // All three must hold; a missing toggle, a null assignment or a stored "rn_mine" of
            // true gives false.
            if (!isDown && rockToggle.isEnabled && "rn" == rockToggle.assignment?.value) {
                value = true
            }
        }
        value
    }

    fun isUseRNMine(): Boolean = useRNMineLazy.value
}
