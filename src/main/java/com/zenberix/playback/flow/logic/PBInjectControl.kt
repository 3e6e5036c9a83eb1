/*
 * Holds one mutable process-wide setting, initially 30, reassignable anywhere.
 */
package com.zenberix.playback.flow.logic

object PBInjectControl {

    var supportPermissionVersion = 30
}
