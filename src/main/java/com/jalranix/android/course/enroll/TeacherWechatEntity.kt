/*
 * The sales teacher's WeChat answer of promte/get/sales/wx; its content is not read, only the
 * response message is logged.
 */
package com.jalranix.android.course.enroll

import androidx.annotation.Keep

@Keep
class TeacherWechatEntity
