/*
 * Defines a callback that accepts one string parameter and performs no action.
 */
package com.valdenix.course.ui.view.video

val BindRoomParamCallback: (paramStr: String) -> Unit = { paramStr: String ->
}
