/*
 * The live lesson a quiz resource check is made for: rooms, lesson and user.
 */
package com.callaria.superclass.quiz.resource

class LiveInfo {
    var bigRoomNumber: String? = null
    var subRoomNumber: String? = null
    var lessonId: String? = null
    var userNumber: String? = null
}
