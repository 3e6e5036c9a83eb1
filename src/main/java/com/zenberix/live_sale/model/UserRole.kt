/*
 * The role a live-sale room user has, as the userRole number the room server stores: a signed-in
 * student, an assistant (shown as the room's administrator in chat) or a tourist who must sign in
 * before taking part.
 */
package com.zenberix.live_sale.model

enum class UserRole(val value: Int) {
    Stu(0),
    Assistant(1),
    Tour(2)
}
