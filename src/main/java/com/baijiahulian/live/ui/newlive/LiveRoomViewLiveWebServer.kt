/*
 * Acts as a no-argument factory that builds an ILiveWebServer, initializes it with the application
 * context and the SDK deploy type, and returns it.
 */
package com.baijiahulian.live.ui.newlive

import android.content.Context
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.zenberix.livecore.LiveSDK

internal class LiveRoomViewLiveWebServer(private val context: Context) : () -> ILiveWebServer {
    override fun invoke(): ILiveWebServer {
        val webServer = ILiveWebServer()
        webServer.init(context.applicationContext, LiveSDK.getDeployType())
        return webServer
    }
}
