/*
 * Where an ad or entrance link leads: nowhere, an H5 page, a WeChat mini program, or customer
 * service inside a mini program. JSON carries the constant's name.
 */
package com.callaria.superclass.ad.logic

enum class ExternalLinkJumpType {
    NONE,
    H5,
    MINI_PROGRAM,
    CUSTOMER_SERVICE
}
