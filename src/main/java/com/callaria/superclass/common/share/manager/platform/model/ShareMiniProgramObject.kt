/*
 * Holds the fields for sharing a mini program and reports a fixed type code through IShareObject.
 */
package com.callaria.superclass.common.share.manager.platform.model

class ShareMiniProgramObject(
    var webpageUrl: String,
    var userName: String,
    var path: String,
    var thumbURL: String,
    var withShareTicket: Boolean
) : IShareObject {
    override val type: Int
        get() = 6
}
