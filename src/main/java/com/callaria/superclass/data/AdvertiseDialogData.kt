/*
 * Holds a serializable, mutable list of advertisement dialog entries.
 */
package com.callaria.superclass.data

import java.io.Serializable

class AdvertiseDialogData : Serializable {
    var list: MutableList<AdvertiseDialogItemData> = mutableListOf()
}
