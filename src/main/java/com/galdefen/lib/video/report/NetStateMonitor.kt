/*
 * A ViewModel that registers a receiver for the connectivity-change broadcast and posts
 * NetworkUtils.isConnected() into LiveData each time it fires, which observers read through getNetState. The
 * receiver is unregistered in onCleared, and errors from registering or unregistering are only
 * printed.
 */
package com.galdefen.lib.video.report

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.NetworkUtils

/**
 * 用来监听网络连接状态的变化
 */
class NetStateMonitor(application: Application) : AndroidViewModel(application) {

    /**
     * Holds no value until the first broadcast arrives.
     */
    private val netState: MutableLiveData<Boolean> = MutableLiveData()

    fun getNetState(): LiveData<Boolean> {
        return netState
    }

    private val netStateReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Setting value directly works because a receiver registered without a handler is
            // called on the main thread.
            netState.value = NetworkUtils.isConnected();
        }
    }

    init {
        try {
            application.registerReceiver(
                netStateReceiver,
                IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCleared() {
        super.onCleared()
        try {
            // If registration failed in init, this call throws and the catch absorbs it.
            getApplication<Application>().unregisterReceiver(netStateReceiver)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
