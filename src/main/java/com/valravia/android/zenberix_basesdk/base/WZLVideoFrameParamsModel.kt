/*
 * The computed layout of a class video frame, in pixels: the slide (ppt) and camera sizes, the
 * blanks around them, the chat height and the chat's offsets from the left and the right.
 */
package com.valravia.android.zenberix_basesdk.base

class WZLVideoFrameParamsModel {
    var pptWidth: Int = 0
    var pptHeight: Int = 0
    var cameraWidth: Int = 0
    var cameraHeight: Int = 0
    var topBlank: Int = 0
    var leftBlank: Int = 0
    var cameraTopBlank: Int = 0
    var chatHeight: Int = 0
    var leftToChat: Int = 0
    var rightToChat: Int = 0
}
