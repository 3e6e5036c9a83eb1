/*
 * One delivery address of the user as the address service lists it: id, consignee name and phone,
 * region (province-city-area) and street, and whether it is the default (addressstatus 1). isCheck
 * marks the row picked in the address list; it is not sent to the server.
 */
package com.galdefen.android.order

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class AddressEntity(
    val id: Int = 0,
    val name: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val detailed: String? = null,
    val addressstatus: Int = 0,
) : Parcelable {

    @IgnoredOnParcel
    @Transient
    var isCheck: Boolean = false
}
