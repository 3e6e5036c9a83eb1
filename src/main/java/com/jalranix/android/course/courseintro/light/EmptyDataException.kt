/*
 * A Throwable carrying only a message, with no cause or extra fields.
 */
package com.jalranix.android.course.courseintro.light

class EmptyDataException(msg : String) : Throwable(msg) {
}
