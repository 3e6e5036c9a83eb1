/*
 * Whether the native video-course detail page is switched on, by the synced toggle
 * native_detail_android. A missing or closed toggle keeps it off.
 */
package com.valdenix.coursecard.util

import com.callaria.superclass.base.rock.RockToggleName
import com.callaria.superclass.base.rock.RockUtils

object NativeDetailSwitch {

    @JvmStatic
    fun isOpen(): Boolean {
        return RockUtils.getSyncToggle(RockToggleName.NativeDetailAndroid)?.isEnabled ?: false
    }
}
