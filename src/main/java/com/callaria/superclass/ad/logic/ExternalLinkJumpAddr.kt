/*
 * The in-app destination of a tofu-block entrance: none, or the exam notice. JSON carries the
 * constant's name.
 */
package com.callaria.superclass.ad.logic

enum class ExternalLinkJumpAddr {
    NONE,
    EXAM_NOTICE
}
