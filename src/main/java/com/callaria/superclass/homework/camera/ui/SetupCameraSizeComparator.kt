/*
 * Orders sizes by pixel area and returns -1, 0 or 1. For example, 640x480 against 1280x720 gives
 * -1.
 */
package com.callaria.superclass.homework.camera.ui

import android.util.Size

/**
 * CameraSize 的比较器，内部没有状态，所以不需要创建多个对象。
 */
object SetupCameraSizeComparator : (Size, Size)  -> Int {
    override fun invoke(lhs: Size, rhs: Size): Int {
        return java.lang.Long.signum((lhs.getWidth() * lhs.getHeight() - rhs.getHeight() * rhs.getWidth()).toLong())
    }
}
