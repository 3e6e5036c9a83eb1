/*
 * Stand-in for BaseRecyclerViewAdapterHelper in stubs/: an item that tells a multi-type adapter
 * which row type it is.
 */
package com.chad.library.adapter.base.entity

interface MultiItemEntity {
    val itemType: Int
}
