/*
 * Result of the album permission request of AlbumUnAuthorizedFragment: runs the given action only
 * when the permission was granted.
 */
package com.callaria.superclass.discovery.ui.postpicker

class PermissionGainedCallback(private val onPermissionGainedSuccess: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(granted: Boolean) {
        if (granted) {
            onPermissionGainedSuccess()
        }
    }
}
