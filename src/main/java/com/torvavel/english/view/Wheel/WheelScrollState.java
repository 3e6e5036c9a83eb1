/*
 * Holds the wheel's idle, dragging and settling int constants in an annotation kept only in
 * source.
 */
package com.torvavel.english.view.Wheel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 这是一个注解
 * 指定 int 的值只能是 STATE_IDLE，STATE_DRAGGING，STATE_SETTLING
 */
@Retention(RetentionPolicy.SOURCE)
public @interface WheelScrollState {
    int STATE_IDLE = 0;
    int STATE_DRAGGING = 1;
    int STATE_SETTLING = 2;
}
