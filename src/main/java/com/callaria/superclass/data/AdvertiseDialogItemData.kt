/*
 * Records one advertisement dialog entry as an id and a time value.
 */
package com.callaria.superclass.data

import java.io.Serializable

class AdvertiseDialogItemData : Serializable {
    var adId: String = ""
    var currentTime: Long = 0
}
