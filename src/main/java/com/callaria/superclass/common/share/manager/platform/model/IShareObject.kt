/*
 * What a share carries (text, image, web page, file or mini program), told apart by type.
 */
package com.callaria.superclass.common.share.manager.platform.model

interface IShareObject {
    val type: Int
}
