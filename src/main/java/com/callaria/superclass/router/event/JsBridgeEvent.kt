/*
 * Carries an event from native code to the web pages: its name and its data.
 */
package com.callaria.superclass.router.event

import com.callaria.superclass.base.BaseEvent
import org.json.JSONObject

class JsBridgeEvent(val eventName: String?, val data: JSONObject?) : BaseEvent()
