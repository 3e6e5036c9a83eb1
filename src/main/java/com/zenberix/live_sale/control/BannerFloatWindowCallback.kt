/*
 * What a banner tap hands with its float-window request (Room.showFloatWindow): the intent service
 * that opens links, the control view, the float window's tag and the live's share link. The host
 * (Room.onShowFloatWindow's callback) receives it with the request.
 */
package com.zenberix.live_sale.control

import com.callaria.superclass.router.service.IntentService
import com.zenberix.live_sale.callback.OnShowFloatWindowListener

class BannerFloatWindowCallback(
    val intentService: IntentService,
    val controlView: LiveSaleControlView,
    val floatTag: String,
    val shareUrl: String
) : OnShowFloatWindowListener
