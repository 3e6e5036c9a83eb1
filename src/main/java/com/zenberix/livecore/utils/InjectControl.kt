/*
 * Holds three process-wide mutable switches in a singleton, readable and writable from anywhere.
 */
package com.zenberix.livecore.utils

object InjectControl {
    var isChangeRotation: Boolean = false
    var isReportDeviceFPS: Boolean = true
    var isRoomInstance: Boolean = false
}
