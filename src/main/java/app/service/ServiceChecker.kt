/*
 * Scans the services the system activity manager reports as running and tells whether the one
 * matching a class name is in the foreground.
 */
package app.service

import android.app.ActivityManager
import android.content.Context

import com.callaria.superclass.base.IAppContext

import annotations2.NonNull2

object ServiceChecker {

    // Returns whether the first running service with the given class name is in the foreground.
    fun isServiceForeground(@NonNull2 serviceName: String): Boolean {
        val app = IAppContext.application
        val activityManager = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Passing Integer.MAX_VALUE as the limit asks for every running service, so the search is
        // not cut short by a count cap.
        for (service in activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceName == service.service.className) {
                return service.foreground
            }
        }
        // False is returned both when no running service matches the name and when the list is
        // empty.
        return false
    }
}
