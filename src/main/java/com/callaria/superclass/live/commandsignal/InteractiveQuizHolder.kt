/*
 * Holds quiz identifiers for the whole process, without duplicates and in insertion order.
 */
package com.callaria.superclass.live.commandsignal

object InteractiveQuizHolder {
    val quizRecordSet: MutableSet<String> = LinkedHashSet()
}
