/*
 * Whether a live-sale room user is present, as the userStatus flag the room server stores.
 */
package com.zenberix.live_sale.model

enum class UserStatus(val value: Boolean) {
    Online(true),
    Offline(false)
}
