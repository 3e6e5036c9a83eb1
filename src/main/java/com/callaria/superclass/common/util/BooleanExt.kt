/*
 * Boolean to the 1/0 flag the server parameters use.
 */
package com.callaria.superclass.common.util

fun Boolean.toInt(): Int = if (this) 1 else 0
