/*
 * The request codes requestPermission takes: camera with microphone, or the microphone alone.
 */
package com.baijiahulian.live.ui.study.util

import androidx.annotation.IntDef

@IntDef(REQ_CODE_CAMERA_AND_AUDIO, REQ_CODE_AUDIO)
@Retention(AnnotationRetention.SOURCE)
annotation class PermissionReqCode
