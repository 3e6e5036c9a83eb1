/*
 * Holds four mutable nullable string settings, each starting as an empty string.
 */
package com.callaria.superclass.live.api.bean

class ExtraParam {
    var roomType: String? = ""

    var selfStudyRoom: String? = ""

    var hermesType: String? = ""

    var layoutType: String? = ""

}
