/*
 * Overlays the video player with either a loading animation or a mobile-data prompt, driven by
 * player events and system network callbacks. Network callbacks arrive off the main thread and are
 * re-posted to a main-looper handler, which also delays loss handling by one second so that a
 * quick capability change can cancel it. The networkAvailable flag links the two paths: a loss
 * clears it, and capability updates set it from the cellular transport. Handler work and the
 * network registration are released in destroy.
 */
package com.callaria.superclass.component.impl.masked

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.callaria.superclass.base.extensions.gone
import com.callaria.superclass.base.extensions.visible
import com.callaria.superclass.component.AbstractComponent
import com.callaria.superclass.component.ComponentKey
import com.callaria.superclass.helper.NetworkListenerHelper
import com.callaria.superclass.videoplayer.databinding.VideoComponentMaskedBinding
import com.zenberix.wzzbvideoplayer.event.BundlePool
import com.zenberix.wzzbvideoplayer.player.PlayerStatus
import kotlin.reflect.KFunction0
import resources.R

class MaskedComponent(context: Context) : AbstractComponent(context) {
    private val handler = Handler(Looper.getMainLooper())

    private val networkLostRunnable: KFunction0<Unit> = ::onNetworkLost

    private val networkCallback = NetworkStateCallback()

    /**
     * Starts true, so the first cellular capability update does not show the prompt. It becomes
     * false after a loss or after a non-cellular update.
     */
    private var networkAvailable: Boolean = true

    private val binding = VideoComponentMaskedBinding.inflate(LayoutInflater.from(context))
    private val rootView = binding.root

    init {
        binding.root.setBackgroundColor(ContextCompat.getColor(context, R.color.video_masked_background))
        registerNetworkListener()
    }

    private fun hideLoading() {
        // Loading changes are skipped while the mobile-data prompt is visible, so hiding the
        // loading state cannot take down the root that holds the prompt.
        if (!binding.container.isShown) {
            binding.maskGroup.gone()
            binding.root.gone()
            binding.animationView.stopAnimation()
        }
    }

    private fun hideMask() {
        binding.root.gone()
        binding.container.gone()
        binding.maskGroup.gone()
        binding.animationView.stopAnimation()
    }

    private fun onNetworkLost() {
        networkAvailable = false
        hideMask()
        // Listeners are notified with an empty pooled bundle, and then a 1012 event carries the
        // no-network text under string_data.
        this@MaskedComponent.notifyUpdate(BundlePool.obtain())

        dispatchEvent(1012, BundlePool.obtain().apply {
            putString("string_data", context.getString(R.string.video_no_net))
        })
    }

    private fun registerNetworkListener() {
        NetworkListenerHelper.registerCallback(networkCallback)
        binding.container.setOnClickListener {
            // This click does not hide the mask itself; hiding comes from later player events or
            // network updates.
            notifyShown(BundlePool.obtain())
        }
    }

    private fun showLoading() {
        if (!binding.container.isShown) {
            binding.root.visible()
            binding.maskGroup.visible()
            binding.animationView.startAnimation()
        }
    }

    private fun showMask() {
        binding.root.visible()
        binding.container.visible()
        binding.maskGroup.gone()
        binding.animationView.stopAnimation()
    }

    override fun destroy() {
        super.destroy()
        handler.removeCallbacksAndMessages(null)
        NetworkListenerHelper.unregisterCallback(networkCallback)
    }

    override val key: ComponentKey
        get() = ComponentKey.MASKED_COMPONENT

    override fun onComponentEvent(eventCode: Int, bundle: Bundle) {
        super.onComponentEvent(eventCode, bundle)

        when (eventCode) {
            1005,
            1010,
            1015 -> {
                // Acts only when the prompt is showing. It hides the whole root and the container.
                if (binding.container.isShown) {
                    binding.root.gone()
                    binding.container.gone()
                    binding.animationView.stopAnimation()
                }
            }

            -99010 -> {
                showLoading()
            }

            -99011 -> {
                hideLoading()
            }

            -99031 -> {
                // A missing value, or one that is not a PlayerStatus, falls to the empty else
                // branch.
                when (bundle.getSerializable("serializable_data") as? PlayerStatus) {
                    PlayerStatus.STATE_STARTED -> hideMask()
                    PlayerStatus.STATE_PREPARED,
                    PlayerStatus.STATE_INITIALIZED -> showLoading()
                    else -> {}
                }
            }
        }
    }

    override val view: ConstraintLayout
        get() = rootView

    private inner class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities,
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // Removing all pending work here also cancels a loss that onLost scheduled less than a
            // second earlier, so a brief drop followed by a new capability update never reaches
            // onNetworkLost.
            handler.removeCallbacksAndMessages(null)
            handler.post {
                if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        // On mobile data, ask before playing unless already allowed
                        if (!networkAvailable) {
                            showMask()
                            notifyUpdate(BundlePool.obtain())
                        }
                    } else {
                        hideMask()
                    }
                    // Storing cellular as available means later cellular updates leave the prompt
                    // alone until a loss or a non-cellular update clears the flag.
                    networkAvailable = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                } else {
                    hideMask()
                }
            }
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            handler.postDelayed(networkLostRunnable, 1000L)
        }
    }
}
