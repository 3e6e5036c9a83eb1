/*
 * A main-thread Handler that holds its owner (an activity) weakly and hands each message to the
 * given callback only while the owner is still alive, so pending messages never leak the page.
 */
package com.callaria.superclass.base.compat.handler

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

class GeneralWeakHandler<T>(owner: T, private val callback: (Message) -> Unit) : Handler(Looper.getMainLooper()) {

    private val ownerRef = WeakReference(owner)

    override fun handleMessage(msg: Message) {
        if (ownerRef.get() != null) {
            callback(msg)
        }
    }
}
