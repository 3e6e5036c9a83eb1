/*
 * Describes a user as Gson maps it to and from JSON, binding each property to a JSON key that
 * differs from its Kotlin name.
 */
package com.zenberix.live_sale.model

import com.google.gson.annotations.SerializedName

open class BaseUserModel(
    @SerializedName("userID")
    internal var id: String = "",
    @SerializedName("user_avatar")
    val avatar: String = "",
    @SerializedName("userStatus")
    var status: Boolean = UserStatus.Online.value,
    @SerializedName("userRole")
    var role: Int = UserRole.Stu.value,

    @SerializedName("userCreateTime")
    internal var userCreateTime: String = "",

    @SerializedName("endType")
    internal var endType: String? = "4"
)
