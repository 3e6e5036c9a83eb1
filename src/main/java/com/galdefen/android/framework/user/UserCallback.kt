/*
 * Declares callbacks for logout, user updates, and VIP, first-login and course-purchase status
 * changes.
 */
package com.galdefen.android.framework.user

import androidx.annotation.NonNull

interface UserCallback {
    val user: User?

    fun onLogout()

    fun onUserUpdated(@NonNull user: User)

    fun onVipChanged(@NonNull vip: Vip)

    fun onFirstLoginChanged(firstLogin: Int)

    fun onBuyCourseStatusChanged(buyCourseStatus: Int)

}
