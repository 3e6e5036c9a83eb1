/*
 * Gives RockCallback an empty onFailure, so subclasses may ignore failures.
 */
package com.zenberix.live.infs.log.rock

import com.ixtavan.rock.RockCallback

abstract class SimpleToggleCallBack : RockCallback {
    override fun onFailure(e: Exception) {}
}
