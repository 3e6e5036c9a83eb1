/*
 * Shows the screen for an unauthorized album. Throttled taps on its title request image
 * permission, and success invokes a callback the host sets beforehand.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.os.Bundle
import android.view.View
import com.callaria.superclass.base.extensions.fragmentViewBinding
import com.callaria.superclass.discovery.R
import com.callaria.superclass.discovery.databinding.FragmentCommunityPostAlbumUnAuthorizedBinding
import com.callaria.superclass.ui.base.fragment.BaseFragment

class AlbumUnAuthorizedFragment : BaseFragment(R.layout.fragment_community_post_album_un_authorized) {
    private val binding by fragmentViewBinding(FragmentCommunityPostAlbumUnAuthorizedBinding::bind)

    /**
     * Stays null until the host sets it; success then does nothing.
     */
    internal var permissionGainedSuccessCallback: (() -> Unit)? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Taps within 600 ms of the last accepted tap are ignored.
        binding?.titleText?.setOnClickListener(ThrottledClickListener(600,this))
    }
    internal fun requestAlbumPermission(onPermissionGainedSuccess: () -> Unit) {
        // The lambda runs only after permission is gained, through PermissionGainedCallback.
        com.valdenix.ui.extension.requestAlbumPermission(1, null, this, PermissionGainedCallback(onPermissionGainedSuccess))
    }

    fun setPermissionGainedSuccessCallback(callback: () -> Unit) {
        // Replaces any earlier callback; only the latest runs.
        permissionGainedSuccessCallback = callback
    }
}
