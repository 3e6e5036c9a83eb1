/*
 * Computes pixel sizes for a live-class screen of slide, camera and chat areas from a view size,
 * and returns them in a WZLVideoFrameParamsModel. Each function sizes the slide and camera for the
 * view's shape, derives centring blanks from the leftover space, then gets the chat height and
 * offsets from those blanks. Calls share no state, and two variants also read the screen size
 * class or the display density from the Context.
 */
package com.valravia.android.zenberix_basesdk.base

import android.content.Context
import android.content.res.Configuration

/**
 * 根据视图大小计算布局参数
 */

fun baseComputeLayoutParams(viewWidth: Int, viewHeight: Int) = WZLVideoFrameParamsModel().apply {
    //ppt宽高
    var pptHeight: Int
    // The branches compare width*9 with height*16, an integer test of whether the view is exactly
    // 16:9, taller than it or wider than it.
    var pptWidth: Int
    //camera宽高
    var cameraHeight: Int
    var cameraWidth: Int
    //view为16:9
    if (viewWidth * 9 == viewHeight * 16) {
        //ppt
        pptWidth = viewHeight / 3 * 4
        // For example, 1600x900 gives a 4:3 slide at full height (900/3*4 = 1200) and a 400x300
        // camera, so both blanks are 0. Dividing first drops remainders, so 1000/3*4 = 1332.
        pptHeight = viewHeight
        //camera
        cameraHeight = viewHeight / 3
        cameraWidth = viewWidth / 4
    } else if (viewWidth * 9 <= viewHeight * 16) {
        //竖屏/正方形
        //ppt
        pptWidth = viewWidth * 3 / 4
        // For example, 800x800 gives a 600x450 slide and a 200x150 camera, with a top blank of
        // (800-450)/2 = 175.
        pptHeight = viewWidth * 3 / 4 * 3 / 4
        //camera
        cameraHeight = viewWidth / 4 * 3 / 4
        cameraWidth = viewWidth / 4
    } else {
        //ppt
        pptWidth = viewHeight * 4 / 3
        // For example, 2000x900 gives a 1200x900 slide and a 400x300 camera, with a left blank of
        // (2000-1600)/2 = 200.
        pptHeight = viewHeight
        //camera
        cameraHeight = viewHeight / 3
        cameraWidth = viewHeight * 4 / 3 / 3
    }
    val topBlank = (viewHeight - pptHeight) / 2
    // A negative blank is not stored, so the model keeps the value it already had.
    if (topBlank >= 0) {
        this.topBlank = topBlank
    }
    val leftBlank = (viewWidth - pptWidth - cameraWidth) / 2
    if (leftBlank >= 0) {
        this.leftBlank = leftBlank
    }

    this.cameraHeight = cameraHeight
    this.cameraWidth = cameraWidth

    this.pptHeight = pptHeight
    this.pptWidth = pptWidth

    // In the 800x800 example this is 800-150-350 = 300.
    this.chatHeight = viewHeight - cameraHeight - this.topBlank * 2
    this.cameraTopBlank = this.topBlank
    // leftBlank is half of the leftover width, so it also stands for the right blank. In the
    // 2000x900 example these offsets are 1400 and 600.
    this.leftToChat = this.leftBlank + pptWidth
    this.rightToChat = this.leftBlank + cameraWidth

}

/**
 * 根据视图大小计算布局参数
 */

fun baseComputeOneStreamLayoutParams(viewWidth: Int, viewHeight: Int, widthScale: Int, heightScale: Int) = WZLVideoFrameParamsModel().apply {
    //ppt宽高
    var pptHeight: Int
    // Fits one area to widthScale:heightScale and letterboxes it, the camera reuses the slide size
    // and the chat values are zero. For example, 1000x1000 at 16:9 gives 1000x562 with a top blank
    // of 219.
    var pptWidth: Int
    //view比例与目标比例一致
    if (viewWidth * heightScale == viewHeight * widthScale) {
        //ppt
        pptWidth = viewWidth
        pptHeight = viewHeight
    } else if (viewWidth * heightScale <= viewHeight * widthScale) {
        //竖屏
        //ppt
        pptWidth = viewWidth
        pptHeight = viewWidth * heightScale / widthScale
    } else {
        //ppt
        pptHeight = viewHeight
        pptWidth = viewHeight * widthScale / heightScale
    }
    val topBlank = (viewHeight - pptHeight) / 2
    if (topBlank >= 0) {
        this.topBlank = topBlank
    }
    val leftBlank = (viewWidth - pptWidth) / 2
    if (leftBlank >= 0) {
        this.leftBlank = leftBlank
    }

    this.cameraHeight = pptHeight
    this.cameraWidth = pptWidth

    this.pptHeight = pptHeight
    this.pptWidth = pptWidth

    this.chatHeight = 0
    this.cameraTopBlank = this.topBlank
    this.leftToChat = 0
    this.rightToChat = 0

}

/**
 * Large screens (SCREENLAYOUT_SIZE_LARGE and up) are sized from width alone, while smaller screens
 * branch on the 16:9 test with a capped or dp-fixed camera. cameraTopBlank is always 0 here.
 */
