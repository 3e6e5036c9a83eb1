/*
 * Keeps the login page the Shanyan one-key page was opened from (LoginPage.attach in onCreate,
 * detach in onDestroy), so the one-key flow can hand its result back to a live page; current is
 * null when no login page is open.
 */
package com.callaria.superclass.shanyan

import android.app.Activity
import java.lang.ref.WeakReference

object ShanYanAuthHelper {

    object LoginPage {
        private var page: WeakReference<Activity>? = null

        val current: Activity?
            get() = page?.get()

        @JvmStatic
        fun attach(activity: Activity) {
            page = WeakReference(activity)
        }

        @JvmStatic
        fun detach() {
            val live = page?.get()
            if (live == null || live.isFinishing || live.isDestroyed) {
                page = null
            }
        }
    }
}
