/*
 * Event that pairs a callback id with a Bundle of extra data.
 */
package com.callaria.superclass.router.event

import android.os.Bundle
import com.callaria.superclass.base.BaseEvent

class SignNotifyFromEvent (
    val callbackId: String,
    val extra: Bundle
) : BaseEvent()