fun baseComputeMultiStreamLayoutParams(
    viewWidth: Int,
    viewHeight: Int,
    context: Context
): WZLVideoFrameParamsModel {
    val params = WZLVideoFrameParamsModel()

    //ppt宽高
    var pptHeight: Int
    var pptWidth: Int
    //camera宽高
    var cameraHeight: Int
    var cameraWidth: Int

    val screenLayout = context.resources.configuration.screenLayout
    val size = screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    if (size >= Configuration.SCREENLAYOUT_SIZE_LARGE) {//pad 面积大小
        //平板
        pptWidth = viewWidth * 3 / 4
        // For example, width 1600 gives a 1200x900 slide and a 400x300 camera, both 4:3, whatever
        // the height is.
        pptHeight = viewWidth * 9 / 16
        cameraWidth = viewWidth / 4
        cameraHeight = viewWidth * 3 / 16
    } else {
        //view为16:9
        if (viewWidth * 9 == viewHeight * 16) {
            //ppt
            pptWidth = viewHeight / 3 * 4
            pptHeight = viewHeight
            //camera
            cameraHeight = viewHeight / 3
            cameraWidth = viewWidth / 4
        } else if (viewWidth * 9 > viewHeight * 16) {
            val SPPPT_4_3_WIDTH = viewHeight / 3 * 4
            val SPCAMERA_3_4_MAX_WIDTH = viewHeight * 0.43
            // The camera aims for 0.43 of the view height. If that camera plus the slide would
            // overflow the width, it takes the leftover width instead. For example, 2000x900 fits
            // a 516x387 camera beside a 1200 slide, but 1700x900 gives 1716 > 1700, so the camera
            // becomes 500x375.
            if (SPCAMERA_3_4_MAX_WIDTH / 3 * 4 + SPPPT_4_3_WIDTH > viewWidth) {
                cameraWidth = viewWidth - SPPPT_4_3_WIDTH
                cameraHeight = cameraWidth * 3 / 4
            } else {
                cameraHeight = SPCAMERA_3_4_MAX_WIDTH.toInt()
                cameraWidth = cameraHeight * 4 / 3
            }
            pptHeight = viewHeight
            pptWidth = SPPPT_4_3_WIDTH
        } else {
            val density = context.resources.displayMetrics.density
            // The 167 dp are converted to pixels with rounding, and the slide fills the remaining
            // width at 4:3.
            cameraWidth = (167 * density + 0.5f).toInt()
            pptWidth = (viewWidth - cameraWidth)
            pptHeight = pptWidth / 4 * 3
            cameraHeight = cameraWidth / 4 * 3
        }
    }
    val topBlank = ((viewHeight - pptHeight) / 2)
    if (topBlank >= 0) {
        params.topBlank = topBlank
    }
    val leftBlank = ((viewWidth - pptWidth - cameraWidth) / 2)
    if (leftBlank >= 0) {
        params.leftBlank = leftBlank
    }

    params.cameraHeight = cameraHeight
    params.cameraWidth = cameraWidth

    params.pptHeight = pptHeight
    params.pptWidth = pptWidth

    params.chatHeight = viewHeight - cameraHeight - params.topBlank * 2
    params.cameraTopBlank = 0
    params.leftToChat = params.leftBlank + pptWidth
    params.rightToChat = params.leftBlank + cameraWidth


    return params
}

fun baseComputeFlowTeamworkLayoutParams(viewWidth: Int,
                                        viewHeight: Int,
                                        context: Context): WZLVideoFrameParamsModel {
    val MARGIN = (5 * context.resources.displayMetrics.density + 0.5f).toInt()//5dp margin

    val params = WZLVideoFrameParamsModel()

    //ppt宽高
    var pptHeight: Int
    var pptWidth: Int
    //camera宽高
    var cameraHeight: Int
    var cameraWidth: Int
    // A 16:9 box is centred in the view, and the outer blanks stay 0 at exactly 16:9. The slide
    // and camera sit inside that box with MARGIN (5 dp) around and between them.
    var topOutBlank = 0
    var leftOutBlank = 0

    //view为16:9
    if (viewWidth * 9 == viewHeight * 16) {
    } else if (viewWidth * 9 <= viewHeight * 16) {
        topOutBlank = (viewHeight - viewWidth / 16 * 9) / 2
        //竖屏/正方形
    } else {
        leftOutBlank = (viewWidth - viewHeight / 9 * 16) / 2
    }

    // For example, 1600x1000 at density 2 (MARGIN 10) gives topOutBlank 50 and a slide 880 high
    // and 1173 wide. The camera is 1600-1173-30 = 397 wide across three margins, and 297 high.
    pptHeight = viewHeight - 2 * topOutBlank - 2 * MARGIN
    pptWidth = pptHeight * 4 / 3
    cameraWidth = viewWidth - 2 * leftOutBlank - pptWidth - 3 * MARGIN

    cameraHeight = cameraWidth / 4 * 3

    // These blanks are always stored, with no negative check: 60 and 10 in the example.
    params.topBlank = topOutBlank + MARGIN
    params.leftBlank = leftOutBlank + MARGIN

    params.cameraHeight = cameraHeight
    params.cameraWidth = cameraWidth

    params.pptHeight = pptHeight
    params.pptWidth = pptWidth

    // An extra MARGIN is subtracted here, giving 1000-297-120-10 = 573 in the example.
    params.chatHeight = viewHeight - cameraHeight - params.topBlank * 2 - MARGIN
    params.cameraTopBlank = params.topBlank
    params.leftToChat = params.leftBlank + pptWidth + MARGIN
    params.rightToChat = params.leftBlank + cameraWidth


    return params
}
