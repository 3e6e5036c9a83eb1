/*
 * What a row of the address list reports: delete (the address id), open the row (its position in
 * the list) and choose it as the default (the address id).
 */
package com.galdefen.android.order.address

interface AddressActionListener {

    fun onDelete(id: Int)

    fun onEdit(position: Int)

    fun onSelect(id: Int)
}
