/*
 * The answer of the counselor WeChat request of a class; the lesson list only waits for it to
 * succeed before adding the counselor, so it reads no field of it.
 */
package com.callaria.superclass.coursesectionlist.utils;

import java.io.Serializable;

public class CounselorWechatInfo implements Serializable {
}
