/*
 * Card kinds of a class in the class list, by the server's clazzCardType: 1 a configured
 * (consult) card that lists its lecturers, 2 a regular card.
 */
package com.valdenix.study2.homepage.courselist

enum class ClazzCardUIType(val type: Int) {
    CONSULT(1),
    DEFAULT(2),
}
